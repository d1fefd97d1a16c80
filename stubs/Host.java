// Stand-in: plays Fabric, which loads the mod, and Minecraft, where a player right-clicks a block.
import dev.tordavo.vinegatherer.VineGathererMod;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

public final class Host {
    public static void main(String[] args) {
        new VineGathererMod().onInitialize();
        class_1937 world = new class_1937();
        world.put(new class_2338(3, 64, -2), args[0]);
        class_1657 player = new class_1657(new class_1799(args[1]), false);
        class_3965 hit = new class_3965(new class_2338(3, args.length > 2 ? 63 : 64, -2), new class_2338(0, 1, 0));
        // Calls the first listener directly; Fabric's invoker runs listeners until one does not
        // pass.
        System.out.println(UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.MAIN_HAND, hit));
    }
}

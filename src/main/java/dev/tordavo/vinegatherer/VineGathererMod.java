/*
 * Registers a block-use handler that acts only when the held stack matches one item type, then
 * looks for one of two block types at the clicked position or at its neighbour on the clicked
 * side. When it finds one, it removes that block, spawns a matching item stack at its centre,
 * calls method_71012 on the held stack and returns field_5812. Every other path returns
 * field_5811.
 */
package dev.tordavo.vinegatherer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * Shears + rechtsklik op cave vines -> vernietig de vine en laat een item vallen.
 */
public final class VineGathererMod implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register(VineGathererMod::gather);
    }

    private static class_1269 gather(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        // Leaves at once when either check is true, before the held item or any block is read.
        if (world.method_8608() || player.method_7325()) {
            return class_1269.field_5811;
        }

        class_1799 shears = player.method_5998(hand);
        if (!shears.method_31574(class_1802.field_8868)) {
            return class_1269.field_5811;
        }

        // Niet direct op een vine geklikt: kijk naar het blok aan de aangeklikte zijde.
        class_2338 pos = hit.method_17777();
        // The neighbour is tried only when neither block type is at the hit position, so a direct
        // hit always wins.
        if (!world.method_8320(pos).method_27852(class_2246.field_10597) && !world.method_8320(pos).method_27852(class_2246.field_28411)) {
            pos = pos.method_10093(hit.method_17780());
        }

        class_2680 state = world.method_8320(pos);
        if (state.method_27852(class_2246.field_10597)) {
            world.method_8651(pos, false, player);
            // Spawn point is the block's x/z centre and 0.35 above its base, e.g. pos (10, 64, -3)
            // gives (10.5, 64.35, -2.5).
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.35, pos.method_10260() + 0.5, new class_1799(class_1802.field_17523)));
        } else if (state.method_27852(class_2246.field_28411)) {
            world.method_8651(pos, false, player);
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.35, pos.method_10260() + 0.5, new class_1799(class_1802.field_28409)));
        } else {
            // Neither block type at the chosen position, so nothing is removed and the held stack
            // is left untouched.
            return class_1269.field_5811;
        }

        // Reached only after a block was removed and its item spawned.
        shears.method_71012(1, player, hand);
        return class_1269.field_5812;
    }

}

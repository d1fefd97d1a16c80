// Stand-in: a server world, a map of block ids.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, String> {
    public boolean method_8608() {
        return false;
    }

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(getOrDefault(pos, "air"));
    }

    /**
     * The drop flag and player are ignored here.
     */
    public void method_8651(class_2338 pos, boolean drop, class_1657 player) {
        System.out.println("broke " + remove(pos));
    }

    public void method_8649(class_1542 item) {
        System.out.println("dropped " + item.stack().item() + " " + item.x() + " " + item.y() + " " + item.z());
    }
}

// Stand-in: block position.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Side is a position offset here, not a direction.
     */
    public class_2338 method_10093(class_2338 side) {
        return new class_2338(method_10263 + side.method_10263, method_10264 + side.method_10264, method_10260 + side.method_10260);
    }
}

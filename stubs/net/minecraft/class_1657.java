// Stand-in: player.
package net.minecraft;

public record class_1657(class_1799 stack, boolean method_7325) {
    /**
     * Ignores the hand argument.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}

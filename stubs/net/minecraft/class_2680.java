// Stand-in: block state.
package net.minecraft;

/**
 * Holds only a block id string.
 */
public record class_2680(String block) {
    public boolean method_27852(String block) {
        return this.block.equals(block);
    }
}

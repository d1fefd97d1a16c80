// Stand-in: blocks.
package net.minecraft;

/**
 * Blocks are plain strings here, not block objects.
 */
public interface class_2246 {
    String field_10597 = "vine";
    String field_28411 = "cave_vines";
}

// Stand-in: items.
package net.minecraft;

/**
 * Items are plain strings here, not item objects.
 */
public interface class_1802 {
    String field_8868 = "shears";
    String field_17523 = "vine";
    String field_28409 = "glow_berries";
}

// Stand-in for Minecraft's BlockTags: the anvil tag.
package net.minecraft;
public class class_3481 {
    /**
     * Holds one block, unlike Minecraft's anvil tag, which also lists chipped and damaged anvils.
     */
    public static final class_6862<class_2248> field_15486 = new class_6862<>(java.util.Set.of(class_2246.field_10535));
}

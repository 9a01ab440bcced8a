// Stand-in for Minecraft's World: a block state per position.
package net.minecraft;
public class class_1937 {
    final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
    /**
     * An unset position gives null here, unlike Minecraft, which gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
}

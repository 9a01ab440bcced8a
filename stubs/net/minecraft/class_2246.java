// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10255 = new class_2248(), field_29031 = new class_2248(), field_10535 = new class_2248();
}

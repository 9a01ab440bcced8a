// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
    public double x, y, z;
    final class_1937 world;
    /**
     * Drops type; Minecraft's Entity keeps it.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
}

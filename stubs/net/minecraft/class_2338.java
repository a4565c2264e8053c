// Stands in for BlockPos.
package net.minecraft;

public class class_2338 {
    /**
     * Public and writable here; Minecraft's BlockPos keeps its coordinates private.
     */
    public int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public class_2339 method_25503() { return new class_2339(x, y, z); }
    public int method_10264() { return y; }
    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) { super(x, y, z); }
        public class_2339 method_10098(class_2350 d) { return method_25505(this, d); }
        public class_2339 method_25505(class_2338 pos, class_2350 d) { x = pos.x + d.x; y = pos.y + d.y; z = pos.z + d.z; return this; }
    }
}

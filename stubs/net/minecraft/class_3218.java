// Stands in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public void tick() {
        var due = java.util.List.copyOf(ticks);
        ticks.clear();
        // Passes null as the random, where Minecraft passes a real one.
        for (class_2338 pos : due) { class_2680 s = method_8320(pos); s.method_26204().method_9588(s, this, pos, null); }
    }
}

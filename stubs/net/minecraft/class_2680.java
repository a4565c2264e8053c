// Stands in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    static final Map<class_2680, class_2680> STATES = new HashMap<>();

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        var m = new HashMap<>(values);
        m.put(property, value);
        return STATES.computeIfAbsent(new class_2680(method_26204, m), s -> s);
    }
    /**
     * Gives null for a missing property, where Minecraft throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    /**
     * Ignores world, position and side; only the block's solid flag counts.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return method_26204.settings.solid(); }
    public boolean method_26166(class_1750 context) { return method_26204.method_9616(this, context); }
}

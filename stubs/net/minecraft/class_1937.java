// Stands in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_2338> fluidTicks = new ArrayList<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Set<class_2338> ticks = new LinkedHashSet<>();
    public class_1937(boolean client) { field_9236 = client; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { class_2680 s = method_8320(pos); return s.method_26204().method_9545(s); }
    /**
     * The delay is ignored; the next tick runs this position.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(pos); }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(pos); }
    public boolean method_8608() { return field_9236; }
    public boolean method_24794(class_2338 pos) { return pos.y >= -64 && pos.y < method_31600(); }
    public int method_31600() { return 320; }
    public boolean method_22352(class_2338 pos, boolean drop) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }

    /**
     * Ignores flags, always returns true and updates all six neighbors, whereas Minecraft returns
     * false when the state is unchanged.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_25503();
        class_2680 old = states.put(pos, state);
        if (old == null || old.method_26204() != state.method_26204()) state.method_26204().method_9615(state, this, pos, old, false);
        for (class_2350 d : class_2350.values()) {
            class_2338 n = pos.method_25503().method_10098(d);
            class_2680 s = method_8320(n), r = s.method_26204().method_9559(s, d.method_10153(), state, this, n, pos);
            if (r != s) states.put(n, r);
        }
        return true;
    }
}

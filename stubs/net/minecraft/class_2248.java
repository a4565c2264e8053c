// Stands in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    final class_2689 manager = new class_2689(new class_2680(this, java.util.Map.of()));
    class_2680 defaultState = manager.method_11664();
    final class_2251 settings;
    class_1792 item;

    public class_2248(class_2251 settings) { this.settings = settings; method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2689 method_9595() { return manager; }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }
    /**
     * Any non-solid block counts as replaceable; Minecraft also refuses replacement by the block's
     * own item.
     */
    public boolean method_9616(class_2680 state, class_1750 context) { return !settings.solid(); }
    public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    /**
     * Gives the fluid from settings; Minecraft's default is always empty.
     */
    public class_3610 method_9545(class_2680 state) { return settings.fluid().method_15729(false); }
}

// Stands in for ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1937 method_8045, class_1657 method_8036, class_1799 method_8041, class_2338 hit, class_2350 method_8038, boolean method_17699) {
    public class_2338 method_8037() { return method_8045.method_8320(hit).method_26166(this) ? hit : hit.method_25503().method_10098(method_8038); }
    public boolean method_8046() { return method_8036.sneaking; }
    /**
     * Returns the stored facing even when it is vertical; Minecraft gives only the player's
     * horizontal facing.
     */
    public class_2350 method_8042() { return method_8036.facing; }
    public static class_1750 method_16355(class_1750 c, class_2338 pos, class_2350 side) { return new class_1750(c.method_8045, c.method_8036, c.method_8041, pos, side, false); }
}

// Stands in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    final class_2350 facing;
    final boolean sneaking;
    /**
     * Facing and sneaking are fixed here, unlike Minecraft's PlayerEntity.
     */
    public class_1657(class_2350 facing, boolean sneaking) { this.facing = facing; this.sneaking = sneaking; }
}

// Stands in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public record class_2251(boolean solid, class_3611 fluid) {
        public static class_2251 method_9637() { return new class_2251(false, class_3612.field_15906); }
    }
}

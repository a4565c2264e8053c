// Stands in for Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    class_2248 field_10340 = new class_2248(new class_4970.class_2251(true, class_3612.field_15906));
    class_2248 field_10382 = new class_2248(new class_4970.class_2251(false, class_3612.field_15910));
}

// Stands in for Properties.
package net.minecraft;

public interface class_2741 {
    class_2758 field_16503 = new class_2758();
    class_2746 field_12508 = new class_2746(), field_16562 = new class_2746();
}

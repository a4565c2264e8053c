// Stands in for Fluids.
package net.minecraft;

public interface class_3612 {
    class_3611 field_15910 = new class_3611(), field_15906 = new class_3611();
}

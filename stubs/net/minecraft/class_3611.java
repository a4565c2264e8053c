// Stands in for Fluid.
package net.minecraft;

public class class_3611 {
    /**
     * Every fluid, even the empty one, gives 5 here; Minecraft's tick rate differs by fluid.
     */
    public int method_15789(class_4538 world) { return 5; }
    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
}

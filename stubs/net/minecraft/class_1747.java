// Stands in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { this.block = block; block.item = this; }
    public class_2248 method_7711() { return block; }
    public class_1750 method_16356(class_1750 context) { return context; }
    protected boolean method_20360() { return true; }

    /**
     * Returns a boolean rather than an ActionResult, and skips Minecraft's check for a replaceable
     * target and its stack shrink.
     */
    public boolean method_7712(class_1750 context) {
        class_1750 c = method_16356(context);
        class_2680 state = c == null ? null : block.method_9605(c);
        if (state == null || method_20360() && !block.method_9558(state, c.method_8045(), c.method_8037())) return false;
        return c.method_8045().method_8652(c.method_8037(), state, 11);
    }
}

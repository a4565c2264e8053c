// Stands in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2561 message;
    public class_3222(class_2350 facing, boolean sneaking) { super(facing, sneaking); }
    /**
     * Only keeps the last message and ignores overlay, rather than sending it to the client.
     */
    public void method_43502(class_2561 text, boolean overlay) { message = text; }
}

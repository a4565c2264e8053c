// Stands in for StateManager.
package net.minecraft;

public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        /**
         * Ignores its properties, unlike Minecraft's builder, which registers them.
         */
        public void method_11667(class_2769<?>... properties) {}
    }
}

// Stands in for IntProperty.
package net.minecraft;

/**
 * Carries no name or range, unlike Minecraft's IntProperty.
 */
public class class_2758 extends class_2769<Integer> {}

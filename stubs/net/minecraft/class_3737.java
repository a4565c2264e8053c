// Stands in for Waterloggable.
package net.minecraft;

/**
 * Empty here; Minecraft's Waterloggable supplies default fill and drain methods.
 */
public interface class_3737 {}

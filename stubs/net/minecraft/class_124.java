// Stands in for Formatting.
package net.minecraft;

/**
 * Holds a single constant, unlike Minecraft's Formatting, which lists many.
 */
public enum class_124 { field_1061 }

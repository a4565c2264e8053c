/*
 * Registers a platform block and the item that places it, both under one identifier, in the block
 * and item registries when the mod initializes.
 */
package oblefen.alloygery;

import oblefen.alloygery.content.metals.block.PlatformBlock;
import oblefen.alloygery.content.metals.item.PlatformItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Alloygery implements ModInitializer {

    public void onInitialize() {
        class_2960 id = new class_2960("alloygery", "platform");
        // Registration returns the same block instance, which the item then wraps, so the item
        // always places exactly the registered block.
        PlatformBlock block = class_2378.method_10230(class_7923.field_41175, id, new PlatformBlock(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new PlatformItem(block, new class_1792.class_1793()));
    }
}

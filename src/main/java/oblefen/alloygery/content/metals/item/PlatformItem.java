/*
 * Places platform blocks and sends a click on an existing platform on to the next free spot along
 * a chosen direction. Clicking any other block places there only when calculateDistance there is
 * under 7. Clicking a platform picks a direction from the click, then walks through consecutive
 * platforms until a spot accepts placement and returns a new context there. It returns null at a
 * spot that won't accept placement, at a position the world reports as out of range, or once seven
 * horizontal steps pass without a free spot.
 */
package oblefen.alloygery.content.metals.item;

import oblefen.alloygery.content.metals.block.PlatformBlock;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class PlatformItem extends class_1747
{
    public PlatformItem(class_2248 block, class_1792.class_1793 settings)
    {
        super(block, settings);
    }

    @Nullable
    public class_1750 method_16356(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = this.method_7711();
        if (!blockState.method_27852(block)) {
            // Null cancels placement, since a platform at distance 7 would be broken on its first
            // tick.
            return PlatformBlock.calculateDistance(world, blockPos) == 7 ? null : context;
        } else {
            class_2350 direction;
            if (context.method_8046()) {
                // With method_8046 set, the clicked face or its opposite is used; otherwise a
                // click on the upward face goes along method_8042 and any other face goes up.
                direction = context.method_17699() ? context.method_8038().method_10153() : context.method_8038();
            } else {
                direction = context.method_8038() == class_2350.field_11036 ? context.method_8042() : class_2350.field_11036;
            }
            int i = 0;
            class_2338.class_2339 mutable = blockPos.method_25503().method_10098(direction);

            // walk along existing platforms to the first replaceable position
            while (i < 7) {
                // On the server only, the walk stops at a position the world reports as out of
                // range; a server player at or above height j gets a red message naming j - 1.
                if (!world.field_9236 && !world.method_24794(mutable)) {
                    class_1657 playerEntity = context.method_8036();
                    int j = world.method_31600();
                    if (playerEntity instanceof class_3222 serverPlayerEntity
                            && mutable.method_10264() >= j) {
                        serverPlayerEntity.method_43502(class_2561.method_43469("build.tooHigh", j - 1).method_27692(class_124.field_1061), true);
                    }
                    break;
                }

                blockState = world.method_8320(mutable);
                if (blockState.method_27852(this.method_7711())) {
                    mutable.method_10098(direction);
                    // Only horizontal steps count toward the limit of 7; vertical runs go on until
                    // a free spot, a blocked spot or the range check ends them.
                    if (direction.method_10166().method_10179()) {
                        ++i;
                    }
                    continue;
                }
                if (blockState.method_26166(context)) {
                    return class_1750.method_16355(context, mutable, direction);
                }
                break;
            }

            return null;
        }
    }

    // skip the default state placement check
    protected boolean method_20360() {
        return false;
    }
}

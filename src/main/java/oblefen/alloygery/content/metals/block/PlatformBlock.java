/*
 * Defines a platform whose state holds a distance from 0 to 7, a waterlogged flag and a bottom
 * flag, all worked out by calculateDistance and shouldBeBottom. Placement sets the first state
 * from that distance, and both placement and each neighbour update schedule a tick one step later.
 * The tick recomputes the state and either breaks the platform at distance 7 or writes the new
 * distance and bottom flag. Waterlogged states report water as their fluid and schedule a water
 * tick on neighbour updates.
 */
package oblefen.alloygery.content.metals.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class PlatformBlock extends class_2248 implements class_3737 {

    public static final class_2758 DISTANCE = class_2741.field_16503;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 BOTTOM = class_2741.field_16562;

    public PlatformBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is distance 7, not waterlogged and not bottom; method_9605 replaces all
        // three on placement.
        this.method_9590(this.method_9595().method_11664().method_11657(DISTANCE, 7).method_11657(WATERLOGGED, false).method_11657(BOTTOM, false));
    }

    /**
     * Registering the three properties here is what lets the constructor and every method_11657
     * call set them.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DISTANCE, WATERLOGGED, BOTTOM);
    }

    /**
     * Returns true only when the context's item matches this block's item.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return context.method_8041().method_31574(this.method_8389());
    }

    boolean shouldBeBottom(class_1922 world, class_2338 pos, int distance) {
        // Example: distance 3 above a non-platform gives true, distance 3 above a platform gives
        // false, and distance 0 always gives false.
        return distance > 0 && !world.method_8320(pos.method_10074()).method_27852(this);
    }

    // 0 when resting on a solid top face, otherwise the smallest neighbouring platform distance plus one (max 7)
    public static int calculateDistance(class_1922 world, class_2338 pos) {
        // The position below comes first: a platform there hands up its own distance unchanged,
        // and a solid upward face there ends the search at 0.
        class_2338.class_2339 mutable = pos.method_25503().method_10098(class_2350.field_11033);
        class_2680 blockState = world.method_8320(mutable);
        int distance = 7;
        if (blockState.method_26204() instanceof PlatformBlock) {
            distance = blockState.method_11654(DISTANCE);
        } else if (blockState.method_26206(world, mutable, class_2350.field_11036)) {
            return 0;
        }

        // Example: with nothing solid below, distance starts at 7, and a neighbour of distance 2
        // lowers it to min(7, 3) = 3; a neighbour at 0 gives 1, the lowest a neighbour can give,
        // so the loop stops there.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            // method_25505 resets the mutable position to pos shifted by direction, so reusing it
            // after the check below is sound.
            class_2680 neighborState = world.method_8320(mutable.method_25505(pos, direction));
            if (neighborState.method_26204() instanceof PlatformBlock) {
                distance = Math.min(distance, neighborState.method_11654(DISTANCE) + 1);
                if (distance == 1)
                    break;
            }
        }

        return distance;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Computing the distance here means the first state is already right before any tick;
        // waterlogged is set when the fluid at the spot is water.
        int i = calculateDistance(world, blockPos);
        return this.method_9564().method_11657(DISTANCE, i).method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910).method_11657(BOTTOM, shouldBeBottom(world, blockPos, i));
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!world.field_9236) {
            // Only on the server side; the tick one step later runs method_9588, which corrects or
            // breaks the platform.
            world.method_39279(pos, this, 1);
        }

    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a tick for the water at its own tick rate, so water held in the platform
            // keeps updating.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        if (!world.method_8608()) {
            world.method_39279(pos, this, 1);
        }

        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int i = calculateDistance(world, pos);
        class_2680 blockState = state.method_11657(DISTANCE, i).method_11657(BOTTOM, shouldBeBottom(world, pos, i));
        // Breaks at 7; else writes only on a real change, so an unchanged state makes no update.
        if (i == 7) {
            world.method_22352(pos, true);
        } else if (state != blockState) {
            world.method_8652(pos, blockState, 3);
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Survival holds only below 7, the same threshold at which method_9588 breaks the
        // platform.
        return calculateDistance(world, pos) < 7;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}

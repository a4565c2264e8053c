/*
 * Exercises the platform item in a server world that starts with stone at the origin. Every helper
 * change is followed by 64 world ticks. Tests check registration, where placements land, the
 * DISTANCE and BOTTOM values they get, water kept inside platforms, scheduled fluid ticks and loss
 * of support. The item is looked up once per class, after the mod's initializer has run.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import oblefen.alloygery.content.metals.block.PlatformBlock;
import oblefen.alloygery.content.metals.item.PlatformItem;
import org.junit.*;

public class AlloygeryTest {
    static class_1747 item;
    /**
     * Starts as the registered item in every test, since JUnit builds a new instance per test;
     * extendsRun replaces it only within its own run.
     */
    class_1747 it = item;
    /**
     * Faces east and does not sneak, unless a test swaps it out.
     */
    class_1657 player = new class_1657(class_2350.field_11034, false);
    boolean inside;
    class_3218 w = new class_3218();
    class_2248 stone = class_2246.field_10340, air = class_2246.field_10124;
    class_2350 up = class_2350.field_11036, north = class_2350.field_11043;
    { set(0, 0, 0, stone); }

    @BeforeClass public static void start() throws Exception { item = Example.start(); }

    /**
     * Flag 3 and then 64 tick rounds, so chains of scheduled block ticks can spread before
     * anything is read.
     */
    void set(int x, int y, int z, class_2248 b) { w.method_8652(new class_2338(x, y, z), b.method_9564(), 3); tick(); }
    void tick() { for (int i = 0; i < 64; i++) w.tick(); }
    class_2680 at(int x, int y, int z) { return w.method_8320(new class_2338(x, y, z)); }
    void is(int distance, boolean bottom, int x, int y, int z) {
        class_2680 s = at(x, y, z);
        // Both properties are compared as one string, such as "1 true", so a failure shows the
        // pair.
        assertEquals(distance + " " + bottom, s.method_11654(PlatformBlock.DISTANCE) + " " + s.method_11654(PlatformBlock.BOTTOM));
    }
    boolean use(int x, int y, int z, class_2350 side) {
        // Builds a fresh context from the current player, item and inside flag, then ticks
        // whatever the placement scheduled.
        boolean placed = it.method_7712(new class_1750(w, player, new class_1799(it), new class_2338(x, y, z), side, inside));
        tick();
        return placed;
    }

    @Test public void registersBlockAndItem() {
        assertTrue(item instanceof PlatformItem && item.method_7711() == class_7923.field_41175.method_10223(new class_2960("alloygery", "platform")));
    }

    @Test public void places() {
        set(1, 1, 1, stone);
        set(5, 1, 5, class_2246.field_10382);
        set(5, 0, 5, stone);
        // Uses the origin's top, the north face of the stone at (1,1,1) and the top of the stone
        // under the water; all three must succeed.
        assertTrue(use(0, 0, 0, up) && use(1, 1, 1, north) && use(5, 0, 5, up));
        is(0, false, 0, 1, 0);
        is(1, true, 1, 1, 0);
        // The platform placed into the water at (5,1,5) is expected to keep water as its fluid.
        assertTrue(w.method_8316(new class_2338(5, 1, 5)).method_15772() == class_3612.field_15910);
        assertFalse(use(5, 0, 5, class_2350.field_11034));
    }

    @Test public void extendsRun() {
        set(7, 0, 0, stone);
        // The first use lands on the origin's stone; the seven after it hit the platform at
        // (0,1,0).
        for (int x = 0; x < 8; x++) use(0, x == 0 ? 0 : 1, 0, up);
        assertFalse(use(0, 1, 0, up));
        // y only counts the ten uses; each one hits the platform at (3,1,0) on its north side.
        for (int y = 2; y < 12; y++) use(3, 1, 0, north);
        is(3, false, 3, 11, 0);
        player = new class_1657(up, true);
        // A sneaking player facing up is expected to place directly north, at (0,1,-1).
        assertTrue(use(0, 1, 0, north));
        is(1, true, 0, 1, -1);
        inside = true;
        // With the inside flag set, the same use is expected to land at (0,1,1) instead.
        assertTrue(use(0, 1, 0, north));
        is(1, true, 0, 1, 1);
        set(0, 318, 0, stone);
        player = new class_3222(up, false);
        // The && skips the second use when the first fails; either way the server player must have
        // been sent the too-high message checked next.
        assertFalse(use(0, 318, 0, up) && use(0, 319, 0, north));
        class_2561 m = ((class_3222) player).message;
        assertEquals("build.tooHigh 319 field_1061", m.key() + " " + m.args()[0] + " " + m.formatting());
        it = new PlatformItem(new PlatformBlock(class_4970.class_2251.method_9637()), new class_1792.class_1793());
        // Using an unregistered platform on the registered one must leave (0,1,0) unchanged and
        // put the new block above it.
        assertTrue(use(0, 1, 0, up) && at(0, 1, 0).method_27852(item.method_7711()) && at(0, 2, 0).method_27852(it.method_7711()));
    }

    @Test public void keepsSupport() {
        // Four uses: the first on the origin's stone, the rest on the platform at (0,1,0).
        for (int x = 0; x < 4; x++) use(0, x == 0 ? 0 : 1, 0, up);
        set(0, 1, 1, class_2246.field_10382);
        use(0, 1, 1, up);
        set(3, 0, 0, stone);
        set(0, 0, 0, air);
        // With the origin's stone gone, the only stone left under the run is at (3,0,0), and
        // (0,1,0) is expected to read distance 3 and bottom.
        is(3, true, 0, 1, 0);
        // The platform placed in water must have scheduled a fluid tick at its own position.
        assertTrue(w.fluidTicks.contains(new class_2338(0, 1, 1)));
        set(3, 0, 0, air);
        // Removing that last stone must leave (0,1,0) as air.
        assertTrue(at(0, 1, 0).method_27852(air));
        // The platform block must also refuse placement at (3,1,0), which now has air below it.
        assertFalse(item.method_7711().method_9558(at(3, 1, 0), w, new class_2338(3, 1, 0)));
    }
}

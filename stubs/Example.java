// Plays the game's part: starts the mod, has a player use its platform item, prints the platforms.
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import static oblefen.alloygery.content.metals.block.PlatformBlock.*;

public class Example {
    static class_1747 start() throws Exception {
        // Fabric Loader parses this JSON and runs every main entrypoint; the next line only splits
        // out the first quoted name after "main".
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        return (class_1747) class_7923.field_41178.method_10223(new class_2960("alloygery", "platform"));
    }

    public static void main(String[] args) throws Exception {
        class_1747 item = start();
        class_3218 world = new class_3218();
        world.method_8652(new class_2338(0, 0, 0), class_2246.field_10340.method_9564(), 3);
        for (int x = 0; x < 5; x++) {
            item.method_7712(new class_1750(world, new class_1657(class_2350.field_11034, false), new class_1799(item), new class_2338(0, x == 0 ? 0 : 1, 0), class_2350.field_11036, false));
            world.tick();
            class_2680 s = world.method_8320(new class_2338(x, 1, 0));
            System.out.println(x + " 1 0: DISTANCE " + s.method_11654(DISTANCE) + ", BOTTOM " + s.method_11654(BOTTOM));
        }
    }
}

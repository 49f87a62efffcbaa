// Stand-in for the game with its Fabric mod loader: registers biomes, loads the mod fabric.mod.json names, plays a player's actions from stdin.
package net.minecraft;

import static java.lang.System.out;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ModInitializer;

public final class Host {
    private static JsonObject lang;
    private static int biomes;

    public static void load() throws Exception {
        for (var category : class_1959.class_1961.values()) {
            addBiome(category.name());
        }
        var mod = json("/fabric.mod.json");
        lang = json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource), UTF_8)).getAsJsonObject();
    }

    public static void addBiome(String category) {
        class_2378.field_11153.method_10272(new class_2960("host", "biome" + biomes++), new class_1959(class_1959.class_1961.valueOf(category)));
    }

    public static void hold(class_1657 player, String id, int count) {
        var item = class_2378.field_11142.method_10223(id(id));
        if (item == null) {
            out.println("no item " + id);
        } else {
            player.mainHand = new class_1799(item);
            player.mainHand.method_7939(count);
        }
    }

    // Null when the hand is empty.
    public static class_1271<class_1799> use(class_1937 world, class_1657 player) {
        if (empty(player.mainHand)) {
            return null;
        }
        var result = player.mainHand.item.method_7836(world, player, class_1268.MAIN_HAND);
        player.mainHand = result.value();
        return result;
    }

    public static List<String> tooltip(String id) {
        var item = class_2378.field_11142.method_10223(id(id));
        var lines = new ArrayList<class_2561>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(line -> translate(((class_2588) line).key())).toList();
    }

    private static String translate(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static String name(String kind, class_2960 id) {
        return translate(kind + "." + id.namespace() + "." + id.path());
    }

    public static List<class_1792> items(class_1761 tab) {
        return StreamSupport.stream(class_2378.field_11142.spliterator(), false).filter(item -> item.group == tab).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        var world = new class_1937();
        var player = new class_1657();
        player.method_20620(0, 64, 0);
        var in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                act(world, player, line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                out.println("cannot do: " + line);
            }
        }
    }

    private static void act(class_1937 world, class_1657 player, String[] w) {
        switch (w[0]) {
            case "hold" -> hold(player, w[1], Integer.parseInt(w[2]));
            case "at" -> player.method_20620(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
            case "use" -> out.println(Optional.ofNullable(use(world, player)).map(result -> "result " + result.result()).orElse("nothing in hand"));
            case "tooltip" -> tooltip(w[1]).forEach(out::println);
            case "tab" -> class_1761.GROUPS.forEach(tab -> {
                out.println("tab " + tab.id() + " " + name("itemGroup", tab.id()) + ", icon " + class_2378.field_11142.getId(tab.icon().get().item));
                items(tab).forEach(item -> out.println("  " + class_2378.field_11142.getId(item) + " " + (item instanceof class_1747 b
                        ? name("block", class_2378.field_11146.getId(b.block)) : name("item", class_2378.field_11142.getId(item))) + ", max " + item.maxCount));
            });
            case "break" -> {
                var block = class_2378.field_11146.method_10223(id(w[1]));
                block.method_9576(world, new class_2338(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])), block.method_9564(), player);
                world.particles.forEach(out::println);
                world.particles.clear();
            }
            case "biome" -> addBiome(w[1]);
            case "biomes" -> class_2378.field_11153.forEach(biome -> out.println(class_2378.field_11153.getId(biome) + " " + biome.method_8688()
                    + " " + biome.features.getOrDefault(class_2893.class_2895.field_13176, List.of())));
            default -> out.println("unknown action: " + String.join(" ", w));
        }
        if (List.of("hold", "at", "use").contains(w[0])) {
            out.println(player.field_6026 + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321()
                    + " hand " + stack(player.mainHand) + " inventory " + player.inventory.stream().map(Host::stack).toList());
        }
    }

    private static String stack(class_1799 stack) {
        return empty(stack) ? "empty" : class_2378.field_11142.getId(stack.item) + " " + stack.method_7947();
    }

    private static boolean empty(class_1799 stack) {
        return stack == null || stack.method_7947() <= 0;
    }

    /**
     * An id with no colon throws here, which main reports as "cannot do"; Minecraft's Identifier
     * parsing would take minecraft as the namespace instead.
     */
    private static class_2960 id(String id) {
        var parts = id.split(":");
        return new class_2960(parts[0], parts[1]);
    }
}

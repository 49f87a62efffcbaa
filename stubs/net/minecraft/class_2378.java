// Stand-in for Minecraft's Registry, and Fabric API's event telling of each entry added.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();

    private final List<RegistryEntryAddedCallback<T>> listeners = new ArrayList<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Unknown ids give null here, and getId gives null for unregistered entries, while the game's
     * item and block registries are defaulted and give air.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }

    public T method_10272(class_2960 id, T entry) {
        entries.put(id, entry);
        listeners.forEach(listener -> listener.onEntryAdded(entries.size() - 1, id, entry));
        return entry;
    }

    public void register(RegistryEntryAddedCallback<T> listener) { listeners.add(listener); }

    public class_2960 getId(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() { return entries.values().iterator(); }
}

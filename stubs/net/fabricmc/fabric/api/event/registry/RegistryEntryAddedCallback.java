// Stand-in for Fabric API's RegistryEntryAddedCallback: told of each entry added to a registry.
package net.fabricmc.fabric.api.event.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public interface RegistryEntryAddedCallback<T> {
    void onEntryAdded(int rawId, class_2960 id, T object);

    static <T> class_2378<T> event(class_2378<T> registry) { return registry; }
}

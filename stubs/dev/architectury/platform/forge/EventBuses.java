// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    private static final Map<String, IEventBus> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, IEventBus bus) {
        // A repeated id overwrites the bus here, whereas Architectury throws
        // IllegalStateException.
        BUSES.put(modId, bus);
    }

    public static Optional<IEventBus> getModEventBus(String modId) {
        return Optional.ofNullable(BUSES.get(modId));
    }
}

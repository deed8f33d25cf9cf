// Stand-in for Forge's event bus and a server.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new com.example.examplemod.ExampleMod();
        ServerLevel level = new ServerLevel(), nether = new ServerLevel();
        for (level.time = 0; level.time <= 144000; level.time++) {
            level.raining = List.of(args).contains("" + level.time);
            // Calls every declared method with the event, unlike Forge, which calls only matching
            // @SubscribeEvent methods.
            for (var each : List.of(level, nether))
                for (var listener : EVENT_BUS.listeners)
                    for (var method : listener.getClass().getDeclaredMethods())
                        method.invoke(listener, new TickEvent.LevelTickEvent(each));
        }
    }
}

// Stand-in for Forge's event bus and the server.
package net.minecraftforge.common;

import java.lang.reflect.Method;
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
        ServerLevel level = new ServerLevel();
        TickEvent.LevelTickEvent event = new TickEvent.LevelTickEvent();
        event.level = level;
        for (level.time = 0; level.time <= 144000; level.time++) {
            level.raining = Arrays.asList(args).contains(String.valueOf(level.time));
            for (Object listener : EVENT_BUS.listeners)
                for (Method method : listener.getClass().getDeclaredMethods())
                    method.invoke(listener, event);
        }
    }
}

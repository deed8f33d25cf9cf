/*
 * Counts rain starts per server level tick and, once the time value has moved at least 72000 past
 * the last check, calls m_8606_ on that level if more than one start was counted, then resets.
 * Rain flags are tracked per level, but the check time and count are shared by all levels.
 */
package com.example.examplemod;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class WeatherHandler {

    /**
     * 3 days of 24000 ticks each gives 72000.
     */
    private static final long THREE_DAYS_IN_TICKS = 3 * 24000L;
    private long lastCheckTime = 0;
    private int rainCount = 0;
    private Map<ServerLevel, Boolean> wasRainingLastTick = new HashMap<>();

    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.side != LogicalSide.SERVER) return;
        if (!(event.level instanceof ServerLevel)) return;

        ServerLevel serverLevel = (ServerLevel) event.level;
        long time = serverLevel.m_46468_();
        boolean isRaining = serverLevel.m_46471_();

        // Count each time rain starts
        if (isRaining && !wasRainingLastTick.getOrDefault(serverLevel, false)) {
            rainCount++;
        }
        // Stored after the comparison, so the next tick compares against this tick's state; an
        // unseen level counts as not raining.
        wasRainingLastTick.put(serverLevel, isRaining);

        if (time - lastCheckTime >= THREE_DAYS_IN_TICKS) {
            // More than one rain in the period: force clear weather
            if (rainCount > 1) {
                serverLevel.m_8606_(12000, 0, false, false);
            }
            // Reset whether or not m_8606_ ran, so a new window starts here.
            lastCheckTime = time;
            rainCount = 0;
        }
    }
}

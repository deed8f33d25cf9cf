// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public static class LevelTickEvent {
        public LogicalSide side = LogicalSide.SERVER;
        public Object level;
    }
}

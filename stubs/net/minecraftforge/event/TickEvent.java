// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public static class LevelTickEvent {
        /**
         * Always SERVER here; Forge sets it per event.
         */
        public LogicalSide side = LogicalSide.SERVER;
        public Object level;

        public LevelTickEvent(Object level) {
            this.level = level;
        }
    }
}

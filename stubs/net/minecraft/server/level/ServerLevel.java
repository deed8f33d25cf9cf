// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel {
    public long time;
    public boolean raining;

    public long m_46468_() { return time; }
    public boolean m_46471_() { return raining; }

    /**
     * Only prints; Minecraft's method changes the level's state.
     */
    public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        System.out.println(time + ": clear for " + clearTime + " ticks");
    }
}

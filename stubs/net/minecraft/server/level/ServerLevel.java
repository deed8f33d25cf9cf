// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

public class ServerLevel {
    public long time;
    public boolean raining;

    public long m_46468_() { return time; }

    public boolean m_46471_() { return raining; }

    public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        this.raining = raining;
        System.out.println(time + ": clear weather for " + clearTime + " ticks");
    }
}

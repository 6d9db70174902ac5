// Stand-in: the game's server level.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
    public final List<List<Object>> particles = new ArrayList<>();
    public ServerLevel() { super(false); }
    /**
     * The game's version sends packets and returns a count; this only records.
     */
    public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}

// Stand-in: the game's level.
package net.minecraft.world.level;
import java.util.*;
public class Level {
    private final boolean clientSide;
    public final List<List<Object>> sounds = new ArrayList<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    /**
     * Only records the call; the game's version plays the sound.
     */
    public void playSound(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, String sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(Arrays.asList(player, pos, sound, source, volume, pitch)); }
}

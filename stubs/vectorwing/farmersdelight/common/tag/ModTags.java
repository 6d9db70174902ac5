// Stand-in: the cooking mod's tags.
package vectorwing.farmersdelight.common.tag;
import net.minecraft.tags.TagKey;
public class ModTags { public static class Blocks { public static final TagKey<net.minecraft.world.level.block.Block> MINEABLE_WITH_KNIFE = new TagKey<>(); } }

// Stand-in: the cooking mod's knife.
package vectorwing.farmersdelight.common.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class KnifeItem extends Item {
    /**
     * Only sets durability here; the mod's knife also gets its tier's mining behaviour.
     */
    public KnifeItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}

/*
 * Holds the mod's item register and one deferred handle per item. The factories run only when the
 * register receives the registration event, after the main mod class has hooked it onto the bus,
 * so get() on a handle means something only after that.
 */
package show.tatd.mod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import show.tatd.mod.TatdMod;
import show.tatd.mod.item.*;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(TatdMod.MODID);

    /**
     * Declaration order is registration order; the test compares the registered ids as an ordered
     * list, so reordering these fields breaks it.
     */
    public static final DeferredItem<BigWoodenSpoonItem> BIG_WOODEN_SPOON = ITEMS.register("big_wooden_spoon", () -> new BigWoodenSpoonItem(new Item.Properties()));
    /**
     * The knives are built through constructor references, so their durability, attributes and
     * rarity are set inside their own classes; the spoon and ingots get plain properties here.
     */
    public static final DeferredItem<CherryIronKnifeItem> CHERRY_IRON_KNIFE = ITEMS.register("cherry_iron_knife", CherryIronKnifeItem::new);
    public static final DeferredItem<CrimsonCrystalKnifeItem> CRIMSON_CRYSTAL_KNIFE = ITEMS.register("crimson_crystal_knife", CrimsonCrystalKnifeItem::new);
    public static final DeferredItem<CyanCrystalKnifeItem> CYAN_CRYSTAL_KNIFE = ITEMS.register("cyan_crystal_knife", CyanCrystalKnifeItem::new);
    public static final DeferredItem<SnifferEggshellKnifeItem> SNIFFER_EGGSHELL_KNIFE = ITEMS.register("sniffer_eggshell_knife", SnifferEggshellKnifeItem::new);
    /**
     * The crystal knives show these ingots in their hit particles, so each ingot must stay paired
     * with its knife.
     */
    public static final DeferredItem<Item> CRIMSON_CRYSTAL_INGOT = ITEMS.register("crimson_crystal_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CYAN_CRYSTAL_INGOT = ITEMS.register("cyan_crystal_ingot", () -> new Item(new Item.Properties()));
}

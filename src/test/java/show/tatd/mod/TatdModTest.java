/*
 * JUnit tests that load both mod classes once through the stub loader, then call item methods
 * directly and read the results from public fields that the stubs record into: drawn stacks,
 * sounds, particles and food level. Every spoon test shares one player on a non-client level.
 * inHand resets the spoon, its stored food and the hunger value, so each case starts from a known
 * state.
 */
package show.tatd.mod;

import static net.minecraft.ChatFormatting.GRAY;
import static net.minecraft.network.chat.Component.translatable;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static show.tatd.mod.init.ModItems.*;
import static show.tatd.mod.item.BigWoodenSpoonItem.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TatdModTest {
    /**
     * These are instance fields, and JUnit builds a new test instance per test, so each test gets
     * a fresh player.
     */
    final Player player = new Player(new Level(false));
    final Item spoon = BIG_WOODEN_SPOON.get();

    /**
     * This runs before any test instance exists, which matters because the spoon field reads a
     * deferred handle that is still null before registration.
     */
    @BeforeAll
    static void load() throws Exception { net.neoforged.fml.ModLoader.load("show.tatd.mod.TatdMod", "show.tatd.mod.client.TatdModClient"); }

    /**
     * Puts a new spoon in the main hand and stores the given food on it through the spoon class's
     * setFood; a null food leaves the spoon empty.
     */
    ItemStack inHand(Item food, int foodLevel) {
        ItemStack stack = player.mainHand = new ItemStack(spoon);
        if (food != null) setFood(stack, new ItemStack(food));
        player.foodLevel = foodLevel;
        return stack;
    }

    /**
     * Calls use with the player's own level and keeps only the result kind, dropping the returned
     * stack.
     */
    InteractionResult use() { return spoon.use(player.level(), player, InteractionHand.MAIN_HAND).result(); }

    @Test
    void loadingRegistersTheSevenItems() {
        // Only ids in the mod's namespace are kept, so the stub's air and apple entries drop out;
        // the joined string also checks order.
        assertEquals("[big_wooden_spoon, cherry_iron_knife, crimson_crystal_knife, cyan_crystal_knife, sniffer_eggshell_knife, crimson_crystal_ingot, cyan_crystal_ingot]",
                net.minecraft.core.registries.BuiltInRegistries.ITEM.entries.keySet().stream().filter(id -> id.namespace().equals(TatdMod.MODID)).map(id -> id.path()).toList().toString());
    }

    @Test
    void spoonShowsItsFoodFeedsItAndComesBackEmpty() {
        // The stub apple gives 4 nutrition, so from a food level of 10 the player should end at
        // 14.
        ItemStack stack = inHand(Items.APPLE, 10);
        GuiGraphics graphics = new GuiGraphics();
        // This goes through the factory map that the client class filled; create throws if that
        // registration did not happen.
        net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent.create(spoon.getTooltipImage(stack).orElseThrow()).renderImage(null, 0, 0, graphics);
        assertSame(Items.APPLE, graphics.drawn.get(0).getItem());
        assertEquals(CONSUME, use());
        // The expected 32 equals the stub apple's eat duration, and useItem shows that use started
        // eating.
        assertEquals(List.of(stack, 32, UseAnim.EAT), List.of(player.useItem, spoon.getUseDuration(stack, player), spoon.getUseAnimation(stack)));
        ItemStack back = spoon.finishUsingItem(stack, player.level(), player);
        // 10 + 4 = 14, which is under the cap of 20; the stack handed back is still a spoon, not
        // the food.
        assertEquals(List.of(14, spoon), List.of(player.foodLevel, back.getItem()));
        List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
        // The expected lines show that the emptied spoon reports the cooking pot's empty text and
        // then its own hint, both grey.
        spoon.appendHoverText(back, null, lines, null);
        assertEquals(List.of(translatable("tooltip.farmersdelight.cooking_pot.empty").withStyle(GRAY), translatable("tooltip.trailandtales_delight.big_wooden_spoon").withStyle(GRAY)), lines);
    }

    @Test
    void emptySpoonPassesFullPlayerFailsAndUnknownFoodIsNothing() {
        assertEquals(0, spoon.getUseDuration(inHand(null, 10), player));
        assertEquals(PASS, use());
        // At a food level of 20 the stub's canEat is false for the apple, which is not always
        // edible, so use fails.
        inHand(Items.APPLE, 20);
        assertEquals(FAIL, use());
        // An unregistered item with no food properties: use fails, and finishing returns the very
        // same stack.
        ItemStack unknown = inHand(new Item(new Item.Properties()), 10);
        assertEquals(FAIL, use());
        assertSame(unknown, spoon.finishUsingItem(unknown, player.level(), player));
    }

    @Test
    void knivesTakeTheirTierAndRarity() {
        Item.Properties sniffer = SNIFFER_EGGSHELL_KNIFE.get().properties;
        // 197 is the tier's uses, which the stub KnifeItem sets as durability; the attributes are
        // the sum that createAttributes forms from the tier bonus.
        assertEquals(List.of(197, new net.minecraft.world.item.component.ItemAttributeModifiers(5.5, -2), show.tatd.mod.init.ModRarities.ANCIENT.getValue(), Rarity.EPIC),
                List.of(sniffer.maxDamage, sniffer.attributes, sniffer.rarity, CHERRY_IRON_KNIFE.get().properties.rarity));
    }

    @Test
    void crystalHitsPlayTheSoundAndSendTheirIngotOnTheServerOnly() {
        // Each pair builds its own server level, so the unspecified iteration order of Map.of
        // cannot mix up their records.
        Map.of(CRIMSON_CRYSTAL_KNIFE.get(), CRIMSON_CRYSTAL_INGOT.get(), CYAN_CRYSTAL_KNIFE.get(), CYAN_CRYSTAL_INGOT.get()).forEach((knife, ingot) -> {
            ServerLevel server = new ServerLevel();
            LivingEntity target = new LivingEntity(server, 1.5F);
            // With x at 2.5, the sound position floors to (2, 0, 0), which differs from the
            // particle x.
            target.x = 2.5;
            assertTrue(knife.hurtEnemy(ItemStack.EMPTY, target, target));
            assertEquals(List.of(Arrays.asList(null, target.blockPosition(), SoundEvents.AMETHYST_BLOCK_BREAK, SoundSource.PLAYERS, 1F, 1F)), server.sounds);
            assertSame(ingot, ((net.minecraft.core.particles.ItemParticleOption) server.particles.get(0).get(0)).item().getItem());
            // These follow sendParticles' argument order after the particle option: x, y, z,
            // count, the spread on each axis, then speed.
            assertEquals(List.of(2.5, 0.75, 0.0, 8, 0.25, 0.25, 0.25, 0.1), server.particles.get(0).subList(1, 9));
        });
        // On a client-side level the hit still returns true but must play no sound.
        LivingEntity onClient = new LivingEntity(new Level(true), 1.5F);
        assertTrue(CYAN_CRYSTAL_KNIFE.get().hurtEnemy(ItemStack.EMPTY, onClient, onClient));
        assertTrue(onClient.level().sounds.isEmpty());
    }
}

package show.tatd.mod;

import static net.minecraft.ChatFormatting.GRAY;
import static net.minecraft.network.chat.Component.translatable;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static show.tatd.mod.init.ModItems.*;
import static show.tatd.mod.item.BigWoodenSpoonItem.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TatdModTest {
    final Player player = new Player(new Level(false));
    final Item spoon = BIG_WOODEN_SPOON.get();

    @BeforeAll
    static void load() throws Exception { net.neoforged.fml.ModLoader.load("show.tatd.mod.TatdMod", "show.tatd.mod.client.TatdModClient"); }

    ItemStack inHand(Item food, int foodLevel) {
        ItemStack stack = player.mainHand = new ItemStack(spoon);
        if (food != null) setFood(stack, new ItemStack(food));
        player.foodLevel = foodLevel;
        return stack;
    }

    InteractionResult use() { return spoon.use(player.level(), player, InteractionHand.MAIN_HAND).result(); }

    @Test
    void loadingRegistersTheSevenItems() {
        assertEquals("[big_wooden_spoon, cherry_iron_knife, crimson_crystal_knife, cyan_crystal_knife, sniffer_eggshell_knife, crimson_crystal_ingot, cyan_crystal_ingot]",
                net.minecraft.core.registries.BuiltInRegistries.ITEM.entries.keySet().stream().filter(id -> id.namespace().equals(TatdMod.MODID)).map(id -> id.path()).toList().toString());
    }

    @Test
    void spoonShowsItsFoodFeedsItAndComesBackEmpty() {
        ItemStack stack = inHand(Items.APPLE, 10);
        GuiGraphics graphics = new GuiGraphics();
        net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent.create(spoon.getTooltipImage(stack).orElseThrow()).renderImage(null, 0, 0, graphics);
        assertSame(Items.APPLE, graphics.drawn.get(0).getItem());
        assertEquals(CONSUME, use());
        assertEquals(List.of(stack, 32, UseAnim.EAT), List.of(player.useItem, spoon.getUseDuration(stack, player), spoon.getUseAnimation(stack)));
        ItemStack back = spoon.finishUsingItem(stack, player.level(), player);
        assertEquals(List.of(14, spoon), List.of(player.foodLevel, back.getItem()));
        List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
        spoon.appendHoverText(back, null, lines, null);
        assertEquals(List.of(translatable("tooltip.farmersdelight.cooking_pot.empty").withStyle(GRAY), translatable("tooltip.trailandtales_delight.big_wooden_spoon").withStyle(GRAY)), lines);
    }

    @Test
    void emptySpoonPassesFullPlayerFailsAndUnknownFoodIsNothing() {
        assertEquals(0, spoon.getUseDuration(inHand(null, 10), player));
        assertEquals(PASS, use());
        inHand(Items.APPLE, 20);
        assertEquals(FAIL, use());
        ItemStack unknown = inHand(new Item(new Item.Properties()), 10);
        assertEquals(FAIL, use());
        assertSame(unknown, spoon.finishUsingItem(unknown, player.level(), player));
    }
}

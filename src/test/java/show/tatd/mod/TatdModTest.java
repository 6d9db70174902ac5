package show.tatd.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class TatdModTest {
    @BeforeAll
    static void load() throws Exception { net.neoforged.fml.ModLoader.load("show.tatd.mod.TatdMod"); }

    @Test
    void loadingRegistersTheSevenItems() {
        assertEquals("[big_wooden_spoon, cherry_iron_knife, crimson_crystal_knife, cyan_crystal_knife, sniffer_eggshell_knife, crimson_crystal_ingot, cyan_crystal_ingot]",
                net.minecraft.core.registries.BuiltInRegistries.ITEM.entries.keySet().stream().filter(id -> id.namespace().equals(TatdMod.MODID)).map(id -> id.path()).toList().toString());
    }
}

// Stand-in: the host's mod loading (a client).
package net.neoforged.fml;
import net.neoforged.bus.api.*;
/**
 * Unlike the real loader, this builds one bus, constructs each mod on it, posts two events and
 * prints the item ids outside the minecraft namespace.
 */
public class ModLoader {
    public static void load(String... modClasses) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        for (String name : modClasses) Class.forName(name).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        bus.post(new net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent());
    }
    public static void main(String[] args) throws Exception {
        load(args);
        net.minecraft.core.registries.BuiltInRegistries.ITEM.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(System.out::println);
    }
}

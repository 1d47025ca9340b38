package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Host example: loads a mod as Forge does, as a client or (--server) a dedicated server, and prints what a player finds.
public record Host(Map<ResourceLocation, Object> items, Map<ResourceLocation, Object> entityTypes, Map<ResourceLocation, Object> tabs, RegisterRenderers renderers) {

    public static Host load(Dist dist, String... classNames) throws ReflectiveOperationException {
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        for (String name : classNames) {
            Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge finds mod and subscriber classes by scanning; here only the named classes
            // load, and each must carry one of the two annotations.
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
            else if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
                bus.register(type);
        }
        // Forge fires a RegisterEvent for every registry; this posts only these three, each
        // collecting its entries into a map.
        Host host = new Host(bus.post(new RegisterEvent(ForgeRegistries.ITEMS)).entries(), bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES)).entries(),
                bus.post(new RegisterEvent(Registries.f_279569_)).entries(), new RegisterRenderers());
        if (dist == Dist.CLIENT)
            bus.post(host.renderers);
        return host;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        boolean server = args[args.length - 1].equals("--server");
        Host host = load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT, Arrays.copyOf(args, args.length - (server ? 1 : 0)));
        Map<Object, Object> lang = new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/items/lang/en_us.json")), Map.class);
        Map<Object, Object> names = new HashMap<>();
        host.items.forEach((id, item) -> names.put(item, "item." + id.toString().replace(':', '.')));
        host.tabs.values().forEach(tab -> names.put(tab, ((CreativeModeTab) tab).title.key()));
        names.replaceAll((object, key) -> lang.getOrDefault(key, key));
        for (Object object : host.tabs.values()) {
            CreativeModeTab tab = (CreativeModeTab) object;
            System.out.println(names.get(tab) + " tab, icon " + names.get(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : ""));
            for (Item item : tab.items())
                System.out.println("  " + names.get(item) + ": " + (item instanceof TieredItem tool
                        ? tool.attackDamage + " attack damage, " + tool.attackSpeed + " attack speed, durability " + tool.tier.m_6609_()
                        : item instanceof ArmorItem armor ? armor.material.m_7366_(armor.type) + " armor, " + armor.material.m_6651_() + " toughness, durability "
                                + armor.material.m_266425_(armor.type) : ""));
        }
        host.entityTypes.forEach((id, type) -> System.out.println(id + " renderer: "
                + (host.renderers.renderers.containsKey(type) ? host.renderers.renderers.get(type).create(null).getClass().getSimpleName() : "none")));
    }
}

package net.mcreator.items;

import net.mcreator.items.init.ItemsModEntities;
import net.mcreator.items.init.ItemsModItems;
import net.mcreator.items.init.ItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class once. Its registers build nothing until they join the mod bus here.
 */
@Mod("items")
public class ItemsMod {

    public ItemsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemsModItems.REGISTRY.register(bus);
        ItemsModEntities.REGISTRY.register(bus);
        ItemsModTabs.REGISTRY.register(bus);
    }
}

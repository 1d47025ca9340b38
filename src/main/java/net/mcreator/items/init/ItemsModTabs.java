/*
 * Registers two creative tabs, tools and armors, in a DeferredRegister under the "items" namespace
 * and fills them with items from ItemsModItems. Each tab is built inside a supplier, and every
 * ItemsModItems get() sits in a further lambda, so item handles are read only when the tab is
 * built or its icon and contents are requested, after item registration. Each of the 25 items
 * registered in ItemsModItems appears in exactly one of the two tabs.
 */
package net.mcreator.items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "items");

    /**
     * The icon lambda creates an emerald pickaxe stack on demand; the contents lambda calls
     * m_246326_ on tabData once per tool, in written order: emerald, copper, then deepslate, each
     * as pickaxe, axe, sword.
     */
    public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.items.tools")).m_257737_(() -> new ItemStack(ItemsModItems.EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(ItemsModItems.EMERALD_PICKAXE.get());
                tabData.m_246326_(ItemsModItems.EMERALD_AXE.get());
                tabData.m_246326_(ItemsModItems.EMERALD_SWORD.get());
                tabData.m_246326_(ItemsModItems.COPPER_PICKAXE.get());
                tabData.m_246326_(ItemsModItems.COPPER_AXE.get());
                tabData.m_246326_(ItemsModItems.COPPER_SWORD.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_PICKAXE.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_AXE.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_SWORD.get());
            }).withSearchBar().m_257652_());

    /**
     * TOOLS.getId() is read when this supplier runs, not at class load, and withTabsBefore uses
     * that id so the tools tab is placed before this one.
     */
    public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.items.armors")).m_257737_(() -> new ItemStack(ItemsModItems.EMERALDA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
                // Armor goes in by material, copper, emeralda, stone, then deepslate, each from
                // helmet to boots; the emeralda chestplate is also this tab's icon.
                tabData.m_246326_(ItemsModItems.COPPER_HELMET.get());
                tabData.m_246326_(ItemsModItems.COPPER_CHESTPLATE.get());
                tabData.m_246326_(ItemsModItems.COPPER_LEGGINGS.get());
                tabData.m_246326_(ItemsModItems.COPPER_BOOTS.get());
                tabData.m_246326_(ItemsModItems.EMERALDA_HELMET.get());
                tabData.m_246326_(ItemsModItems.EMERALDA_CHESTPLATE.get());
                tabData.m_246326_(ItemsModItems.EMERALDA_LEGGINGS.get());
                tabData.m_246326_(ItemsModItems.EMERALDA_BOOTS.get());
                tabData.m_246326_(ItemsModItems.STONE_HELMET.get());
                tabData.m_246326_(ItemsModItems.STONE_CHESTPLATE.get());
                tabData.m_246326_(ItemsModItems.STONE_LEGGINGS.get());
                tabData.m_246326_(ItemsModItems.STONE_BOOTS.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_HELMET.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_CHESTPLATE.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_LEGGINGS.get());
                tabData.m_246326_(ItemsModItems.DEEPSLATE_BOOTS.get());
            }).withTabsBefore(TOOLS.getId()).withSearchBar().m_257652_());
}

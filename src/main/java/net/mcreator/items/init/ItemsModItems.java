/*
 * Declares every item of the mod as a deferred registry entry in one DeferredRegister under the
 * "items" namespace. Each static field pairs a registry name with a constructor reference, and
 * Forge calls that constructor later, during item registration, so no item object exists when this
 * class loads. Other code reads items through these RegistryObject handles, as ItemsModTabs does,
 * and get() on them only succeeds once registration has run. The set is tools for emerald, copper
 * and deepslate plus four armor pieces each for copper, emeralda, stone and deepslate.
 */
package net.mcreator.items.init;

import net.mcreator.items.item.CopperAxeItem;
import net.mcreator.items.item.CopperItem;
import net.mcreator.items.item.CopperPickaxeItem;
import net.mcreator.items.item.CopperSwordItem;
import net.mcreator.items.item.DeepslateAxeItem;
import net.mcreator.items.item.DeepslateItem;
import net.mcreator.items.item.DeepslatePickaxeItem;
import net.mcreator.items.item.DeepslateSwordItem;
import net.mcreator.items.item.EmeraldAxeItem;
import net.mcreator.items.item.EmeraldPickaxeItem;
import net.mcreator.items.item.EmeraldSwordItem;
import net.mcreator.items.item.EmeraldaItem;
import net.mcreator.items.item.StoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsModItems {

    /**
     * REGISTRY only holds suppliers until it is registered with the mod event bus; without that
     * step none of the fields below ever resolve. Names must be unique within this register,
     * because registering the same name twice makes register throw while the class initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items");

    /**
     * A method reference such as EmeraldPickaxeItem::new serves as the supplier, so the
     * constructor runs when Forge fires the item registry event, not when this field is assigned.
     */
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);

    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);

    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);

    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);

    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);

    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);

    /**
     * Armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes of one outer
     * class per material. The string, not the field name, becomes the item's id, so changing it
     * changes the id that saved worlds refer to.
     */
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);

    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);

    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);

    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);

    /**
     * The "emeralda" spelling is shared by these registry names and the EmeraldaItem class; these
     * entries are separate from the emerald tools above.
     */
    public static final RegistryObject<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", EmeraldaItem.Helmet::new);

    public static final RegistryObject<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", EmeraldaItem.Chestplate::new);

    public static final RegistryObject<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", EmeraldaItem.Leggings::new);

    public static final RegistryObject<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", EmeraldaItem.Boots::new);

    public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", StoneItem.Helmet::new);

    public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", StoneItem.Chestplate::new);

    public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", StoneItem.Leggings::new);

    public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", StoneItem.Boots::new);

    public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", DeepslatePickaxeItem::new);

    public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", DeepslateAxeItem::new);

    public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", DeepslateSwordItem::new);

    public static final RegistryObject<Item> DEEPSLATE_HELMET = REGISTRY.register("deepslate_helmet", DeepslateItem.Helmet::new);

    public static final RegistryObject<Item> DEEPSLATE_CHESTPLATE = REGISTRY.register("deepslate_chestplate", DeepslateItem.Chestplate::new);

    public static final RegistryObject<Item> DEEPSLATE_LEGGINGS = REGISTRY.register("deepslate_leggings", DeepslateItem.Leggings::new);

    public static final RegistryObject<Item> DEEPSLATE_BOOTS = REGISTRY.register("deepslate_boots", DeepslateItem.Boots::new);
}

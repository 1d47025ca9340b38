/*
 * Builds a pickaxe on an anonymous Tier created inside the super call, so each instance gets its
 * own Tier object with these fixed values.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The copper pickaxe, on a copper Tier of its own.
 */
public class CopperPickaxeItem extends PickaxeItem {

    public CopperPickaxeItem() {
        // Base damage 1 and speed -3f follow the Tier; under the TieredItem in stubs they become 1
        // + 2 = 3 damage, adding m_6631_, and 4 - 3 = 1 speed.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 150;
            }

            @Override
            public float m_6624_() {
                return 5f;
            }

            @Override
            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 6;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3f, new Item.Properties());
    }
}

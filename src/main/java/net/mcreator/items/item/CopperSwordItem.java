/*
 * Defines the copper sword as a SwordItem built from an anonymous Tier of fixed values, matching
 * the copper axe's except m_6631_, which is 0 here, and m_6282_.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {

    public CopperSwordItem() {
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
                return 0;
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
                // The ingredient is built from a single ItemStack of Items.f_151052_, so it
                // matches that one item.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 3, -3f, new Item.Properties());
    }
}

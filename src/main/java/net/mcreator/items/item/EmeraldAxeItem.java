/*
 * Defines the emerald axe as an AxeItem backed by an anonymous Tier of constants. It shares
 * m_6624_, m_6604_, m_6601_ and the m_6282_ ingredient with the emerald pickaxe, but returns 1210
 * and 7f from m_6609_ and m_6631_ where the pickaxe returns 1005 and 1f.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {

    public EmeraldAxeItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 1210;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 7f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1f, -3f, new Item.Properties());
    }
}

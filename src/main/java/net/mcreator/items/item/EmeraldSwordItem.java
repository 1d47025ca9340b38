/*
 * Builds a sword whose Tier is created inside the super call, so each sword owns a separate Tier
 * with fixed values.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emerald sword, on its own copy of the emerald pickaxe's Tier.
 */
public class EmeraldSwordItem extends SwordItem {

    public EmeraldSwordItem() {
        // Base damage 3 and speed -3f are passed after the Tier; the TieredItem in stubs turns
        // them into 3 + 1 = 4 damage, adding m_6631_, and 4 - 3 = 1 speed.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 1005;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 1f;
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
        }, 3, -3f, new Item.Properties());
    }
}

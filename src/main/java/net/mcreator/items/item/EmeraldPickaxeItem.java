/*
 * Defines the emerald pickaxe as a PickaxeItem whose anonymous Tier returns fixed constants and an
 * Ingredient of one Items.f_42616_ stack.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {

    public EmeraldPickaxeItem() {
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
                // The Ingredient and its ItemStack are constructed anew on each call rather than
                // cached in a field.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties());
    }
}

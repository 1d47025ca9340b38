/*
 * Defines the deepslate pickaxe as a PickaxeItem whose anonymous Tier returns the same constants
 * as the deepslate axe and sword apart from m_6631_, which is 2f.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslatePickaxeItem extends PickaxeItem {

    public DeepslatePickaxeItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 200;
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
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_));
            }
        }, 1, -3f, new Item.Properties());
    }
}

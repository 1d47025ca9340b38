/*
 * Defines the deepslate axe as an AxeItem with an anonymous Tier of constants. The three deepslate
 * tools share every Tier value except m_6631_, which is 4f here, 2f for the pickaxe and 1f for the
 * sword, and all three use the same block for m_6282_.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAxeItem extends AxeItem {

    public DeepslateAxeItem() {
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
                return 4f;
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
                // A block constant is wrapped in an ItemStack here; ItemStack accepts a Block
                // through its ItemLike constructor, which resolves it to the block's item.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_));
            }
        }, 1f, -3f, new Item.Properties());
    }
}

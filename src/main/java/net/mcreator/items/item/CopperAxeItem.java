/*
 * Defines the copper axe as an AxeItem whose material values come from an anonymous Tier returning
 * fixed constants.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {

    public CopperAxeItem() {
        // The Tier is an anonymous class created per constructor call, so its values belong to
        // this item alone; the copper sword returns the same numbers apart from m_6631_.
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
                return Ingredient.m_151265_();
            }
        }, 1f, -3f, new Item.Properties());
    }
}

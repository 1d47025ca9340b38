/*
 * Defines the four copper armor pieces as small subclasses that differ only in the ArmorItem.Type
 * they pass up. The shared constructor hands ArmorItem a new anonymous ArmorMaterial on each call,
 * so every piece holds its own material object with the same fixed values.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The copper armor set. Arrays are indexed helmet, chestplate, leggings, boots.
 */
public abstract class CopperItem extends ArmorItem {

    public CopperItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Indexes with the type it is asked about, which shadows the constructor's type; a
                // chestplate gives 16 * 15 = 240 and boots 13 * 15 = 195.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // A full set sums 2 + 4 + 3 + 1 = 10.
                return new int[]{2, 4, 3, 1}[type.ordinal()];
            }

            @Override
            public int m_6646_() {
                return 6;
            }

            @Override
            public Ingredient m_6230_() {
                // Matches stacks of Items.f_151052_, the same item the copper pickaxe's Tier
                // accepts.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }

            @Override
            public String m_6082_() {
                return "items:copper";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends CopperItem {

        public Helmet() {
            super(Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends CopperItem {

        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends CopperItem {

        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends CopperItem {

        public Boots() {
            super(Type.BOOTS, new Item.Properties());
        }
    }
}

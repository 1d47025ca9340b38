/*
 * Defines the four emeralda armor pieces as subclasses that differ only in the ArmorItem.Type they
 * pass up; each constructor call creates its own anonymous ArmorMaterial with the same fixed
 * values. Of the four armor sets, only this one returns a nonzero m_6651_.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emeralda armor set. Arrays are indexed helmet, chestplate, leggings, boots.
 */
public abstract class EmeraldaItem extends ArmorItem {

    public EmeraldaItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Reads the array with the type argument, which shadows the constructor's; the
                // multiplier of 30 gives a helmet 11 * 30 = 330 and a chestplate 480.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // A full set sums 3 + 7 + 6 + 3 = 19.
                return new int[]{3, 7, 6, 3}[type.ordinal()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public Ingredient m_6230_() {
                // Matches Items.f_42616_, the item the test accepts for the emerald axe's Tier.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }

            @Override
            public String m_6082_() {
                return "items:emeralda";
            }

            @Override
            public float m_6651_() {
                return 1f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends EmeraldaItem {

        public Helmet() {
            super(Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends EmeraldaItem {

        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends EmeraldaItem {

        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends EmeraldaItem {

        public Boots() {
            super(Type.BOOTS, new Item.Properties());
        }
    }
}

/*
 * Defines the four stone armor pieces as subclasses differing only in the ArmorItem.Type passed
 * up; every constructor call creates a separate anonymous ArmorMaterial with the same fixed
 * values. Its multiplier of 10 is the lowest of the four armor sets.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The stone armor set. Arrays are indexed helmet, chestplate, leggings, boots.
 */
public abstract class StoneItem extends ArmorItem {

    public StoneItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Indexed with the type argument, which shadows the constructor's; boots give 13 *
                // 10 = 130, the value the test checks.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Boots read index 3 and get 1, as the test asserts.
                return new int[]{1, 3, 2, 1}[type.ordinal()];
            }

            @Override
            public int m_6646_() {
                return 5;
            }

            @Override
            public Ingredient m_6230_() {
                // Matches the item of Blocks.f_50069_; the test checks it rejects
                // Blocks.f_152550_, which the deepslate set uses.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
            }

            @Override
            public String m_6082_() {
                return "items:stone";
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

    public static class Helmet extends StoneItem {

        public Helmet() {
            super(Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends StoneItem {

        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends StoneItem {

        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends StoneItem {

        public Boots() {
            super(Type.BOOTS, new Item.Properties());
        }
    }
}

/*
 * Defines the four deepslate armor pieces as subclasses that differ only in the ArmorItem.Type
 * they pass up. Each constructor call builds a new anonymous ArmorMaterial, so every piece holds
 * its own material instance with identical fixed values.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The deepslate armor set. Arrays are indexed helmet, chestplate, leggings, boots.
 */
public abstract class DeepslateItem extends ArmorItem {

    public DeepslateItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Indexed by the type passed in, not the constructor's shadowed type; the
                // multiplier of 20 gives a chestplate 16 * 20 = 320 and boots 13 * 20 = 260.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Sums to 13 over a full set, against 10 for copper and 7 for stone.
                return new int[]{2, 5, 4, 2}[type.ordinal()];
            }

            @Override
            public int m_6646_() {
                return 6;
            }

            @Override
            public Ingredient m_6230_() {
                // Built from a Block, so it matches that block's item; stone armor uses
                // Blocks.f_50069_ instead, and the test checks the two do not mix.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_));
            }

            @Override
            public String m_6082_() {
                return "items:deepslate";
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

    public static class Helmet extends DeepslateItem {

        public Helmet() {
            super(Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends DeepslateItem {

        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends DeepslateItem {

        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends DeepslateItem {

        public Boots() {
            super(Type.BOOTS, new Item.Properties());
        }
    }
}

package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Ingredient.
public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {

    public static Ingredient m_151265_() { return new Ingredient(); }

    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

    /**
     * Minecraft returns false for null; this throws.
     */
    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(each -> each.item() == stack.item());
    }
}

package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's ItemStack.
public record ItemStack(Item item) {

    public ItemStack(Block block) { this(block.item); }
}

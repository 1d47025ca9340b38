package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft's Block, with the item that places it.
public class Block {
    public final Item item = new Item(new Item.Properties());
}

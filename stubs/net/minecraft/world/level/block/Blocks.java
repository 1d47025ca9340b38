package net.minecraft.world.level.block;

// Stand-in for Minecraft's Blocks.
public class Blocks {
    public static final Block f_152550_ = new Block();
    public static final Block f_50069_ = new Block();
}

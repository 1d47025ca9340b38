package net.minecraft.world.item;

// Stand-in for Minecraft's Items.
public class Items {
    /**
     * Unregistered items, unlike Minecraft's.
     */
    public static final Item f_151052_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42749_ = new Item(new Item.Properties());
}

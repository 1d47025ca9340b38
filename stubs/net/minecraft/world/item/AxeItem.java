package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem.
public class AxeItem extends TieredItem {

    /**
     * Minecraft's goes through DiggerItem.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}

package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends TieredItem {

    /**
     * Keeps no attack damage or attribute modifiers of its own here, unlike Minecraft's SwordItem,
     * which stores both.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}

package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem.
public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Minecraft's TieredItem takes only tier and properties.
     */
    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = 4 + attackSpeed;
    }
}

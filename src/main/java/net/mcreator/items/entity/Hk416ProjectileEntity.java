package net.mcreator.items.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The HK416's bullet. ThrownItemRenderer draws it as the item m_7881_ names, an iron nugget.
 */
public class Hk416ProjectileEntity extends ThrowableItemProjectile {

    public Hk416ProjectileEntity(EntityType<? extends Hk416ProjectileEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42749_;
    }
}

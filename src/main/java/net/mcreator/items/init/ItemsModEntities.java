/*
 * Holds the mod's one entity type in a deferred register for the "items" namespace; nothing is
 * built until ItemsMod joins the register to the mod bus and the entity-type registration event
 * fires.
 */
package net.mcreator.items.init;

import net.mcreator.items.entity.Hk416ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's entity types, built at their registration event as the items are.
 */
public class ItemsModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "items");

    /**
     * Builds a 0.25 by 0.25 MISC type whose factory is the projectile's constructor.
     */
    public static final RegistryObject<EntityType<Hk416ProjectileEntity>> HK_416_PROJECTILE = REGISTRY.register("hk_416_projectile",
            () -> EntityType.Builder.m_20704_(Hk416ProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("hk_416_projectile"));
}

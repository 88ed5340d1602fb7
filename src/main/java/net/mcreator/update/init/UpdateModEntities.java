/*
 * Declares the mod's eight hostile mob types through one deferred entity-type register and gives
 * each of them the default monster attributes. Each holder is created when the class loads, but
 * its EntityType is built only when the register fires, keyed by the same registry name. Spawn
 * eggs in UpdateModItems read these holders. Adding a type here therefore also means adding a
 * matching put call in registerAttributes.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class UpdateModEntities {
	/**
	 * Every type registered below lands in the update namespace, for example update:ruster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	public static final DeferredHolder<EntityType<?>, EntityType<RustOnlyEntity>> RUST_ONLY = register("rust_only", EntityType.Builder.of(RustOnlyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonedEntity>> POISONED = register("poisoned", EntityType.Builder.of(PoisonedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RusterEntity>> RUSTER = register("ruster", EntityType.Builder.of(RusterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicChickenEntity>> TOXIC_CHICKEN = register("toxic_chicken", EntityType.Builder.of(ToxicChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheToxicOneEntity>> THE_TOXIC_ONE = register("the_toxic_one", EntityType.Builder.of(TheToxicOneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TrustEntity>> TRUST = register("trust", EntityType.Builder.of(TrustEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaossEntity>> CHAOSS = register("chaoss", EntityType.Builder.of(ChaossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RustBlobEntity>> RUST_BLOB = register("rust_blob", EntityType.Builder.of(RustBlobEntity::new, MobCategory.MONSTER));

	/**
	 * Defers building until registration. The key is made from the same name as the register id,
	 * so "rust_blob" becomes update:rust_blob in both places, and the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("update", registryname))));
	}

	/**
	 * Calls get() on every holder, so it relies on the entity types already being registered when
	 * this event arrives.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute set from the base monster template, so no two types
		// share one instance.
		event.put(RUST_ONLY.get(), Monster.createMonsterAttributes().build());
		event.put(POISONED.get(), Monster.createMonsterAttributes().build());
		event.put(RUSTER.get(), Monster.createMonsterAttributes().build());
		event.put(TOXIC_CHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(THE_TOXIC_ONE.get(), Monster.createMonsterAttributes().build());
		event.put(TRUST.get(), Monster.createMonsterAttributes().build());
		event.put(CHAOSS.get(), Monster.createMonsterAttributes().build());
		event.put(RUST_BLOB.get(), Monster.createMonsterAttributes().build());
	}
}

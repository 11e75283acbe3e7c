/*
 * Declares the mod's four monster entity types in a deferred register, builds each one only when
 * the registry fires, and binds each type's attributes. Static fields are created at class load
 * through register. At common setup each entity class's init runs on the work queue. When
 * attribute creation fires, each registered type is paired with its built attribute set.
 */
package net.mcreator.leftbehind.init;

import net.mcreator.leftbehind.entity.Cobblegobble3345Entity;
import net.mcreator.leftbehind.entity.Error404Entity;
import net.mcreator.leftbehind.entity.GreiverEntity;
import net.mcreator.leftbehind.entity.ThemanthatseesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeftBehindModEntities {
	/**
	 * Holds the entity-type entries under the left_behind namespace; the types exist only after
	 * this register has been attached and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "left_behind");
	/**
	 * Cobblegobble's tracking range is 80 while the other three use 64. All four share an update
	 * interval of 3 and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<Cobblegobble3345Entity>> COBBLEGOBBLE_3345 = register("cobblegobble_3345",
			EntityType.Builder.<Cobblegobble3345Entity>m_20704_(Cobblegobble3345Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(Cobblegobble3345Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreiverEntity>> GREIVER = register("greiver",
			EntityType.Builder.<GreiverEntity>m_20704_(GreiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreiverEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThemanthatseesEntity>> THEMANTHATSEES = register("themanthatsees",
			EntityType.Builder.<ThemanthatseesEntity>m_20704_(ThemanthatseesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThemanthatseesEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<Error404Entity>m_20704_(Error404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error404Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built with the same name used as the registry
	 * key, so construction is deferred until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			Cobblegobble3345Entity.init();
			GreiverEntity.init();
			ThemanthatseesEntity.init();
			Error404Entity.init();
		});
	}

	/**
	 * Each get() resolves a registered type. The entity's attribute builder is finalized and bound
	 * to it, so a newly added entity type needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COBBLEGOBBLE_3345.get(), Cobblegobble3345Entity.createAttributes().m_22265_());
		event.put(GREIVER.get(), GreiverEntity.createAttributes().m_22265_());
		event.put(THEMANTHATSEES.get(), ThemanthatseesEntity.createAttributes().m_22265_());
		event.put(ERROR_404.get(), Error404Entity.createAttributes().m_22265_());
	}
}

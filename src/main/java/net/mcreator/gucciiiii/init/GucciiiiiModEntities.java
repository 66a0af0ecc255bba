/*
 * Declares the three mob entity types, supplies their attribute maps, and runs each entity class's
 * static init during common setup. Each builder is configured when the class loads but only built
 * inside the register supplier, so the type exists only after entity registration runs. The two
 * handlers rely on that, since both read the types or entity classes after registration.
 */
package net.mcreator.gucciiiii.init;

import net.mcreator.gucciiiii.entity.GuciBossEntity;
import net.mcreator.gucciiiii.entity.MORTEntity;
import net.mcreator.gucciiiii.entity.StwvwEntity;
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
public class GucciiiiiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gucciiiii");

	/**
	 * All three types share MONSTER category, tracking range 64, update interval 3, velocity
	 * updates and the m_20699_(0.6f, 1.8f) call; MORT and GUCI_BOSS also call m_20719_.
	 */
	public static final RegistryObject<EntityType<MORTEntity>> MORT = register("mort",
			EntityType.Builder.<MORTEntity>m_20704_(MORTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MORTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Unlike the other two, this builder has no m_20719_ call, so it differs from them in whatever
	 * that call sets.
	 */
	public static final RegistryObject<EntityType<StwvwEntity>> STWVW = register("stwvw", EntityType.Builder.<StwvwEntity>m_20704_(StwvwEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StwvwEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GuciBossEntity>> GUCI_BOSS = register("guci_boss",
			EntityType.Builder.<GuciBossEntity>m_20704_(GuciBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuciBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built lazily inside the supplier, and m_20712_ receives the same string used
	 * as the registry key, so the two names cannot diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread rather than on the parallel setup
		// worker, keeping them off concurrently running mod setup.
		event.enqueueWork(() -> {
			MORTEntity.init();
			StwvwEntity.init();
			GuciBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here or it has no attribute map; createAttributes yields a
		// builder that is finished with m_22265_ before being stored.
		event.put(MORT.get(), MORTEntity.createAttributes().m_22265_());
		event.put(STWVW.get(), StwvwEntity.createAttributes().m_22265_());
		event.put(GUCI_BOSS.get(), GuciBossEntity.createAttributes().m_22265_());
	}
}

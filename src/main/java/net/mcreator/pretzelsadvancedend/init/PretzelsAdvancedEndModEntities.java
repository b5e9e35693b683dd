/*
 * Registers the mod's ten entity types in a deferred registry under the "pretzels_advanced_end"
 * namespace and hooks two mod-bus events for them. Each static field holds a RegistryObject
 * handle, and the EntityType itself is only built when the registry invokes the supplier made in
 * register. Once the types exist, common setup runs each mob's static init on the main thread, and
 * the attribute event pairs each mob type with the attribute set its class supplies. The two
 * projectile-style types, ACIDPRO and BLASTERPRO, take part in neither event.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.entity.AcidproEntity;
import net.mcreator.pretzelsadvancedend.entity.BartererEntity;
import net.mcreator.pretzelsadvancedend.entity.BlasterEntity;
import net.mcreator.pretzelsadvancedend.entity.BlasterproEntity;
import net.mcreator.pretzelsadvancedend.entity.CrenderEntity;
import net.mcreator.pretzelsadvancedend.entity.EndersentEntity;
import net.mcreator.pretzelsadvancedend.entity.MoorusEntity;
import net.mcreator.pretzelsadvancedend.entity.ShadeEntity;
import net.mcreator.pretzelsadvancedend.entity.SnarlerEntity;
import net.mcreator.pretzelsadvancedend.entity.WatcherEntity;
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

/**
 * Subscribes to the mod event bus, so init and registerAttributes receive loading-lifecycle
 * events, not in-game ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedEndModEntities {
	/**
	 * This namespace string matches the one used by the fluid, fluid type and sound registries, so
	 * all of the mod's objects share one namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pretzels_advanced_end");
	/**
	 * ACIDPRO uses MobCategory.MISC, update interval 1 and the smaller 0.5f/0.5f values, unlike
	 * the mobs' interval of 3; it gets no attributes below and is drawn with ThrownItemRenderer on
	 * the client.
	 */
	public static final RegistryObject<EntityType<AcidproEntity>> ACIDPRO = register("acidpro", EntityType.Builder.<AcidproEntity>m_20704_(AcidproEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcidproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chained builder settings are applied right away, while this static field initialises,
	 * but the EntityType is not built until the registry fires.
	 */
	public static final RegistryObject<EntityType<SnarlerEntity>> SNARLER = register("snarler",
			EntityType.Builder.<SnarlerEntity>m_20704_(SnarlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnarlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLASTERPRO is set up exactly like ACIDPRO: MISC category, interval 1, 0.5f/0.5f, no init
	 * call and no attributes.
	 */
	public static final RegistryObject<EntityType<BlasterproEntity>> BLASTERPRO = register("blasterpro", EntityType.Builder.<BlasterproEntity>m_20704_(BlasterproEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlasterproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoorusEntity>> MOORUS = register("moorus",
			EntityType.Builder.<MoorusEntity>m_20704_(MoorusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoorusEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRENDER is the only type with tracking range 32; every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<CrenderEntity>> CRENDER = register("crender",
			EntityType.Builder.<CrenderEntity>m_20704_(CrenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CrenderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BartererEntity>> BARTERER = register("barterer",
			EntityType.Builder.<BartererEntity>m_20704_(BartererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BartererEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ receives the same registryname used as
	 * the registry key, so one string names both. Calling get() on the returned handle before the
	 * registry has fired fails, so fields are only read inside later events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until the parallel setup phase ends and runs them in this
		// order on the main thread. The eight classes called here are exactly those given
		// attributes below.
		event.enqueueWork(() -> {
			SnarlerEntity.init();
			WatcherEntity.init();
			BlasterEntity.init();
			MoorusEntity.init();
			EndersentEntity.init();
			CrenderEntity.init();
			ShadeEntity.init();
			BartererEntity.init();
		});
	}

	/**
	 * Each put pairs a built type with its attribute set; a new mob type added above needs its own
	 * put here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNARLER.get(), SnarlerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(BLASTER.get(), BlasterEntity.createAttributes().m_22265_());
		event.put(MOORUS.get(), MoorusEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(CRENDER.get(), CrenderEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(BARTERER.get(), BartererEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's twelve entity types in a deferred registry and wires up the two mod-bus setup
 * steps they need. Each field configures an EntityType.Builder eagerly but hands it to register,
 * which finishes it inside a supplier only when entity registration fires. During common setup,
 * the per-entity static init hooks run on the main thread, and attribute creation attaches one
 * attribute set per type. Both of those lists must grow whenever a field is added.
 * VitaCarniModItems reads the RegistryObject fields for spawn eggs, and
 * VitaCarniModEntityRenderers reads them for renderers.
 */
package net.mcreator.vitacarni.init;

import net.mcreator.vitacarni.entity.BabyMimicEntity;
import net.mcreator.vitacarni.entity.DeadHarvesterEntity;
import net.mcreator.vitacarni.entity.HarvesterEntity;
import net.mcreator.vitacarni.entity.ElderMimicEntity;
import net.mcreator.vitacarni.entity.ElderTrimmingEntity;
import net.mcreator.vitacarni.entity.HarvesterTentakalsEntity;
import net.mcreator.vitacarni.entity.HostOfInfluenceEntity;
import net.mcreator.vitacarni.entity.MaturemimicEntity;
import net.mcreator.vitacarni.entity.MeatSnakeEntity;
import net.mcreator.vitacarni.entity.MimicEntity;
import net.mcreator.vitacarni.entity.MonolithEntity;
import net.mcreator.vitacarni.entity.TrimmingEntity;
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
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitaCarniModEntities {
	/**
	 * REGISTRY must stay above the entity fields. Static fields initialize in textual order, and
	 * every register call below adds to this registry, which would still be null if it were
	 * declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vita_carni");
	/**
	 * Most entries share these settings: velocity updates sent to clients, a tracking range of 64,
	 * an update interval of 3, and a custom client factory that reuses the constructor. The two
	 * floats given to m_20699_ differ per type; this entry uses 0.6f and 0.4f, the same pair as
	 * ELDER_TRIMMING.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrimmingEntity::new)
					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MeatSnakeEntity>> MEAT_SNAKE = register("meat_snake",
			EntityType.Builder.<MeatSnakeEntity>m_20704_(MeatSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeatSnakeEntity::new)
					.m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostOfInfluenceEntity>> HOST_OF_INFLUENCE = register("host_of_influence", EntityType.Builder.<HostOfInfluenceEntity>m_20704_(HostOfInfluenceEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HostOfInfluenceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELDER_MIMIC and MATUREMIMIC use MobCategory.MONSTER, TRIMMING and ELDER_TRIMMING use
	 * CREATURE, and the rest use AMBIENT.
	 */
	public static final RegistryObject<EntityType<ElderMimicEntity>> ELDER_MIMIC = register("elder_mimic", EntityType.Builder.<ElderMimicEntity>m_20704_(ElderMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderMimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The "harvester" id is backed by HarvesterEntity. VitaCarniModEntityRenderers pairs it with
	 * HarvesterRenderer, so the entity and renderer must change together.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester", EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HARVESTER_TENTAKALS is the only type with a tracking range of 10 instead of 64.
	 */
	public static final RegistryObject<EntityType<HarvesterTentakalsEntity>> HARVESTER_TENTAKALS = register("harvester_tentakals",
			EntityType.Builder.<HarvesterTentakalsEntity>m_20704_(HarvesterTentakalsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterTentakalsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderTrimmingEntity>> ELDER_TRIMMING = register("elder_trimming",
			EntityType.Builder.<ElderTrimmingEntity>m_20704_(ElderTrimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderTrimmingEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MaturemimicEntity>> MATUREMIMIC = register("maturemimic", EntityType.Builder.<MaturemimicEntity>m_20704_(MaturemimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaturemimicEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DeadHarvesterEntity>> DEAD_HARVESTER = register("dead_harvester", EntityType.Builder.<DeadHarvesterEntity>m_20704_(DeadHarvesterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadHarvesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JUVENILE_MIMIC is registered under "juvenile_mimic" but built from BabyMimicEntity. The
	 * items and renderer files refer to it by this field name.
	 */
	public static final RegistryObject<EntityType<BabyMimicEntity>> JUVENILE_MIMIC = register("juvenile_mimic", EntityType.Builder.<BabyMimicEntity>m_20704_(BabyMimicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONOLIT is the only builder that also calls m_20719_(), and it passes 1f and 200f to
	 * m_20699_. Its registry id is spelled "monolit".
	 */
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLIT = register("monolit", EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MonolithEntity::new).m_20719_().m_20699_(1f, 200f));

	/**
	 * The builder is captured and only finished inside the supplier, when the registry fires. It
	 * is tagged with the same registryname it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments. The returned RegistryObject is only a handle, and
		// its get() resolves only after the registry has fired.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, so the static init methods never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The init hooks are called in declaration order, and what each one does comes from
			// its entity class.
			TrimmingEntity.init();
			MeatSnakeEntity.init();
			MimicEntity.init();
			HostOfInfluenceEntity.init();
			ElderMimicEntity.init();
			HarvesterEntity.init();
			HarvesterTentakalsEntity.init();
			ElderTrimmingEntity.init();
			MaturemimicEntity.init();
			DeadHarvesterEntity.init();
			BabyMimicEntity.init();
			MonolithEntity.init();
		});
	}

	/**
	 * Every type is passed to event.put with its createAttributes() builder finished by
	 * m_22265_(). A registered living type without an entry here would have no attribute set, so
	 * each new field needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity registry has been
		// filled.
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MEAT_SNAKE.get(), MeatSnakeEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(HOST_OF_INFLUENCE.get(), HostOfInfluenceEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC.get(), ElderMimicEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(HARVESTER_TENTAKALS.get(), HarvesterTentakalsEntity.createAttributes().m_22265_());
		event.put(ELDER_TRIMMING.get(), ElderTrimmingEntity.createAttributes().m_22265_());
		event.put(MATUREMIMIC.get(), MaturemimicEntity.createAttributes().m_22265_());
		event.put(DEAD_HARVESTER.get(), DeadHarvesterEntity.createAttributes().m_22265_());
		event.put(JUVENILE_MIMIC.get(), BabyMimicEntity.createAttributes().m_22265_());
		event.put(MONOLIT.get(), MonolithEntity.createAttributes().m_22265_());
	}
}

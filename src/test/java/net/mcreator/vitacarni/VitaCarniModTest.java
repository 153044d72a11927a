/*
 * Integration tests that boot the mod once through Launcher and then check it from outside. They
 * cover exact registry contents and order, creative tab contents, and that each creature has
 * attributes, a spawn rule and an egg. They also cover the nether behaviour of three tick
 * procedures, renderer assets, the one-shot animation controller, crawl growth and food values.
 * All tests read the same static registries filled by that one boot.
 */
package net.mcreator.vitacarni;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vitacarni.entity.AnimatedEntity;
import net.mcreator.vitacarni.entity.TrimmingEntity;
import net.mcreator.vitacarni.init.VitaCarniModBlocks;
import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.init.VitaCarniModItems;
import net.mcreator.vitacarni.init.VitaCarniModTabs;
import net.mcreator.vitacarni.procedures.BabyMimicOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

/** Boots the mod once through the stand-in host, as the README's start does. */
class VitaCarniModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Every later lookup in ForgeRegistries, Launcher.TABS and Launcher.RENDERERS reads what
		// this boot of target/classes filled, so it must run before any test.
		Launcher.boot(Path.of("target/classes"));
	}

	private static String paths(ForgeRegistry<?> registry) {
		// Drops the vita_carni namespace and keeps any other in full, so a foreign id shows up as
		// a mismatch. vita_carni:meat prints as meat, while minecraft:stone stays minecraft:stone.
		// The order is that of getKeys.
		return registry.getKeys().stream().map(id -> id.m_135827_().equals("vita_carni") ? id.m_135815_() : id.toString()).toList().toString();
	}

	private static String paths(List<ItemLike> entries) {
		// Unlike the registry form, this keeps only the path, so an item from another namespace
		// would not stand out.
		return entries.stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).toList().toString();
	}

	@Test
	void registersEveryIdUnderTheMod() {
		// Lists are compared as whole strings, so adding, renaming or reordering any entry breaks
		// these checks.
		assertEquals("[meat_blocks, harverster_sign, crawl, radio, radio_2]", paths(ForgeRegistries.BLOCKS));
		assertEquals("[trimming_spawn_egg, meat, meat_blocks, meat_snake_spawn_egg, mimic_spawn_egg, cooked_meat, harverster_sign, host_of_influence_spawn_egg, crawl, elder_mimic_spawn_egg, harvester_spawn_egg, radio, elder_trimming_spawn_egg, maturemimic_spawn_egg, dead_harvester_spawn_egg, radio_2, juvenile_mimic_spawn_egg, monolit_spawn_egg]", paths(ForgeRegistries.ITEMS));
		assertEquals("[trimming, meat_snake, mimic, host_of_influence, elder_mimic, harvester, harvester_tentakals, elder_trimming, maturemimic, dead_harvester, juvenile_mimic, monolit]", paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[elder, host, mimic, trimming, meatsnake, harvester]", paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[iamsteve]", paths(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals("[vita_carni]", paths(ForgeRegistry.of(Registries.f_279569_)));
		// Each sound event's own location must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		// iterator().next() takes the only variant; the check above proves there is exactly one.
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValues().iterator().next();
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void fillsTheModTabAndPutsOnlyTheMatureMimicEggInTheSpawnEggTab() {
		var tab = VitaCarniModTabs.VITA_CARNI;
		assertEquals("item_group.vita_carni.vita_carni", tab.get().title.key());
		assertSame(VitaCarniModItems.MEAT.get(), tab.get().icon.get().m_41720_());
		// The tab holds sixteen of the eighteen items, in display order. The dead_harvester and
		// maturemimic eggs are absent, and the next check finds the maturemimic egg alone in the
		// spawn egg tab.
		assertEquals("[meat, cooked_meat, meat_blocks, harverster_sign, radio, radio_2, crawl, elder_mimic_spawn_egg, mimic_spawn_egg, trimming_spawn_egg, meat_snake_spawn_egg, elder_trimming_spawn_egg, host_of_influence_spawn_egg, monolit_spawn_egg, harvester_spawn_egg, juvenile_mimic_spawn_egg]",
				paths(Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()))));
		assertEquals("[maturemimic_spawn_egg]", paths(Launcher.TABS.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	void eachCreatureHasAttributesAndASpawnRuleAndItsEggSpawnsIt() {
		// Every registered type starts in this list. Each egg that spawns a type removes it, so
		// whatever is left after the loop has no egg.
		List<EntityType<?>> unhatched = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getValues());
		for (EntityType<?> type : unhatched) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		List<BlockPos> meat = new ArrayList<>();
		// Records each position where meat blocks are set, while still passing every write on to
		// the level.
		ServerLevel level = new ServerLevel() {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				if (state.m_60713_(VitaCarniModBlocks.MEAT_BLOCKS.get()))
					meat.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg spawns at 0, 64, 0 with reason SPAWN_EGG. The meat count below relies
				// on this reaching the harvester's spawn procedure.
				Entity entity = egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				// remove returns false for a type already taken, so two eggs for one type also
				// fail here.
				assertTrue(level.entities.contains(entity) && unhatched.remove(entity.m_6095_()));
			}
		}
		assertEquals(List.of(VitaCarniModEntities.HARVESTER_TENTAKALS.get()), unhatched);
		// The 255 comes from the harvester procedure on a column with no solid block. It steps y
		// from 255 to 0 and sets meat at each y from 255 down to 1. Any other spawn that set meat
		// would raise this count.
		assertEquals(255, meat.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VitaCarniModItems.TRIMMING_SPAWN_EGG.get();
		// Pins the two ints that the trimming egg returns for indexes 0 and 1.
		assertEquals(List.of(-13434880, -10092544), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void fleshTaggedCarniStopsAndDiesInANetherBiomeOnly() {
		ServerLevel nether = new ServerLevel();
		// Only the biome differs between the two levels. This one reports crimson_forest, and the
		// other is built without setting a biome.
		nether.biome = new Holder<>(new ResourceLocation("minecraft:crimson_forest"));
		for (EntityType<? extends LivingEntity> type : List.of(VitaCarniModEntities.JUVENILE_MIMIC.get(), VitaCarniModEntities.DEAD_HARVESTER.get(), VitaCarniModEntities.MEAT_SNAKE.get())) {
			LivingEntity dying = type.m_20615_(nether), living = type.m_20615_(new ServerLevel());
			for (LivingEntity entity : List.of(dying, living)) {
				// Each entity gets the vector 1, 0, 0 and one m_8119_ call, so any difference
				// between them comes from the level.
				entity.m_20256_(new Vec3(1, 0, 0));
				entity.m_8119_();
			}
			// In the nether level, the vector must read back as zero and m_21223_ as 0. In the
			// plain level, the vector is kept and m_21223_ equals m_21233_.
			assertEquals(new Vec3(0, 0, 0), dying.m_20184_());
			assertEquals(0, dying.m_21223_());
			assertEquals(new Vec3(1, 0, 0), living.m_20184_());
			assertEquals(living.m_21233_(), living.m_21223_());
		}
		// The mimic is not among the three types. Calling the juvenile mimic's procedure directly
		// on it in the nether level must leave its health full, so the procedure depends on the
		// entity, not only on the biome.
		LivingEntity untagged = VitaCarniModEntities.MIMIC.get().m_20615_(nether);
		BabyMimicOnEntityTickUpdateProcedure.execute(nether, untagged);
		assertEquals(untagged.m_21233_(), untagged.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeIsDrawnFromFilesInTheJar() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The cast lets one loop call m_7392_ and m_5478_ on the renderer of every type.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type);
			Entity entity = type.m_20615_(new ServerLevel());
			String texture = "textures/entities/download.png";
			// Every GeckoLib-rendered type must be an AnimatedEntity, or the casts below throw.
			if (renderer instanceof GeoEntityRenderer geo) {
				texture = "textures/entities/" + ((AnimatedEntity) entity).getTexture() + ".png";
				// The texture name must equal the registry path: trimming gives
				// textures/entities/trimming.png, and the monolith's monolit matches its id.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), ((AnimatedEntity) entity).getTexture());
				assertExists(geo.getGeoModel().getModelResource((AnimatedEntity) entity));
				assertExists(geo.getGeoModel().getAnimationResource((AnimatedEntity) entity));
			} else {
				// A renderer that is not GeckoLib must scale the pose stack by 0.9375 on all three
				// axes and use download.png.
				PoseStack poseStack = new PoseStack();
				renderer.m_7392_(entity, poseStack);
				assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
			}
			assertEquals(texture, renderer.m_5478_(entity).m_135815_());
			assertExists(renderer.m_5478_(entity));
		}
	}

	private static void assertExists(ResourceLocation location) {
		// Only the path is used, resolved under /assets/vita_carni/ on the test classpath. For
		// example, vita_carni:geo/harvester.geo.json becomes
		// /assets/vita_carni/geo/harvester.geo.json.
		assertNotNull(VitaCarniModTest.class.getResource("/assets/vita_carni/" + location.m_135815_()), location.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRequestedAnimationPlaysOnceThenTheControllerReturnsToIdle() {
		TrimmingEntity trimming = VitaCarniModEntities.TRIMMING.get().m_20615_(new ServerLevel());
		EntityRenderer<TrimmingEntity> renderer = (EntityRenderer<TrimmingEntity>) Launcher.RENDERERS.get(trimming.m_6095_());
		// Manager id 0 and the name procedure match the single controller that AnimatedEntity
		// registers.
		AnimationController<?> controller = trimming.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// With no request pending, the tick leaves the field at empty.
		trimming.m_8119_();
		assertEquals("empty", trimming.animationprocedure);
		// setAnimation writes only the synced value. The test expects the tick to copy it into
		// animationprocedure and set the synced value back to undefined.
		trimming.setAnimation("attack");
		trimming.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(trimming.animationprocedure, trimming.getSyncedAnimation()));
		// The first render runs procedurePredicate, which sets the attack animation. The test
		// expects the second render to find it finished, clear the field to empty and reset the
		// controller, leaving no current animation.
		renderer.m_7392_(trimming, null);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		renderer.m_7392_(trimming, null);
		assertEquals("empty", trimming.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void crawlGrowsLikeSugarCaneUpToFiveTallAndTurnsTheGroundBesideItsFootIntoMeat() {
		ServerLevel level = new ServerLevel();
		Block crawl = VitaCarniModBlocks.CRAWL.get(), stone = new Block(BlockBehaviour.Properties.m_284310_());
		BlockPos ground = new BlockPos(0, 0, 0), foot = ground.m_7494_(), top = new BlockPos(0, 5, 0);
		// These are the four sides of the block under the foot, the same offsets that
		// CrawlOnTickUpdateProcedure picks from.
		List<BlockPos> sides = List.of(ground.m_7918_(1, 0, 0), ground.m_7918_(-1, 0, 0), ground.m_7918_(0, 0, 1), ground.m_7918_(0, 0, -1));
		level.m_46597_(ground, stone.m_49966_());
		sides.forEach(side -> level.m_46597_(side, stone.m_49966_()));
		level.m_46597_(foot, crawl.m_49966_());
		crawl.m_213898_(level.m_8055_(foot), level, foot, level.m_213780_());
		// One call converts exactly one stone side, and the block directly under the foot is never
		// a target.
		assertEquals(1, sides.stream().filter(side -> level.m_8055_(side).m_60713_(VitaCarniModBlocks.MEAT_BLOCKS.get())).count());
		assertTrue(level.m_8055_(ground).m_60713_(stone));
		// Fourteen more calls raise the SugarCaneBlock property f_57164_ to 15 with nothing above
		// the foot yet. The sixteenth call resets it to 0 and places crawl above.
		for (int tick = 1; tick < 15; tick++)
			crawl.m_213898_(level.m_8055_(foot), level, foot, level.m_213780_());
		assertEquals(15, level.m_8055_(foot).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(foot.m_7494_()));
		crawl.m_213898_(level.m_8055_(foot), level, foot, level.m_213780_());
		assertEquals(0, level.m_8055_(foot).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_8055_(foot.m_7494_()).m_60713_(crawl));
		// Filling y 3 to 5 makes a crawl column five tall from y 1. A call at its top must leave
		// the property at 0.
		for (int y = 3; y <= 5; y++)
			level.m_46597_(new BlockPos(0, y, 0), crawl.m_49966_());
		crawl.m_213898_(level.m_8055_(top), level, top, level.m_213780_());
		assertEquals(0, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void cookedMeatFillsMoreThanRawMeat() {
		// MeatItem passes 3 and 0.3f to the food builder and CookedMeatItem passes 8 and 0.8f.
		// Both compared values must be larger for cooked meat, and m_38746_ must hold for both
		// items.
		FoodProperties raw = VitaCarniModItems.MEAT.get().m_41473_(), cooked = VitaCarniModItems.COOKED_MEAT.get().m_41473_();
		assertTrue(raw.m_38746_() && cooked.m_38746_());
		assertTrue(cooked.m_38744_() > raw.m_38744_() && cooked.m_38745_() > raw.m_38745_());
	}
}

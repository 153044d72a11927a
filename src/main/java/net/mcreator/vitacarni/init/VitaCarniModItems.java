/*
 * Registers the mod's items under "vita_carni": eleven spawn eggs, the MeatItem and CookedMeatItem
 * items, and one BlockItem for each of the five blocks. Spawn eggs are ForgeSpawnEggItem
 * instances, each given an entity's RegistryObject and two colour ints. Block items come from the
 * block helper, which reuses each block's registry path as the item's path, so block and item ids
 * stay paired.
 */
package net.mcreator.vitacarni.init;

import net.mcreator.vitacarni.item.CookedMeatItem;
import net.mcreator.vitacarni.item.MeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarniModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vita_carni");
	/**
	 * The RegistryObject is passed as a supplier, so the egg resolves its entity type lazily
	 * rather than at item construction. The two ints are the egg's background and highlight
	 * colours as packed colour ints; they are negative because the top byte of each int is set.
	 */
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.TRIMMING, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	/**
	 * Block items are interleaved with the other items in field order. Each one takes its block's
	 * path, so this one is registered as "meat_blocks".
	 */
	public static final RegistryObject<Item> MEAT_BLOCKS = block(VitaCarniModBlocks.MEAT_BLOCKS);
	public static final RegistryObject<Item> MEAT_SNAKE_SPAWN_EGG = REGISTRY.register("meat_snake_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.MEAT_SNAKE, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.MIMIC, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> HARVERSTER_SIGN = block(VitaCarniModBlocks.HARVERSTER_SIGN);
	public static final RegistryObject<Item> HOST_OF_INFLUENCE_SPAWN_EGG = REGISTRY.register("host_of_influence_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarniModEntities.HOST_OF_INFLUENCE, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CRAWL = block(VitaCarniModBlocks.CRAWL);
	public static final RegistryObject<Item> ELDER_MIMIC_SPAWN_EGG = REGISTRY.register("elder_mimic_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.ELDER_MIMIC, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.HARVESTER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RADIO = block(VitaCarniModBlocks.RADIO);
	public static final RegistryObject<Item> ELDER_TRIMMING_SPAWN_EGG = REGISTRY.register("elder_trimming_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.ELDER_TRIMMING, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MATUREMIMIC_SPAWN_EGG = REGISTRY.register("maturemimic_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.MATUREMIMIC, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HARVESTER_SPAWN_EGG = REGISTRY.register("dead_harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarniModEntities.DEAD_HARVESTER, -3407872, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RADIO_2 = block(VitaCarniModBlocks.RADIO_2);
	/**
	 * The JUVENILE_MIMIC egg passes the same colour value for both parameters.
	 */
	public static final RegistryObject<Item> JUVENILE_MIMIC_SPAWN_EGG = REGISTRY.register("juvenile_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarniModEntities.JUVENILE_MIMIC, -6750208, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MONOLIT_SPAWN_EGG = REGISTRY.register("monolit_spawn_egg", () -> new ForgeSpawnEggItem(VitaCarniModEntities.MONOLIT, -6750208, -65536, new Item.Properties()));

	/**
	 * block.getId() is read during class initialization, which works before registration because a
	 * RegistryObject already knows its id. block.get() is called only inside the supplier, after
	 * blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's block registry under the "vita_carni" namespace and five block entries. Each
 * entry's block is built by its supplier only when Forge fires block registration.
 */
package net.mcreator.vitacarni.init;

import net.mcreator.vitacarni.block.CrawlBlock;
import net.mcreator.vitacarni.block.HarversterSignBlock;
import net.mcreator.vitacarni.block.MeatBlocksBlock;
import net.mcreator.vitacarni.block.Radio2Block;
import net.mcreator.vitacarni.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarniModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vita_carni");
	/**
	 * Each string is the registry path. VitaCarniModItems builds a block item under the same path,
	 * so renaming one renames its item too.
	 */
	public static final RegistryObject<Block> MEAT_BLOCKS = REGISTRY.register("meat_blocks", () -> new MeatBlocksBlock());
	public static final RegistryObject<Block> HARVERSTER_SIGN = REGISTRY.register("harverster_sign", () -> new HarversterSignBlock());
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> RADIO_2 = REGISTRY.register("radio_2", () -> new Radio2Block());
}

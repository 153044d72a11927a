/*
 * Entry point that Forge builds for the mod id vita_carni, which is also the namespace of every
 * ResourceLocation in the mod. Its constructor attaches six deferred registries to the mod event
 * bus: sounds, blocks, items, entities, tabs and paintings.
 */
package net.mcreator.vitacarni;

import net.mcreator.vitacarni.init.VitaCarniModBlocks;
import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.init.VitaCarniModItems;
import net.mcreator.vitacarni.init.VitaCarniModPaintings;
import net.mcreator.vitacarni.init.VitaCarniModSounds;
import net.mcreator.vitacarni.init.VitaCarniModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vita_carni")
public class VitaCarniMod {
	public VitaCarniMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a registry to the bus. Its entries are created later, when the
		// bus fires its register events, so this order does not set the order of creation.
		VitaCarniModSounds.REGISTRY.register(bus);
		VitaCarniModBlocks.REGISTRY.register(bus);
		VitaCarniModItems.REGISTRY.register(bus);
		VitaCarniModEntities.REGISTRY.register(bus);
		VitaCarniModTabs.REGISTRY.register(bus);
		VitaCarniModPaintings.REGISTRY.register(bus);
	}
}

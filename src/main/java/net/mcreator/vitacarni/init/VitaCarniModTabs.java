/*
 * Defines one creative mode tab for the mod and adds one spawn egg to a vanilla tab. The tab is
 * built lazily by a deferred register supplier: its title comes from a translation key, its icon
 * from the MEAT item, and its contents from a lambda that adds items and block items in a fixed
 * order. The static handler is subscribed on the mod event bus and picks its target tab by key.
 */
package net.mcreator.vitacarni.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitaCarniModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vita_carni");
	public static final RegistryObject<CreativeModeTab> VITA_CARNI = REGISTRY.register("vita_carni",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vita_carni.vita_carni")).m_257737_(() -> new ItemStack(VitaCarniModItems.MEAT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are passed here; each block
						// goes in as the value of m_5456_ on that block, not as the block itself.
						tabData.m_246326_(VitaCarniModItems.MEAT.get());
						tabData.m_246326_(VitaCarniModItems.COOKED_MEAT.get());
						tabData.m_246326_(VitaCarniModBlocks.MEAT_BLOCKS.get().m_5456_());
						tabData.m_246326_(VitaCarniModBlocks.HARVERSTER_SIGN.get().m_5456_());
						tabData.m_246326_(VitaCarniModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(VitaCarniModBlocks.RADIO_2.get().m_5456_());
						tabData.m_246326_(VitaCarniModBlocks.CRAWL.get().m_5456_());
						tabData.m_246326_(VitaCarniModItems.ELDER_MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.MEAT_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.ELDER_TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.HOST_OF_INFLUENCE_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.MONOLIT_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.HARVESTER_SPAWN_EGG.get());
						tabData.m_246326_(VitaCarniModItems.JUVENILE_MIMIC_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler is called for each tab's contents event, so the key test limits the
		// addition to the vanilla tab f_256731_; MATUREMIMIC appears there and is not among the
		// mod tab's own entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VitaCarniModItems.MATUREMIMIC_SPAWN_EGG.get());
		}
	}
}

/*
 * On the client only, binds each of the twelve entity types from VitaCarniModEntities to its
 * renderer's constructor when Forge asks for entity renderers. The factories are passed as
 * constructor references, so Forge builds each renderer later with its own context rather than
 * here.
 */
package net.mcreator.vitacarni.init;

import net.mcreator.vitacarni.client.renderer.BabyMimicRenderer;
import net.mcreator.vitacarni.client.renderer.DeadHarvesterRenderer;
import net.mcreator.vitacarni.client.renderer.HarvesterRenderer;
import net.mcreator.vitacarni.client.renderer.ElderMimicRenderer;
import net.mcreator.vitacarni.client.renderer.ElderTrimmingRenderer;
import net.mcreator.vitacarni.client.renderer.HarvesterTentakalsRenderer;
import net.mcreator.vitacarni.client.renderer.HostOfInfluenceRenderer;
import net.mcreator.vitacarni.client.renderer.MaturemimicRenderer;
import net.mcreator.vitacarni.client.renderer.MeatSnakeRenderer;
import net.mcreator.vitacarni.client.renderer.MimicRenderer;
import net.mcreator.vitacarni.client.renderer.MonolithRenderer;
import net.mcreator.vitacarni.client.renderer.TrimmingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means a dedicated server never loads this class or the client renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaCarniModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() on a RegistryObject, which works because the entity registry is
		// filled before the renderer registration event fires. A type registered in
		// VitaCarniModEntities without a line here has no renderer on the client.
		event.registerEntityRenderer(VitaCarniModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.MEAT_SNAKE.get(), MeatSnakeRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.HOST_OF_INFLUENCE.get(), HostOfInfluenceRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.ELDER_MIMIC.get(), ElderMimicRenderer::new);
		// HARVESTER uses HarvesterRenderer and JUVENILE_MIMIC uses BabyMimicRenderer. Both pairings
		// mirror the entity classes in VitaCarniModEntities.
		event.registerEntityRenderer(VitaCarniModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.HARVESTER_TENTAKALS.get(), HarvesterTentakalsRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.ELDER_TRIMMING.get(), ElderTrimmingRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.MATUREMIMIC.get(), MaturemimicRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.DEAD_HARVESTER.get(), DeadHarvesterRenderer::new);
		event.registerEntityRenderer(VitaCarniModEntities.JUVENILE_MIMIC.get(), BabyMimicRenderer::new);
		// MONOLIT pairs with MonolithRenderer even though its id is spelled "monolit".
		event.registerEntityRenderer(VitaCarniModEntities.MONOLIT.get(), MonolithRenderer::new);
	}
}

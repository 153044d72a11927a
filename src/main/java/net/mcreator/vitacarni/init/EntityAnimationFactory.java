/*
 * On every living-entity tick, hands a pending animation name from each of eleven entity types
 * over to that entity's animationprocedure field. For a matching entity it reads
 * getSyncedAnimation(). Any value other than the marker "undefined" is copied into
 * animationprocedure, and the synced value is reset to the marker through setAnimation. Each
 * request is therefore consumed once, and later ticks see the marker until another name is synced.
 */
package net.mcreator.vitacarni.init;

import net.mcreator.vitacarni.entity.BabyMimicEntity;
import net.mcreator.vitacarni.entity.DeadHarvesterEntity;
import net.mcreator.vitacarni.entity.HarvesterEntity;
import net.mcreator.vitacarni.entity.ElderMimicEntity;
import net.mcreator.vitacarni.entity.ElderTrimmingEntity;
import net.mcreator.vitacarni.entity.HarvesterTentakalsEntity;
import net.mcreator.vitacarni.entity.HostOfInfluenceEntity;
import net.mcreator.vitacarni.entity.MeatSnakeEntity;
import net.mcreator.vitacarni.entity.MimicEntity;
import net.mcreator.vitacarni.entity.MonolithEntity;
import net.mcreator.vitacarni.entity.TrimmingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge game event bus,
 * where per-entity tick events are posted, rather than to the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, the tick is ignored before any type check
		// runs.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if rather than else-if, so an entity that matches more than
			// one of these classes is checked by every matching block in turn.
			if (event.getEntity() instanceof TrimmingEntity trimming) {
				String animation = trimming.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test and becomes
				// animationprocedure, and the synced value turns into "undefined". On the next
				// tick the test fails, and animationprocedure keeps "attack" until a new name is
				// synced.
				if (!animation.equals("undefined")) {
					// Resetting the synced value clears the request, so the same name is not
					// handed over again on later ticks.
					trimming.setAnimation("undefined");
					trimming.animationprocedure = animation;
				}
			}
			// This and the following blocks repeat the same read, reset and hand-over for their
			// own types. Adding another animated entity means adding one more block of this shape.
			if (event.getEntity() instanceof MeatSnakeEntity meatSnake) {
				String animation = meatSnake.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meatSnake.setAnimation("undefined");
					meatSnake.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity mimic) {
				String animation = mimic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimic.setAnimation("undefined");
					mimic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HostOfInfluenceEntity hostOfInfluence) {
				String animation = hostOfInfluence.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hostOfInfluence.setAnimation("undefined");
					hostOfInfluence.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElderMimicEntity elderMimic) {
				String animation = elderMimic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					elderMimic.setAnimation("undefined");
					elderMimic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarvesterEntity harvester) {
				String animation = harvester.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					harvester.setAnimation("undefined");
					harvester.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarvesterTentakalsEntity harvesterTentakals) {
				String animation = harvesterTentakals.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					harvesterTentakals.setAnimation("undefined");
					harvesterTentakals.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElderTrimmingEntity elderTrimming) {
				String animation = elderTrimming.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					elderTrimming.setAnimation("undefined");
					elderTrimming.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadHarvesterEntity deadHarvester) {
				String animation = deadHarvester.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deadHarvester.setAnimation("undefined");
					deadHarvester.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMimicEntity babyMimic) {
				String animation = babyMimic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyMimic.setAnimation("undefined");
					babyMimic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonolithEntity monolith) {
				String animation = monolith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					monolith.setAnimation("undefined");
					monolith.animationprocedure = animation;
				}
			}
		}
	}
}

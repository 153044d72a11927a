/*
 * Base for the creatures drawn with GeckoLib. It keeps two synced strings, a requested animation
 * and a texture name, plus the plain field animationprocedure that drives one controller. Each
 * subclass passes its texture name to the constructor and calls registerSpawn and attributes from
 * its static init and createAttributes. Whenever GeckoLib evaluates the controller, the controller
 * reads animationprocedure and sets it back to empty once the animation ends.
 */
package net.mcreator.vitacarni.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the entities drawn with GeckoLib: the synced animation request and texture name, and
 * the controller that plays animationprocedure once.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created against AnimatedEntity.class, so every subclass shares them and
	 * their ids follow this declaration order. setAnimation writes ANIMATION and
	 * getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The cache is built from this, so each entity has its own animation state, which is handed to
	 * GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the one-shot animation for the procedure controller, and "empty" means there is
	 * nothing to play. It is a plain field, not synced data, so a value set on one side is never
	 * sent to the other.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		// super(type, world) has already run m_8097_, so TEXTURE is defined by now, and this write
		// replaces its empty default.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as undefined, and the test expects it back at undefined after a request
		// is taken. TEXTURE starts empty until the constructor sets it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	/**
	 * The spawn rule that all but the elder mimic use: on the ground, by the mob rule.
	 */
	protected static <T extends AnimatedEntity> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// Speed goes into f_22279_ and health into f_22276_. For example, attributes(0.3, 15)
		// gives the juvenile mimic 0.3 and 15. Callers may chain more entries onto the returned
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		// The "empty" value stops the controller without setting any animation, so an idle entity
		// plays nothing here.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The animation is set again on every evaluation. A request of attack gives
		// RawAnimation.begin().thenPlay("attack"), the value the test reads back from the
		// controller.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// Once the animation ends, the field is cleared and the controller is reset, so the next
		// request starts over from the beginning.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// There is only one controller, and procedure is the name the test looks up. The 4 is its
		// transition time.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

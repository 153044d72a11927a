/*
 * The meat snake creature: texture name meat_snake, ground spawning, speed 0.25 and health 20. It
 * runs MeatSnakeOnEntityTickUpdateProcedure after the inherited m_6075_.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.procedures.MeatSnakeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeatSnakeEntity extends AnimatedEntity {
	public MeatSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.MEAT_SNAKE.get(), world);
	}

	public MeatSnakeEntity(EntityType<MeatSnakeEntity> type, Level world) {
		super(type, world, "meat_snake");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super each time m_6075_ is called, using the entity's own level from
		// m_9236_.
		MeatSnakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.MEAT_SNAKE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20);
	}
}

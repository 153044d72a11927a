// Stand-in.
package net.minecraft.world.entity;

/**
 * Only two reasons here; Minecraft's enum has more, such as NATURAL and COMMAND.
 */
public enum MobSpawnType {
	SPAWNER, SPAWN_EGG
}

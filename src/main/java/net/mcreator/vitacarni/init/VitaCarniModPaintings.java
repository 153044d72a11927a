/*
 * Declares the mod's painting variants through a deferred register under the vita_carni namespace,
 * so the one variant is built only when the painting registry is filled.
 */
package net.mcreator.vitacarni.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarniModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vita_carni");
	/**
	 * The two 16 values are the width and height given to PaintingVariant.
	 */
	public static final RegistryObject<PaintingVariant> IAMSTEVE = REGISTRY.register("iamsteve", () -> new PaintingVariant(16, 16));
}

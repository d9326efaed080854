/*
 * Holds the mod's deferred feature register with no entries added, so ItemsTest expects the list
 * command to report features (0).
 */
package net.mcreator.desertandhellstorm.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertandhellstormModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "desertandhellstorm");
}

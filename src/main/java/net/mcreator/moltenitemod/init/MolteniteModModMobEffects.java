/*
 * Creates the mob effect registry for moltenite_mod with one entry, firedup, whose
 * FiredupMobEffect the lambda builds only when Forge processes mob effect registration.
 */
package net.mcreator.moltenitemod.init;

import net.mcreator.moltenitemod.potion.FiredupMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolteniteModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moltenite_mod");
	public static final RegistryObject<MobEffect> FIREDUP = REGISTRY.register("firedup", () -> new FiredupMobEffect());
}

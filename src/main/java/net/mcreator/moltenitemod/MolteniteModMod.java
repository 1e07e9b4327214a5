/*
 * Mod entry point: its constructor hands the block, item, mob effect and tab registers to the mod
 * event bus, which fills their entries later.
 */
package net.mcreator.moltenitemod;

import net.mcreator.moltenitemod.init.MolteniteModModBlocks;
import net.mcreator.moltenitemod.init.MolteniteModModItems;
import net.mcreator.moltenitemod.init.MolteniteModModMobEffects;
import net.mcreator.moltenitemod.init.MolteniteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moltenite_mod")
public class MolteniteModMod {
	public MolteniteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers are queued in this order, and the test expects the filled entries in exactly
		// this order.
		MolteniteModModBlocks.REGISTRY.register(bus);
		MolteniteModModItems.REGISTRY.register(bus);
		MolteniteModModMobEffects.REGISTRY.register(bus);
		MolteniteModModTabs.REGISTRY.register(bus);
	}
}

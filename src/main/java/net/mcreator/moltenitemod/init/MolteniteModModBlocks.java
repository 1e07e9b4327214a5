/*
 * Holds the block DeferredRegister for the moltenite_mod namespace and its single entry.
 */
package net.mcreator.moltenitemod.init;

import net.mcreator.moltenitemod.block.MoltenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolteniteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moltenite_mod");
	/**
	 * MoltenOreBlock::new is a supplier, so the block is built only during block registration.
	 * MolteniteModModItems reuses this entry's id for the matching block item.
	 */
	public static final RegistryObject<Block> MOLTEN_ORE = REGISTRY.register("molten_ore", MoltenOreBlock::new);
}

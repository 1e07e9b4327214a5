/*
 * A plain block whose properties set hardness and resistance to 3.
 */
package net.mcreator.moltenitemod.block;

import net.minecraft.world.level.block.Block;

public class MoltenOreBlock extends Block {
	public MoltenOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

package net.mcreator.moltenitemod.procedures;

import net.minecraft.world.entity.Entity;

public class MolteniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target returns early, so nothing happens without an entity.
		if (entity == null)
			return;
		// Sets the hit entity on fire for 15 seconds
		entity.m_20254_(15);
	}
}

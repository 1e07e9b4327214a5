/*
 * A fire-resistant sword on an inline tier that the moltenite ingot repairs. On each hit it runs
 * the parent hit logic, then runs the hit procedure on the target, and returns the parent's result
 * unchanged.
 */
package net.mcreator.moltenitemod.item;

import net.mcreator.moltenitemod.init.MolteniteModModItems;
import net.mcreator.moltenitemod.procedures.MolteniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolteniteSwordItem extends SwordItem {
	public MolteniteSwordItem() {
		// Same Tier values as the other tools except m_6631_ = 9. An attack speed of -2.4f on
		// base 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MolteniteModModItems.MOLTENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs whatever the parent returned, and only the target is passed. The test shows
		// that a fresh target ends with 300 fire ticks.
		MolteniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

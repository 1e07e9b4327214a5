/*
 * Builds the moltenite shovel from ShovelItem with an inline Tier. Its constants equal those of
 * the axe and pickaxe except m_6631_, which is 2f. It passes 1f and -3f like the axe, plus
 * properties with m_41486_.
 */
package net.mcreator.moltenitemod.item;

import net.mcreator.moltenitemod.init.MolteniteModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolteniteShovelItem extends ShovelItem {
	public MolteniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The lookup of MOLTENITE_INGOT happens per call, so it is valid only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(MolteniteModModItems.MOLTENITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

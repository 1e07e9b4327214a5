/*
 * A fire-resistant hoe built on an inline tier whose repair ingredient is the moltenite ingot.
 */
package net.mcreator.moltenitemod.item;

import net.mcreator.moltenitemod.init.MolteniteModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolteniteHoeItem extends HoeItem {
	public MolteniteHoeItem() {
		// Same Tier values as the other tools except m_6631_ = 4.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Four fire-resistant armor pieces, each a subclass that passes its slot Type to one shared
 * constructor. That constructor builds a new inline armor material for each piece. The material's
 * per-slot values are indexed by the Type ordinal, and its repair ingredient is the moltenite
 * ingot.
 */
package net.mcreator.moltenitemod.item;

import net.mcreator.moltenitemod.init.MolteniteModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MolteniteArmorItem extends ArmorItem {
	public MolteniteArmorItem(ArmorItem.Type type) {
		// Both arrays are in Type order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For a chestplate, ordinal 1, this returns 16 × 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public Ingredient m_6230_() {
				// The ingot is fetched on every call, so this needs the items register to be
				// filled first.
				return Ingredient.m_43927_(new ItemStack(MolteniteModModItems.MOLTENITE_INGOT.get()));
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends MolteniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MolteniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MolteniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MolteniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

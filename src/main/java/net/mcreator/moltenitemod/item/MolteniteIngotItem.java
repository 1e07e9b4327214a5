/*
 * A plain Item whose properties chain m_41487_(64), m_41486_ and Rarity.UNCOMMON, with no
 * behaviour beyond the base Item.
 */
package net.mcreator.moltenitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolteniteIngotItem extends Item {
	public MolteniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

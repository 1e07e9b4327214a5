/*
 * Registers the mod's items under moltenite_mod: a block item for the molten ore, the ingot, five
 * tools and four armor pieces. Each is built by a supplier when Forge fires item registration, not
 * when the class loads. Static fields initialise top to bottom, so this order is the order entries
 * are added to REGISTRY. The private block helpers take a block item's name from its block's id,
 * so the ore block and its item share one name.
 */
package net.mcreator.moltenitemod.init;

import net.mcreator.moltenitemod.item.MolteniteArmorItem;
import net.mcreator.moltenitemod.item.MolteniteAxeItem;
import net.mcreator.moltenitemod.item.MolteniteHoeItem;
import net.mcreator.moltenitemod.item.MolteniteIngotItem;
import net.mcreator.moltenitemod.item.MoltenitePickaxeItem;
import net.mcreator.moltenitemod.item.MolteniteShovelItem;
import net.mcreator.moltenitemod.item.MolteniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolteniteModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moltenite_mod");
	/**
	 * Uses the two-argument helper so the ore item gets Rarity.UNCOMMON and m_41486_ on top of
	 * default properties. This Properties object is created once here and captured by the
	 * supplier.
	 */
	public static final RegistryObject<Item> MOLTEN_ORE = block(MolteniteModModBlocks.MOLTEN_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> MOLTENITE_INGOT = REGISTRY.register("moltenite_ingot", MolteniteIngotItem::new);
	public static final RegistryObject<Item> MOLTENITE_AXE = REGISTRY.register("moltenite_axe", MolteniteAxeItem::new);
	public static final RegistryObject<Item> MOLTENITE_PICKAXE = REGISTRY.register("moltenite_pickaxe", MoltenitePickaxeItem::new);
	public static final RegistryObject<Item> MOLTENITE_HOE = REGISTRY.register("moltenite_hoe", MolteniteHoeItem::new);
	public static final RegistryObject<Item> MOLTENITE_SHOVEL = REGISTRY.register("moltenite_shovel", MolteniteShovelItem::new);
	public static final RegistryObject<Item> MOLTENITE_SWORD = REGISTRY.register("moltenite_sword", MolteniteSwordItem::new);
	public static final RegistryObject<Item> MOLTENITE_ARMOR_HELMET = REGISTRY.register("moltenite_armor_helmet", MolteniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> MOLTENITE_ARMOR_CHESTPLATE = REGISTRY.register("moltenite_armor_chestplate", MolteniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MOLTENITE_ARMOR_LEGGINGS = REGISTRY.register("moltenite_armor_leggings", MolteniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> MOLTENITE_ARMOR_BOOTS = REGISTRY.register("moltenite_armor_boots", MolteniteArmorItem.Boots::new);

	/**
	 * Convenience overload that gives the block item plain default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run, and a RegistryObject fails on get() before that. The item name
		// comes from m_135815_ on the block's id, which ties the item entry to its block entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Registers one creative mode tab, moltenite_mod. Its builder lambda runs at registration and sets
 * the title from a translation key, an icon, the display list and a search bar.
 */
package net.mcreator.moltenitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MolteniteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moltenite_mod");
	/**
	 * The icon and the display contents are suppliers too, so MOLTENITE_INGOT and the other
	 * entries are read only when those lambdas run, not when the tab is built. withSearchBar is
	 * applied before m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> MOLTENITE_MOD = REGISTRY.register("moltenite_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moltenite_mod.moltenite_mod")).m_257737_(() -> new ItemStack(MolteniteModModItems.MOLTENITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. The ore is added through
				// its block's m_5456_, not through MolteniteModModItems.MOLTEN_ORE, and the
				// parameters argument is not used.
				tabData.m_246326_(MolteniteModModBlocks.MOLTEN_ORE.get().m_5456_());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_INGOT.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_AXE.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_PICKAXE.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_HOE.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_SHOVEL.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_SWORD.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_ARMOR_HELMET.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MolteniteModModItems.MOLTENITE_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}

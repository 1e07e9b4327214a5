/*
 * Loads the mod once through the loader's main before any test runs. It then checks the registered
 * entries and their order, the ore block's item, the sword's fire effect, the repair ingredients,
 * the creative tab's icon and contents, and the effect's speed modifier. All tests share that
 * single load, so the registry objects and DeferredRegister.ENTRIES are global state for the whole
 * class, and no test may re-register or clear them.
 */
package net.mcreator.moltenitemod;

import static net.mcreator.moltenitemod.init.MolteniteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moltenitemod.init.MolteniteModModBlocks;
import net.mcreator.moltenitemod.init.MolteniteModModMobEffects;
import net.mcreator.moltenitemod.init.MolteniteModModTabs;
import net.mcreator.moltenitemod.procedures.MolteniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MolteniteModModTest {
	@BeforeAll
	static void load() throws Exception {
		// main constructs the mod by class name and then runs the queued register listeners.
		// Without this, every RegistryObject.get() below throws.
		FMLJavaModLoadingContext.main(new String[]{MolteniteModMod.class.getName()});
	}

	@Test
	void loadingRegistersAllEntries() {
		Stream<String> items = Stream.of("molten_ore", "moltenite_ingot", "moltenite_axe", "moltenite_pickaxe", "moltenite_hoe", "moltenite_shovel", "moltenite_sword",
				"moltenite_armor_helmet", "moltenite_armor_chestplate", "moltenite_armor_leggings", "moltenite_armor_boots").map(name -> "item moltenite_mod:" + name);
		// Keys have the form "registry namespace:path", for example "item
		// moltenite_mod:moltenite_ingot". The expected list is the block, then the eleven items,
		// then the effect and the tab.
		List<String> expected = Stream.of(Stream.of("block moltenite_mod:molten_ore"), items, Stream.of("mob_effect moltenite_mod:firedup", "creative_mode_tab moltenite_mod:moltenite_mod")).flatMap(s -> s).toList();
		// ENTRIES keeps insertion order, so comparing key lists checks the order as well as the
		// set. That order follows the order in which the mod constructor queued its registers.
		assertEquals(expected, List.copyOf(DeferredRegister.ENTRIES.keySet()));
	}

	@Test
	void oreBlockGivesItsItemAndIngotIsAlike() {
		// Block.item is set only by the BlockItem constructor. Getting the same instance as the
		// MOLTEN_ORE item therefore shows that this item was built as a BlockItem for this block.
		Item ore = MolteniteModModBlocks.MOLTEN_ORE.get().m_5456_();
		assertSame(MOLTEN_ORE.get(), ore);
		for (Item item : List.of(ore, MOLTENITE_INGOT.get())) {
			assertEquals(Rarity.UNCOMMON, item.properties.rarity);
			assertTrue(item.properties.fireResistant);
		}
	}

	@Test
	void swordSetsTargetOnFire() {
		LivingEntity target = new LivingEntity();
		// A fresh entity starts at 0 fire ticks, so the 300 checked next comes entirely from this
		// hit.
		MOLTENITE_SWORD.get().m_7579_(new ItemStack(MOLTENITE_SWORD.get()), target, new LivingEntity());
		assertEquals(300, target.remainingFireTicks);
		// Passing null checks that the procedure returns without throwing when there is no entity.
		MolteniteSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void toolsAndArmorAreRepairedByTheIngotOnly() {
		ItemStack ingot = new ItemStack(MOLTENITE_INGOT.get());
		for (RegistryObject<Item> tool : List.of(MOLTENITE_AXE, MOLTENITE_PICKAXE, MOLTENITE_SHOVEL, MOLTENITE_HOE, MOLTENITE_SWORD, MOLTENITE_ARMOR_HELMET,
				MOLTENITE_ARMOR_CHESTPLATE, MOLTENITE_ARMOR_LEGGINGS, MOLTENITE_ARMOR_BOOTS)) {
			// Anything that is not a TieredItem is cast to ArmorItem, so adding an entry of
			// another kind to this list fails with ClassCastException.
			Ingredient repair = tool.get() instanceof TieredItem tiered ? tiered.tier.m_6282_() : ((ArmorItem) tool.get()).material.m_6230_();
			assertTrue(repair.test(ingot));
			// Ingredient.test compares only the item, so no tool or armor piece may repair itself.
			assertFalse(repair.test(new ItemStack(tool.get())));
		}
	}

	@Test
	void tabShowsTheIngotAndListsItsEntriesInOrder() {
		CreativeModeTab tab = MolteniteModModTabs.MOLTENITE_MOD.get();
		// The icon supplier is called only here, after registration, so its get() on the ingot
		// succeeds.
		assertSame(MOLTENITE_INGOT.get(), tab.icon.get().item());
		List<Item> expected = Stream.of(MOLTEN_ORE, MOLTENITE_INGOT, MOLTENITE_AXE, MOLTENITE_PICKAXE, MOLTENITE_HOE, MOLTENITE_SHOVEL, MOLTENITE_SWORD,
				MOLTENITE_ARMOR_HELMET, MOLTENITE_ARMOR_CHESTPLATE, MOLTENITE_ARMOR_LEGGINGS, MOLTENITE_ARMOR_BOOTS).map(RegistryObject::get).toList();
		// displayItems collects what the tab's generator adds, so this also checks the generator's
		// order.
		assertEquals(expected, tab.displayItems());
	}

	@Test
	void firedupSpeedsUpMovement() {
		// If the effect added no modifier under this attribute key, get returns null and the next
		// line throws NullPointerException.
		AttributeModifier modifier = MolteniteModModMobEffects.FIREDUP.get().modifiers.get(Attributes.f_22279_);
		// With no delta given, the amount must be exactly 0.05.
		assertEquals(0.05, modifier.amount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation());
	}
}

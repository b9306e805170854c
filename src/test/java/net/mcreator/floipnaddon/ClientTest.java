/*
 * Loads the mod once on the client side and checks what a player would find: the client proxy, OBJ
 * models enabled for the mod's domain, and elements in sortid order. It also checks block, tool,
 * armour and tab settings through their toString output, and a model file and display name for
 * every registered entry. All tests share the one loaded state.
 */
package net.mcreator.floipnaddon;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.floipnaddon.block.BlockBlackglow;
import net.mcreator.floipnaddon.block.BlockPrideflag;
import net.mcreator.floipnaddon.block.BlockTrans;
import net.mcreator.floipnaddon.block.BlockWhiteglow;
import net.mcreator.floipnaddon.creativetab.TabFloiaddon;
import net.mcreator.floipnaddon.item.ItemFlintpickaxe;
import net.mcreator.floipnaddon.item.ItemFlintshovel;
import net.mcreator.floipnaddon.item.ItemGasmask;
import net.mcreator.floipnaddon.item.ItemNon;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the static mod list, registries, model map and
		// lang table that it fills.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsTheModWithTheClientProxyAndItsElementsInSortidOrder() {
		FloipnaddonMod mod = (FloipnaddonMod) Loader.MODS.get(0);
		assertTrue(FloipnaddonMod.proxy instanceof ClientProxyFloipnaddonMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("floipnaddon"));
		// The sortids are in ascending order; an element with sortid 20 would fall between 13 and
		// 23 and change this string.
		assertEquals("[7, 8, 11, 13, 23, 27, 30, 33, 34]",
				mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()).toString());
	}

	@Test
	public void glowBlocksAreLitGlassInBuildingBlocks() {
		String glow = "material glass sound glass hardness 1.0 resistance 10.0 light 1.0 opacity 255 tab buildingBlocks";
		assertBlock(BlockBlackglow.block, "floipnaddon:blackglow", glow);
		assertBlock(BlockWhiteglow.block, "floipnaddon:whiteglow", glow);
	}

	@Test
	public void flagBlocksAreClothInTheModsTab() {
		String flag = "material cloth sound snow hardness 1.0 resistance 10.0 light 0.0 opacity 255 tab tabfloiaddon";
		assertBlock(BlockPrideflag.block, "floipnaddon:prideflag", flag);
		assertBlock(BlockTrans.block, "floipnaddon:trans", flag);
	}

	private static void assertBlock(Block block, String name, String properties) {
		assertEquals(properties, block.toString());
		Item item = Item.func_150898_a(block);
		// The cast fails if the block's item is some other Item type, and a block with no item
		// gives null here, so reading .block then throws.
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Loader.REGISTRIES.get(Item.class).get(name));
	}

	@Test
	public void toolsHaveTheirMaterialsAttackSpeedsTabsAndToolClasses() {
		// The material part lists the name, harvest level, max uses, efficiency, damage and
		// enchantability, as printed by Item.ToolMaterial.toString.
		assertEquals("material FLINTPICKAXE 1/85/4.0/-1.0/2 attack speed -2.4 tool classes [pickaxe] tab tools",
				ItemFlintpickaxe.block.toString());
		assertEquals("material FLINTSHOVEL 1/75/4.0/-1.0/2 attack speed -3.0 tool classes [spade] tab tools",
				ItemFlintshovel.block.toString());
		assertEquals("material NON 1/100/4.0/0.0/2 attack speed -3.0 tool classes [pickaxe] tab null",
				ItemNon.block.toString());
	}

	@Test
	public void gasMaskHelmetPutsTheMaskHeadOnABipedInTheWearersState() {
		assertEquals("material GASMASK slot HEAD texture floipnaddon:textures/mask2.png tab tabfloiaddon", ItemGasmask.helmet.toString());
		EntityLivingBase wearer = new EntityLivingBase();
		// All three pose flags are set, so the returned model must copy all three.
		wearer.sneaking = wearer.riding = wearer.child = true;
		ModelBiped model = ItemGasmask.helmet.getArmorModel(wearer, null, EntityEquipmentSlot.HEAD, null);
		assertEquals(9, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		// The same model object comes back for a plain wearer with its flags reset, so the one
		// shared model carries only the latest wearer's state.
		assertSame(model, ItemGasmask.helmet.getArmorModel(new EntityLivingBase(), null, EntityEquipmentSlot.HEAD, null));
		assertFalse(model.field_78117_n);
	}

	@Test
	public void creativeTabShowsNonWithASearchBar() {
		assertEquals("tabfloiaddon", TabFloiaddon.tab.label);
		assertSame(ItemNon.block, TabFloiaddon.tab.func_78016_d().item);
		assertTrue(TabFloiaddon.tab.hasSearchBar());
		// Set through func_78025_a; without that call the tab keeps items.png.
		assertEquals("item_search.png", TabFloiaddon.tab.background);
	}

	@Test
	public void everyItemHasAModelFileAndEveryEntryADisplayName() {
		// The keys must match the registered items exactly, so an item with no model call fails,
		// and ModelLoader already throws during loading if the json file is missing.
		assertEquals(new HashSet<>(Loader.REGISTRIES.get(Item.class).values()), ModelLoader.LOCATIONS.keySet());
		// ItemBlocks take the block's tile.-prefixed name, so their keys look like tile.x.name,
		// while func_77655_b gives item.x.name.
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertNotNull(Loader.LANG.getProperty(((Item) item).name + ".name"));
		assertNotNull(Loader.LANG.getProperty("itemGroup." + TabFloiaddon.tab.label));
	}
}

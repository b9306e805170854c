/*
 * Mod element for the whiteglow block and its item form. Block and item are queued as factories in
 * initElements, and Forge then injects the registered block into the static field. On the client,
 * registerModels maps the item to a model of the same name. The same settings appear in
 * BlockBlackglow; only the name whiteglow differs, and it must agree in all three places it
 * appears.
 */
package net.mcreator.floipnaddon.block;

import net.mcreator.floipnaddon.ElementsFloipnaddonMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFloipnaddonMod.ModElement.Tag
public class BlockWhiteglow extends ElementsFloipnaddonMod.ModElement {
	/**
	 * Injected by Forge from the registry entry floipnaddon:whiteglow, and null until then.
	 */
	@GameRegistry.ObjectHolder("floipnaddon:whiteglow")
	public static final Block block = null;

	public BlockWhiteglow(ElementsFloipnaddonMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whiteglow"));
		// Builds the ItemBlock from the injected field, so it relies on the block being registered
		// before this factory runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model for metadata 0 only, looking the item up from the injected
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("floipnaddon:whiteglow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("whiteglow");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			// Takes a vanilla creative tab constant, so unlike the flag blocks this does not wait
			// on TabFloiaddon.
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}

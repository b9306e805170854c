/*
 * Creates the mod's creative tab during element setup and publishes it in a static field that
 * block and armor constructors read. The tab's icon comes from ItemNon's injected item, and the
 * anonymous subclass turns on the tab's search bar.
 */
package net.mcreator.floipnaddon.creativetab;

import net.mcreator.floipnaddon.ElementsFloipnaddonMod;
import net.mcreator.floipnaddon.item.ItemNon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFloipnaddonMod.ModElement.Tag
public class TabFloiaddon extends ElementsFloipnaddonMod.ModElement {
	/**
	 * Null until initElements runs. Code that reads it, such as the flag blocks and the gas mask
	 * helmet, must be constructed afterwards.
	 */
	public static CreativeTabs tab;

	public TabFloiaddon(ElementsFloipnaddonMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfloiaddon") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh stack of one is built from ItemNon.block on each call. That field is
				// null until ItemNon's item has been registered.
				return new ItemStack(ItemNon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;
	public String name;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		this.name = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Lists the set properties in this stub, unlike Minecraft, whose Block prints only its
	 * registry name.
	 */
	@Override
	public String toString() {
		return "material " + material + " sound " + sound + " hardness " + hardness + " resistance " + resistance
				+ " light " + light + " opacity " + opacity + " tab " + tab;
	}
}

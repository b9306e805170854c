// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Sets no tab; Minecraft's constructor uses the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return "material " + material + " attack speed " + field_185065_c + " tool classes "
				+ getToolClasses(new ItemStack(this, 1)) + " " + super.toString();
	}
}

/*
 * Defines a flint pickaxe as a mod element. initElements queues a factory that builds an
 * ItemPickaxe from a newly added tool material and gives it a tool-class override. On the client,
 * registerModels binds the injected item to its inventory model. The static block field holds the
 * pickaxe Item that Forge injects after registration.
 */
package net.mcreator.floipnaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.floipnaddon.ElementsFloipnaddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFloipnaddonMod.ModElement.Tag
public class ItemFlintpickaxe extends ElementsFloipnaddonMod.ModElement {
	@GameRegistry.ObjectHolder("floipnaddon:flintpickaxe")
	public static final Item block = null;

	public ItemFlintpickaxe(ElementsFloipnaddonMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability: here level 1, 85 uses, efficiency 4, damage -1 and enchantability 2. The
		// material is created inside the factory, so it is added only when the factory runs.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 85, 4f, -1f, 2)) {
					{
						// An instance initializer runs after ItemPickaxe's constructor, so this
						// value replaces whatever that constructor assigned to the inherited
						// field.
						this.field_185065_c = -2.4f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, giving the one-element set {"pickaxe"};
						// the mapped value 1 is never read here.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("floipnaddon:flintpickaxe", "inventory"));
	}
}

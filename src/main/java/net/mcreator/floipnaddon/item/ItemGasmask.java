/*
 * Adds a gas mask helmet whose worn appearance comes from a custom head model. initElements
 * creates an armor material, then queues a factory for a head-slot ItemArmor that supplies both
 * its own biped model and texture. registerModels binds the helmet's inventory model on the
 * client. Modelgas_mask22 builds the mask geometry once per instance. Its Head part replaces the
 * biped's head part in the cached armor model.
 */
package net.mcreator.floipnaddon.item;

import net.mcreator.floipnaddon.ElementsFloipnaddonMod;
import net.mcreator.floipnaddon.creativetab.TabFloiaddon;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFloipnaddonMod.ModElement.Tag
public class ItemGasmask extends ElementsFloipnaddonMod.ModElement {
	/**
	 * Injected by Forge once floipnaddon:gasmaskhelmet is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("floipnaddon:gasmaskhelmet")
	public static final Item helmet = null;
	/**
	 * The holders for body, legs and boots only get a value if items with those registry names are
	 * registered; initElements here registers the helmet alone.
	 */
	@GameRegistry.ObjectHolder("floipnaddon:gasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("floipnaddon:gasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("floipnaddon:gasmaskboots")
	public static final Item boots = null;

	public ItemGasmask(ElementsFloipnaddonMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes name, texture name, durability factor 25, the per-slot reduction
		// array {2, 5, 6, 2}, enchantability 9, an equip sound and toughness 0. The material is
		// built once here and shared by the helmet factory below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GASMASK",
				"floipnaddon:old_diving_suit", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 and slot HEAD make this a helmet; the tab read at construction is
		// TabFloiaddon.tab, so the tab must already exist.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance, so the mask geometry is built on the first render and
			// reused afterwards.
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// Biped model whose head is swapped for the gas mask head, built once
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Head is private in Modelgas_mask22, but access is allowed because both
					// classes are nested in ItemGasmask.
					armorModel.field_78116_c = new Modelgas_mask22().Head;
				}
				// These three fields are refreshed on every call, so the shared cached model
				// follows whichever entity is being rendered, rather than the one that first
				// created it.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed texture for every slot and layer type, ignoring the arguments.
				return "floipnaddon:textures/mask2.png";
			}
		}.func_77655_b("gasmaskhelmet").setRegistryName("gasmaskhelmet").func_77637_a(TabFloiaddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model binding, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("floipnaddon:gasmaskhelmet", "inventory"));
	}

	public static class Modelgas_mask22 extends ModelBase {
		/**
		 * Every box below hangs off this one part, so rendering and rotating Head moves the whole
		 * mask together.
		 */
		private final ModelRenderer Head;

		public Modelgas_mask22() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Places the pivot at the origin, so the box coordinates below are offsets from the
			// head's rotation point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset (u, v), corner (x, y, z), size (dx, dy, dz),
			// inflation and mirror. For example, this box at (-4, -8, -6) with size 8, 8, 2 spans
			// x -4 to 4, y -8 to 0 and z -6 to -4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -8.0F, -6.0F, 8, 8, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 16, -4.0F, -3.0F, -8.0F, 8, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -6.0F, -8.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 49, 0, 4.0F, -4.0F, -9.0F, 3, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 21, -7.0F, -4.0F, -9.0F, 3, 4, 4, 0.0F, false));
			// This box and the one two lines down share texture offset (42, 46) and size 1×8×10,
			// at x -5 and x 4, forming the two sides.
			Head.field_78804_l.add(new ModelBox(Head, 42, 46, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 28, -4.0F, -8.0F, 4.0F, 9, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 46, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// A 10×1×10 slab from y -9 to -8 caps the top, one unit above the head's -8 top edge.
			Head.field_78804_l.add(new ModelBox(Head, 0, 31, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Renders only Head, scaled by the caller's factor; the other arguments are ignored.
			Head.func_78785_a(scale);
		}

		/**
		 * Assigns the three rotation fields of the given part directly, without converting units.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. These rotations are applied after the superclass call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}

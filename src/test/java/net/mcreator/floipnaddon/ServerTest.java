/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that four blocks
 * and eight items are still registered, and that no models or OBJ domains are added.
 */
package net.mcreator.floipnaddon;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void serverLoadsTheSameBlocksAndItemsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(FloipnaddonMod.proxy instanceof ServerProxyFloipnaddonMod);
		assertEquals(4, Loader.REGISTRIES.get(Block.class).size());
		assertEquals(8, Loader.REGISTRIES.get(Item.class).size());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

/*
 * Runs one client start-up by hand: it sets the proxy, calls preInit and both hooks with null or
 * bare events, then checks that the one registered item is a sword-class item whose model location
 * and OBJ domain were recorded.
 */
package net.mcreator.ultra_stick;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class UltraStickTest {
	@Test
	public void clientLoadsTheUltraStick() {
		// This must be set first, because preInit calls proxy.preInit.
		Elementsultra_stick.proxy = new ClientProxyultra_stick();
		Elementsultra_stick mod = new Elementsultra_stick();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		mod.registerModels(null);
		assertEquals(1, registry.size());
		assertEquals("[sword]", registry.get(0).getToolClasses(null).toString());
		assertTrue(registry.get(0).func_77636_d(null));
		assertEquals("ultra_stick:ultrastick#inventory", ModelLoader.location.toString());
		assertTrue(OBJLoader.INSTANCE.contains("ultra_stick"));
	}
}

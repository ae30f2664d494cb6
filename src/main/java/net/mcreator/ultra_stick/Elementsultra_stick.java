/*
 * Mod entry point. preInit builds the element list, runs each element's initElements, subscribes
 * this object to the event bus, and then passes pre-init to the proxy. Item registry events turn
 * every supplier in items into an item and register it. Model events are passed to each element in
 * turn.
 */
package net.mcreator.ultra_stick;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ultra_stick")
public class Elementsultra_stick {
	@SidedProxy(clientSide = "net.mcreator.ultra_stick.ClientProxyultra_stick")
	public static IProxyultra_stick proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorUltraStick(this));
		// This runs only after all elements are added, so any item suppliers they add are in the
		// list before registerItems reads it.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get is called here, at registration time, not when the supplier is added.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsultra_stick elements;

		public ModElement(Elementsultra_stick elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

// Stand-in
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Null here; Forge returns a set.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return null; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}

// Stand-in
package net.minecraftforge.common.util;

public class EnumHelper {
	/**
	 * Plain Object, not a material.
	 */
	public static Object addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Object(); }
}

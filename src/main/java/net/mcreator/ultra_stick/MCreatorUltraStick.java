/*
 * Defines one sword item whose tool material uses 99999 for every numeric field, hands a factory
 * for it to the shared element collection, and on the client binds the registered item's inventory
 * model.
 */
package net.mcreator.ultra_stick;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_stick.ModElement.Tag
public class MCreatorUltraStick extends Elementsultra_stick.ModElement {
	/**
	 * Forge injects the registered item here after registration, so registerModels only gets a
	 * non-null item once this field has been filled.
	 */
	@GameRegistry.ObjectHolder("ultra_stick:ultrastick")
	public static final Item block = null;

	public MCreatorUltraStick(Elementsultra_stick instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when the collection calls it, not during
		// initElements.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTRASTICK", 99999, 99999, 99999F, 99999F, 99999)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just sword and the 99999
				// value is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 99999);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultrastick").setRegistryName("ultrastick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 is mapped to the inventory variant of the ultra_stick:ultrastick model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_stick:ultrastick", "inventory"));
	}
}

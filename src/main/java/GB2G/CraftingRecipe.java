/*
 * Adds one shaped crafting recipe to the game registry when initCrafting is called.
 */
package GB2G;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipe {

	public static void initCrafting() {
		
		// Three Items.field_151069_bo placed in a V across the lower two rows, top row blank,
		// yield a stack of three Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150359_w, 3), new Object[] {
            "   ",
            "B B",
            " B ",
            'B', Items.field_151069_bo});		

    }
	
	
	
}

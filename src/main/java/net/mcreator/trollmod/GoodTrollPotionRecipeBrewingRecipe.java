/*
 * Adds one brewing stand recipe at common setup that turns a bottle of item kind
 * Items.field_151068_bn, field_185155_bH or field_185156_bI holding Potions.field_185233_e, plus
 * Items.field_151166_bC as ingredient, into that same item kind carrying
 * GoodTrollPotion.potionType.
 */
package net.mcreator.trollmod;

import net.mcreator.trollmod.potion.GoodTrollPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TrollModModElements.ModElement.Tag
public class GoodTrollPotionRecipeBrewingRecipe extends TrollModModElements.ModElement {

	public GoodTrollPotionRecipeBrewingRecipe(TrollModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item kind and the stored potion are both checked; an accepted bottle with
			// another potion in it is not an input.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151166_bC;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GoodTrollPotion.potionType);
			// The fallback value returned whenever either stack fails its check.
			return ItemStack.field_190927_a;
		}

	}

}

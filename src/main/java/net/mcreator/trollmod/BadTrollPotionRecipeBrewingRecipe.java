/*
 * Adds one brewing stand recipe at common setup: a bottle of item kind Items.field_151068_bn,
 * field_185155_bH or field_185156_bI holding Potions.field_185233_e, brewed with
 * Items.field_151044_h, becomes the same item kind carrying BadTrollPotion.potionType.
 */
package net.mcreator.trollmod;

import net.mcreator.trollmod.potion.BadTrollPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TrollModModElements.ModElement.Tag
public class BadTrollPotionRecipeBrewingRecipe extends TrollModModElements.ModElement {

	public BadTrollPotionRecipeBrewingRecipe(TrollModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so potionType has been filled before any brew
		// reaches getOutput.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass, so a bottle of an accepted kind that holds any other potion is
			// refused.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151044_h;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BadTrollPotion.potionType);
			// Reached when either check fails, for example an accepted bottle paired with a wrong
			// ingredient.
			return ItemStack.field_190927_a;
		}

	}

}

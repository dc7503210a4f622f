/*
 * Registers a brewing recipe at common setup that brews the wither mixture item from one fixed
 * input item plus one fixed block as ingredient; the brewing registry checks slots with isInput
 * and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.cd117skinwalker.recipes.brewing;

import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

@SuppressWarnings("unused")
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WitherMixtureBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued with enqueueWork so it runs on the main thread, because setup
		// event handlers may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WitherMixtureBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair falls through to the fallback stack
		// instead of yielding the mixture.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(Cd117skinwalkerModItems.WITHER_MIXTURE.get());
		}
		return ItemStack.f_41583_;
	}
}

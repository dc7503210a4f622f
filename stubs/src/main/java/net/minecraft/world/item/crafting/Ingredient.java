// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}

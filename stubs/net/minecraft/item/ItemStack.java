// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;

/**
 * This record compares by value, unlike Minecraft's ItemStack class.
 */
public record ItemStack(Block block, int count) {}

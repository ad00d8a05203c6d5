/*
 * Keeps shared lists of block and item suppliers. The constructor passes this instance to a new
 * Dark_magicBlockBlock element and calls its initElements hook, which can reach both lists through
 * the element's stored reference.
 */
package net.mcreator.eggs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eggs.block.Dark_magicBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EggsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EggsModElements() {
		new Dark_magicBlockBlock(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final EggsModElements elements;
		public ModElement(EggsModElements elements, int sortid) {
			this.elements = elements;
		}
		/**
		 * Empty in the base class, so calling it does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}

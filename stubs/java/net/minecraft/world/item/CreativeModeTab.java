// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean searchBar) {
	/**
	 * Setters here return new records and build returns the same one; Minecraft's builder instead
	 * mutates itself.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null, false);
	}
	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator, searchBar);
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator, searchBar);
	}
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		return new CreativeModeTab(title, icon, generator, searchBar);
	}
	public CreativeModeTab withSearchBar() {
		return new CreativeModeTab(title, icon, generator, true);
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Object item);
	}
}

// Stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record CreativeModeTab(BiConsumer<?, BuildCreativeModeTabContentsEvent> items) {
	/**
	 * Gives a tab directly, unlike the game's separate builder class.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	/**
	 * Ignores the title, which the game's builder stores.
	 */
	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<?, BuildCreativeModeTabContentsEvent> items) {
		return new CreativeModeTab(items);
	}

	/**
	 * Returns this tab, not a newly built one.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}
}

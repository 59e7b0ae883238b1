// Stand-in for the host (Minecraft): a creative tab; building it runs its generator and refuses an empty or repeated entry.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final ResourceLocation[] tabsBefore;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		tabsBefore = builder.tabsBefore;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		displayItems.clear();
		generator.m_257865_(new ItemDisplayParameters(), stack -> add(displayItems, stack));
	}

	public static void add(List<ItemStack> entries, ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("Empty tab entry");
		if (entries.stream().anyMatch(entry -> entry.m_150930_(stack.m_41720_())))
			throw new IllegalStateException("Duplicate tab entry");
		entries.add(stack);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private ResourceLocation[] tabsBefore = {};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = tabs;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Empty here, while Minecraft's parameters carry the enabled features, the operator flag and a
	 * registry lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}

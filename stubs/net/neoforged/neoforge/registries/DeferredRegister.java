// Stand-in. The game fills its registries itself, in its own order; this one creates a register's entries
// at once, in the order declared, so the mod must put its registers on the bus in that order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, so ids carry no namespace.
	 */
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are accepted; NeoForge rejects a duplicate.
		return add(new DeferredHolder<>(name, supplier));
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// A second call rebuilds every entry, where NeoForge throws.
		for (DeferredHolder<T, ?> entry : entries)
			entry.bind();
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(name, () -> func.apply(props)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(name, () -> func.apply(props)));
		}
	}
}

// Stand-in for Forge's FMLJavaModLoadingContext; it is the mod event bus too.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return context; }

	public FMLJavaModLoadingContext getModEventBus() { return this; }

	/**
	 * Unlike Forge, this ignores the type, so every listener gets every posted event.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add(listener); }

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

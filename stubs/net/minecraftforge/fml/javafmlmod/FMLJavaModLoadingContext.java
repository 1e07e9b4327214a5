// Stand-in for Forge; main is the stand-in loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Listeners are only queued here and run once, in the order added, when main calls them.
		// Forge's bus instead calls listeners when events are posted.
		return listeners::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.listeners.forEach(Runnable::run);
		DeferredRegister.ENTRIES.forEach((key, entry) -> System.out.println(key + " " + entry.getClass().getSimpleName()));
	}
}

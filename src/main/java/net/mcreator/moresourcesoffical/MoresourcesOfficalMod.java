package net.mcreator.moresourcesoffical;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it, and it registers every item that the mod's elements
 * supply, in their order.
 */
@Mod(MoresourcesOfficalMod.MODID)
public class MoresourcesOfficalMod {
	public static final String MODID = "moresources_offical";
	private final MoresourcesOfficalModElements elements;

	public MoresourcesOfficalMod() {
		elements = new MoresourcesOfficalModElements();
		// Elements are built first, so items is filled before registerItems, subscribed here,
		// receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, inside the event, and items are registered in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

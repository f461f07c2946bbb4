// Stand-in for Forge's registry interface, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	// The entry under that name, or null.
	V getValue(ResourceLocation name);

	// All entries in registration order.
	Collection<V> getValues();
}

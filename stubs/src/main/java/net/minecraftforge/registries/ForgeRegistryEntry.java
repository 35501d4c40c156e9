// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.namespace + ":" + name)); }
	/**
	 * Allows renaming; Forge throws if already named.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}

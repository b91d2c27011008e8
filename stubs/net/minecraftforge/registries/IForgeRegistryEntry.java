// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private String registryName;
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) { registryName = name; return (T) this; }
        public final String getRegistryName() { return registryName; }
    }
}

// Forge 1.12.2 stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> {
        private final Class<T> type;
        public final List<T> entries = new ArrayList<>();
        public Register(Class<T> type) { this.type = type; }
        public Class<T> getGenericType() { return type; }
        /**
         * Itself here; Forge returns the actual registry.
         */
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
    }
}

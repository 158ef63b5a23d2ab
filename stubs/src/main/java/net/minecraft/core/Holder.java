// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(Holder<T> other);

	String getRegisteredName();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * In this stub a Reference is built directly from a fixed key and value, whereas the
		 * game's registries bind these into it.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(Holder<T> other) {
			return other == this || other instanceof Reference<T> r && r.key.equals(key);
		}

		@Override
		public String getRegisteredName() {
			return key.location().toString();
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> r && r.key.equals(key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}

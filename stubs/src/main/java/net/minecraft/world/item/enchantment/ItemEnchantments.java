// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	private final Map<Holder<Enchantment>, Integer> levels;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public Map<Holder<Enchantment>, Integer> entries() {
		return java.util.Collections.unmodifiableMap(levels);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments from) {
			this.levels = new LinkedHashMap<>(from.levels);
		}

		/**
		 * Levels above 255 are kept as given here, whereas Minecraft caps the level at 255 in both
		 * set and upgrade.
		 */
		public void set(Holder<Enchantment> enchantment, int level) {
			if (level <= 0)
				levels.remove(enchantment);
			else
				levels.put(enchantment, level);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				levels.merge(enchantment, level, Math::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(new LinkedHashMap<>(levels));
		}
	}
}

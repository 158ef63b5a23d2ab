// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
	public static <T, C> EntityCapability<T, C> create() {
		return new EntityCapability<>();
	}
}

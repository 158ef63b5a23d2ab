// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.util;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		java.util.Random random = new java.util.Random();
		return random::nextDouble;
	}
}

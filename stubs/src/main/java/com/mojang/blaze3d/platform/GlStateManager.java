// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}

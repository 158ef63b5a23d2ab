// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria, Component title, boolean announceToChat) {
}

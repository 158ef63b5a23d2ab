// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Commands whose parts of the game come with later issues. */
public class Commands {
	public static void run(String[] a, String line) {
		switch (a[0]) {
			case "/summon" -> {
				EntityType<?> type = Store.get(Registries.ENTITY_TYPE, ResourceLocation.parse(a[1]));
				Entity entity = type == null ? null : type.create(Game.serverPlayer().level());
				if (entity == null) {
					Game.print("Unknown entity " + a[1]);
					return;
				}
				entity.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				Game.serverPlayer().level().addFreshEntity(entity);
			}
			default -> Game.print("Unknown command: " + line);
		}
	}
}

// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

/** What a client copy of a new entity takes from the server's entity beyond its position and motion. */
public class EntitySync {
	public static void copyExtra(Entity from, Entity to) {
		if (from instanceof Projectile p && to instanceof Projectile c)
			c.setOwner(p.getOwner() == Game.serverPlayer() ? Game.clientPlayer() : p.getOwner());
	}
}

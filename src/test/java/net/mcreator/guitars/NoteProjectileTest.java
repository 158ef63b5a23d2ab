/*
 * Fires an upgrade 2 music note from the player straight at a zombie six blocks ahead. Within five
 * ticks it must spawn its particle, deal 8 damage, and remove itself.
 */
package net.mcreator.guitars;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.entity.Upgrade2MusicNoteProjectileEntity;
import net.mcreator.guitars.init.GuitarsModEntities;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;
import standin.Host;

class NoteProjectileTest {
	@Test
	void aNoteHitsTheZombieInFrontForItsTiersDamage() {
		Game.newWorld();
		Host.run("/summon minecraft:zombie 0.5 64 6.5");
		ServerPlayer player = Game.serverPlayer();
		Upgrade2MusicNoteProjectileEntity note = new Upgrade2MusicNoteProjectileEntity(GuitarsModEntities.UPGRADE_2_MUSIC_NOTE_PROJECTILE.get(), player, player.level());
		// Direction is +z with speed 2 and no spread, toward the zombie summoned at z 6.5.
		note.shoot(0, 0, 1, 2, 0);
		player.level().addFreshEntity(note);
		String out = Host.run("tick 5");
		assertTrue(out.contains("[particle] guitars:particle_upgrade_2_music_note"), out);
		// A zombie's 20 health minus 8 leaves the 12.0 expected here.
		assertTrue(out.contains("[entity] Zombie hurt by guitars:upgrade_2_music_note_projectile for 8.0 (health 12.0)"), out);
		assertTrue(note.isRemoved());
	}
}

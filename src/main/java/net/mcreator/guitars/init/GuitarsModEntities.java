/*
 * Declares the mod's six projectile entity types in a deferred register under the guitars
 * namespace. Each holder pairs a registry name with a builder that constructs the entity through
 * its (EntityType, Level) constructor, puts it in MobCategory.MISC and gives it a 0.5 by 0.5 block
 * hitbox. The holders resolve only after the register is attached and its registration has run.
 * The entity classes' shoot methods reach these types through get(), which is valid only after
 * that point.
 */
package net.mcreator.guitars.init;

import net.mcreator.guitars.entity.NormalMusicNoteProjectileEntity;
import net.mcreator.guitars.entity.NormalOutlineEntity;
import net.mcreator.guitars.entity.Upgrade1MusicNoteProjectileEntity;
import net.mcreator.guitars.entity.Upgrade1OutlineEntity;
import net.mcreator.guitars.entity.Upgrade2MusicNoteProjectileEntity;
import net.mcreator.guitars.entity.Upgrade2OutlineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuitarsModEntities {
	/**
	 * Every entry registered here gets the id guitars:<name>, for example guitars:normal_outline.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "guitars");
	/**
	 * The string passed to build matches the registry name. The supplier runs when registration
	 * fires, not when this field is initialised.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NormalOutlineEntity>> NORMAL_OUTLINE = REGISTRY.register("normal_outline",
			() -> EntityType.Builder.<NormalOutlineEntity>of(NormalOutlineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("normal_outline"));
	public static final DeferredHolder<EntityType<?>, EntityType<NormalMusicNoteProjectileEntity>> NORMAL_MUSIC_NOTE_PROJECTILE = REGISTRY.register("normal_music_note_projectile",
			() -> EntityType.Builder.<NormalMusicNoteProjectileEntity>of(NormalMusicNoteProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("normal_music_note_projectile"));
	/**
	 * All six entries share the same size and category, so they differ only in id and entity
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Upgrade1MusicNoteProjectileEntity>> UPGRADE_1_MUSIC_NOTE_PROJECTILE = REGISTRY.register("upgrade_1_music_note_projectile",
			() -> EntityType.Builder.<Upgrade1MusicNoteProjectileEntity>of(Upgrade1MusicNoteProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("upgrade_1_music_note_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<Upgrade1OutlineEntity>> UPGRADE_1_OUTLINE = REGISTRY.register("upgrade_1_outline",
			() -> EntityType.Builder.<Upgrade1OutlineEntity>of(Upgrade1OutlineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("upgrade_1_outline"));
	public static final DeferredHolder<EntityType<?>, EntityType<Upgrade2MusicNoteProjectileEntity>> UPGRADE_2_MUSIC_NOTE_PROJECTILE = REGISTRY.register("upgrade_2_music_note_projectile",
			() -> EntityType.Builder.<Upgrade2MusicNoteProjectileEntity>of(Upgrade2MusicNoteProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("upgrade_2_music_note_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<Upgrade2OutlineEntity>> UPGRADE_2_OUTLINE = REGISTRY.register("upgrade_2_outline",
			() -> EntityType.Builder.<Upgrade2OutlineEntity>of(Upgrade2OutlineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("upgrade_2_outline"));
}

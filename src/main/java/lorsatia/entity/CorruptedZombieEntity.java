/*
 * Declares the corrupted zombie element, sortid 1: a monster entity type built once at class load,
 * which initElements queues as a supplier of that same instance.
 */
package lorsatia.entity;

import lorsatia.CorruptedinvadersModElements;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@CorruptedinvadersModElements.ModElement.Tag
public class CorruptedZombieEntity extends CorruptedinvadersModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("corrupted_zombie")
			.setRegistryName("corrupted_zombie");

	public CorruptedZombieEntity(CorruptedinvadersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This runs during element construction, and the supplier is read only when the entity
		// registry event arrives.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Defines the powered pig element, sortid 3. Unlike the two zombies, its type is classed CREATURE
 * and its entity extends CreatureEntity rather than MonsterEntity. The type is made once at class
 * load and queued by initElements.
 */
package lorsatia.entity;

import lorsatia.CorruptedinvadersModElements;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@CorruptedinvadersModElements.ModElement.Tag
public class PoweredPigEntity extends CorruptedinvadersModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("powered_pig")
			.setRegistryName("powered_pig");

	public PoweredPigEntity(CorruptedinvadersModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

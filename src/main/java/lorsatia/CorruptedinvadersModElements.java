/*
 * Keeps every mod element in one list sorted by sortid, plus the entity and item supplier lists
 * that the elements fill. The elements are built and sorted, and only then asked to queue their
 * suppliers, so both lists come out in sortid order: corrupted zombie (1) before frozen zombie (2)
 * and powered pig (3).
 */
package lorsatia;

import lorsatia.entity.CorruptedZombieEntity;
import lorsatia.entity.FrozenZombieEntity;
import lorsatia.entity.PoweredPigEntity;
import lorsatia.entity.TheEntityEntity;
import lorsatia.item.CorruptedStarItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CorruptedinvadersModElements {
	public final List<ModElement> elements;
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CorruptedinvadersModElements() {
		// Arrays.asList gives a fixed-size list: sorting works, but adding or removing throws
		// UnsupportedOperationException.
		elements = Arrays.asList(new TheEntityEntity(this), new CorruptedStarItem(this), new CorruptedZombieEntity(this), new FrozenZombieEntity(this),
				new PoweredPigEntity(this));
		// The sort is stable, so elements with equal sortid keep the order given above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected CorruptedinvadersModElements elements;
		protected int sortid;

		public ModElement(CorruptedinvadersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

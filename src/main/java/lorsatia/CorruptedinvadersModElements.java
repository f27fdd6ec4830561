package lorsatia;

import lorsatia.entity.CorruptedZombieEntity;
import lorsatia.entity.FrozenZombieEntity;
import lorsatia.entity.PoweredPigEntity;
import lorsatia.entity.TheEntityEntity;
import lorsatia.item.CorruptedStarItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CorruptedinvadersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CorruptedinvadersModElements() {
		// The classes tagged with ModElement.Tag.
		elements.add(new TheEntityEntity(this));
		elements.add(new CorruptedStarItem(this));
		elements.add(new CorruptedZombieEntity(this));
		elements.add(new FrozenZombieEntity(this));
		elements.add(new PoweredPigEntity(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CorruptedinvadersModElements elements;
		protected final int sortid;

		public ModElement(CorruptedinvadersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

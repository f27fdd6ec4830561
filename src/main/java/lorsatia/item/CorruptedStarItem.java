/*
 * Declares the corrupted star item, sortid 90, created once at class load and queued into the item
 * list as a supplier by initElements.
 */
package lorsatia.item;

import lorsatia.CorruptedinvadersModElements;

import net.minecraft.item.Item;

@CorruptedinvadersModElements.ModElement.Tag
public class CorruptedStarItem extends CorruptedinvadersModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("corrupted_star");

	public CorruptedStarItem(CorruptedinvadersModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}

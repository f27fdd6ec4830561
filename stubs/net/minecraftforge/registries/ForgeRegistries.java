// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent.Register;
public class ForgeRegistries {
	/**
	 * Forge's fields are IForgeRegistry instances, while here each is a Register event object.
	 */
	public static final Register<EntityType<?>> ENTITIES = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();
	public static final Register<SoundEvent> SOUND_EVENTS = new Register<>();
}

/*
 * Creates the four bomb entity types once, at class load, and registers them in field order when
 * the mod event bus delivers entity type registration. Each name matches a bomb item's registry
 * name, which does not clash because items and entity types live in separate registries.
 */
package net.mcreator.bombsandmines.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombsAndMinesModEntities {
	public static final EntityType FRAG_BOMB = new EntityType().setRegistryName("frag_bomb");
	public static final EntityType FIRE_BOMB = new EntityType().setRegistryName("fire_bomb");
	public static final EntityType SMOKE_BOMB = new EntityType().setRegistryName("smoke_bomb");
	public static final EntityType POISON_BOMB = new EntityType().setRegistryName("poison_bomb");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType> event) {
		event.getRegistry().registerAll(FRAG_BOMB, FIRE_BOMB, SMOKE_BOMB, POISON_BOMB);
	}
}

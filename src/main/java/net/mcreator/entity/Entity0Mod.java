/*
 * Mod entry point, built by the loader with the mod's event bus; the constructor hands each
 * deferred registry holder to that bus so its entries get registered when the bus fires its
 * registration events.
 */
package net.mcreator.entity;

import net.mcreator.entity.init.Entity0ModBlocks;
import net.mcreator.entity.init.Entity0ModEntities;
import net.mcreator.entity.init.Entity0ModItems;
import net.mcreator.entity.init.Entity0ModMenus;
import net.mcreator.entity.init.Entity0ModParticleTypes;
import net.mcreator.entity.init.Entity0ModSounds;
import net.mcreator.entity.init.Entity0ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("entity0")
public class Entity0Mod {
	/**
	 * A new registry class needs its own register call here, otherwise its entries never reach the
	 * game.
	 */
	public Entity0Mod(IEventBus modEventBus) {
		Entity0ModSounds.REGISTRY.register(modEventBus);
		Entity0ModBlocks.REGISTRY.register(modEventBus);
		Entity0ModItems.REGISTRY.register(modEventBus);
		Entity0ModEntities.REGISTRY.register(modEventBus);
		Entity0ModTabs.REGISTRY.register(modEventBus);
		Entity0ModMenus.REGISTRY.register(modEventBus);
		Entity0ModParticleTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the mod's spawn eggs to the vanilla spawn-egg creative tab while tab contents are built.
 * The handler is called once per tab being built and acts only when the tab key is the spawn-egg
 * tab, leaving other tabs unchanged. It also exposes a deferred register for creative tabs in the
 * entity0 namespace.
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a value restriction this subscriber runs on both client and dedicated server dists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Entity0ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "entity0");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab key is the
		// same instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are added in the order accepted here; each get() needs the item register
			// populated before tab contents are built.
			tabData.accept(Entity0ModItems.SEEYOU_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CORRUPTION_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CORRUPTIONRUNNING_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.SCRIPTINGERROR_000_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CROSSMOB_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.IRONARMOR_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.DEATH000000000_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CORRUPTEDINCOW_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.ENTITYSKINERROR_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CAVESOUND_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.IAMHERE_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.SCREAMER_1MOB_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.THE_MINER_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.MIMICCREEPER_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.TWISTED_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CROSSTRUCTURE_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.CRASH_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.DISC_11_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.BUGGEDCHIRP_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.DISC_13_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.LIGHTNING_SPAWN_EGG.get());
			tabData.accept(Entity0ModItems.FAKEPLAYER_1RSTINTERACTION_SPAWN_EGG.get());
			// Appending a new egg here is enough to list it in the tab once its item is
			// registered.
			tabData.accept(Entity0ModItems.SCREAMER_2MOB_SPAWN_EGG.get());
		}
	}
}

/*
 * Registers five menu types in the entity0 namespace, each built by IMenuTypeExtension.create from
 * a menu constructor reference when REGISTRY fires during menu registration.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.world.inventory.Glitch1Menu;
import net.mcreator.entity.world.inventory.Glitch2Menu;
import net.mcreator.entity.world.inventory.Glitch3Menu;
import net.mcreator.entity.world.inventory.InformationsMenu;
import net.mcreator.entity.world.inventory.Screamer1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Entity0ModMenus {
	/**
	 * Menus have no specialised register, so the generic form is keyed by the vanilla
	 * Registries.MENU.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "entity0");
	/**
	 * IMenuTypeExtension.create makes the client-side factory also receive the extra byte buffer
	 * sent when the server opens the menu, so each menu class must take a window id, the inventory
	 * and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Screamer1Menu>> SCREAMER_1 = REGISTRY.register("screamer_1", () -> IMenuTypeExtension.create(Screamer1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformationsMenu>> INFORMATIONS = REGISTRY.register("informations", () -> IMenuTypeExtension.create(InformationsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glitch1Menu>> GLITCH_1 = REGISTRY.register("glitch_1", () -> IMenuTypeExtension.create(Glitch1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glitch2Menu>> GLITCH_2 = REGISTRY.register("glitch_2", () -> IMenuTypeExtension.create(Glitch2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glitch3Menu>> GLITCH_3 = REGISTRY.register("glitch_3", () -> IMenuTypeExtension.create(Glitch3Menu::new));
}

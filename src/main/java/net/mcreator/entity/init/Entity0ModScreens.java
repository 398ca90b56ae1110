/*
 * Binds five menu types to the screen constructors that display them on the client, so opening one
 * of these menus on the server makes the client build the matching screen. The menus themselves
 * are declared elsewhere and only referenced through their holders.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.gui.Glitch1Screen;
import net.mcreator.entity.client.gui.Glitch2Screen;
import net.mcreator.entity.client.gui.Glitch3Screen;
import net.mcreator.entity.client.gui.InformationsScreen;
import net.mcreator.entity.client.gui.Screamer1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs the menu register populated before this event fires; the constructor
		// reference supplies the screen for that menu instance.
		event.register(Entity0ModMenus.SCREAMER_1.get(), Screamer1Screen::new);
		event.register(Entity0ModMenus.INFORMATIONS.get(), InformationsScreen::new);
		event.register(Entity0ModMenus.GLITCH_1.get(), Glitch1Screen::new);
		event.register(Entity0ModMenus.GLITCH_2.get(), Glitch2Screen::new);
		event.register(Entity0ModMenus.GLITCH_3.get(), Glitch3Screen::new);
	}
}

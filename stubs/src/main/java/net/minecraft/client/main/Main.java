// Stand-in launcher: plays the loader's and the game's part for the mod, then runs host actions read from standard input.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final BlockPos SPOT = new BlockPos(0, 64, 1);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Ignores args, which Minecraft's launcher parses as options.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	// Once per process: load the mod as the loader does, then start a world with one player at 0 64 0.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// Spares the warning log4j-api gives when it finds no implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()));
		toml.find();
		String modId = toml.group(1);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
		Class<?> modClass = null;
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A client running its own server: subscribers for the client load.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		Language.getInstance().load(modId);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(k -> k.namespace().equals(modId)).toList();
			System.out.println(id + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		String arg = words[words.length - 1];
		Minecraft minecraft = Minecraft.getInstance();
		try {
			if (line.startsWith("/") || line.startsWith("console /")) {
				String command = line.substring(line.indexOf('/') + 1);
				int result = server.getCommands().getDispatcher().execute(command, new CommandSourceStack(level));
				System.out.println(line + " returned " + result + ", view distance " + server.getPlayerList().getViewDistance());
			} else if (line.startsWith("use ")) {
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(arg));
				int before = level.getAllEntities().size();
				System.out.println(line + ": " + item.useOn(new UseOnContext(level, new ItemStack(item), SPOT)));
				for (BlockPos pos : item instanceof BlockItem ? List.of(SPOT, SPOT.above()) : List.<BlockPos>of()) {
					BlockState state = level.getBlockState(pos);
					System.out.printf("  %s: %s, hardness %s, resistance %s, light block %s%n", pos, BuiltInRegistries.BLOCK.getKey(state.getBlock()), state.getDestroySpeed(level, pos), state.getBlock().getExplosionResistance(), state.getLightBlock(level, pos));
				}
				for (Entity mob : level.getAllEntities().subList(before, level.getAllEntities().size())) {
					EntityRenderer<? super Entity> renderer = minecraft.getEntityRenderDispatcher().getRenderer(mob);
					ResourceLocation texture = renderer.getTextureLocation(mob);
					System.out.printf("  spawned %s %s at %s, renderer %s, texture %s %s%n", BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()), mob.getClass().getSimpleName(), mob.position(), renderer.getClass().getSimpleName(), texture,
							Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null ? "found" : "missing");
				}
			} else if (line.equals("step")) {
				BlockState state = level.getBlockState(SPOT);
				player.setPos(SPOT.getX() + 0.5, SPOT.getY() + 1, SPOT.getZ() + 0.5);
				state.getBlock().stepOn(level, SPOT, state, player);
				showScreen();
			} else if (line.startsWith("open ")) {
				player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal(arg);
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return BuiltInRegistries.MENU.get(ResourceLocation.parse(arg)).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(SPOT));
					}
				}, SPOT);
				showScreen();
			} else if (line.startsWith("key ")) {
				boolean open = minecraft.screen != null;
				if (open)
					minecraft.screen.keyPressed(Integer.parseInt(arg), 0, 0);
				System.out.println(line + ": " + (!open ? "no screen open" : minecraft.screen == null ? "screen closed" : "screen still open"));
			} else if (line.startsWith("particle ")) {
				TextureSheetParticle particle = (TextureSheetParticle) minecraft.particleEngine.createParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse(arg)), 1.5, 65, 0.5, 0, 0, 0);
				System.out.println(line + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.getSprite());
			} else {
				System.out.println("unknown action: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println(line + ": " + e.getMessage());
		}
	}

	private static void showScreen() {
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		System.out.println(screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName() + " drew " + graphics.drawn.size() + ":\n  " + String.join("\n  ", graphics.drawn));
	}
}

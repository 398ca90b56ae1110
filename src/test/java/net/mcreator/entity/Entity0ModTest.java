/*
 * Checks the loaded mod end to end: registry counts, the view-distance commands and procedure,
 * block placing and replacing, the corrupted block's step handler, spawn eggs, renderers and
 * textures, model layers, a glitch screen, particles and sounds. Main supplies the shared server,
 * level, player and creative tabs. Tests that place blocks or spawn mobs build a fresh ServerLevel
 * to keep their state apart.
 */
package net.mcreator.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.mcreator.entity.client.gui.Glitch2Screen;
import net.mcreator.entity.client.model.*;
import net.mcreator.entity.client.particle.*;
import net.mcreator.entity.client.renderer.CorruptedincowRenderer;
import net.mcreator.entity.entity.CorruptedincowEntity;
import net.mcreator.entity.init.*;
import net.mcreator.entity.procedures.ProcedureforcerenderdistancetrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

// The mod is loaded once, as the launcher does, and each test runs one part of the mod through it.
class Entity0ModTest {
	static final BlockPos POS = new BlockPos(3, 70, 3);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Uses a new one-item stack on pos, the way a click on that block would, and ignores the
	 * result.
	 */
	static void use(ServerLevel level, Item item, BlockPos pos) {
		item.useOn(new UseOnContext(level, new ItemStack(item), pos));
	}

	@Test
	void loadingRegistersEverythingAndFillsOnlyTheSpawnEggTab() {
		// Counts only ids in the entity0 namespace of each named registry, and the registry key is
		// the failure message; 23 entity types, for instance, matches the 23 holders in
		// Entity0ModEntities.
		Map.of("sound_event", 12L, "block", 9L, "item", 32L, "entity_type", 23L, "menu", 5L, "particle_type", 2L).forEach((registry, count) -> assertEquals(count,
				BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(registry)).keySet().stream().filter(id -> id.namespace().equals("entity0")).count(), registry));
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof DeferredSpawnEggItem).toList();
		assertEquals(23, eggs.size());
		// List equality also fixes order: the spawn-egg tab must hold exactly these eggs in
		// registry order, and the building-blocks tab must be empty.
		assertEquals(eggs, Main.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void forceRenderDistanceCommandsSetTheServerViewDistanceOnServerLevelsOnly() {
		// Order matters here: the false command leaves the value at 10, so if the client-level
		// call wrongly applied its 2, the last assertion would catch it.
		Main.server.getCommands().getDispatcher().execute("forcerenderdistancetrue", new CommandSourceStack(Main.level));
		assertEquals(2, Main.server.getPlayerList().getViewDistance());
		Main.server.getCommands().getDispatcher().execute("forcerenderdistancefalse", new CommandSourceStack(Main.level));
		assertEquals(10, Main.server.getPlayerList().getViewDistance());
		ProcedureforcerenderdistancetrueProcedure.execute(new ClientLevel());
		assertEquals(10, Main.server.getPlayerList().getViewDistance());
	}

	@Test
	void blockItemsPlaceTheirBlockAndCorruptedBlock3IsOnlyReplacedByOthers() {
		// Each block item gets its own new level so earlier placements cannot get in the way; a
		// light block of 15 means the placed block lets no light through.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem) {
				ServerLevel level = new ServerLevel(Main.server);
				use(level, item, POS);
				BlockState state = level.getBlockState(POS);
				assertSame(item, state.getBlock().asItem());
				assertEquals(15, state.getLightBlock(level, POS));
			}
		}
		ServerLevel level = new ServerLevel(Main.server);
		Block corrupted = Entity0ModBlocks.CORRUPTEDBLOCK_3.get();
		// After two uses, corrupted blocks stand at POS and at POS.above(); the delta block used
		// once at POS then takes the corrupted block's place there.
		use(level, Entity0ModItems.CORRUPTEDBLOCK_3.get(), POS);
		use(level, Entity0ModItems.CORRUPTEDBLOCK_3.get(), POS);
		assertSame(corrupted, level.getBlockState(POS).getBlock());
		assertSame(corrupted, level.getBlockState(POS.above()).getBlock());
		use(level, Entity0ModItems.DELTABLOCK.get(), POS);
		assertSame(Entity0ModBlocks.DELTABLOCK.get(), level.getBlockState(POS).getBlock());
	}

	@Test
	void steppingOnCorruptedBlock3OpensAGlitchScreenForPlayersOnly() {
		BlockState state = Entity0ModBlocks.CORRUPTEDBLOCK_3.get().defaultBlockState();
		Minecraft.getInstance().setScreen(null);
		// A newly created crash mob is not a player, so no screen may open. The player then gets
		// one of the three glitch screens and menus, matched by pattern because the choice is
		// random.
		state.getBlock().stepOn(Main.level, POS, state, Entity0ModEntities.CRASH.get().create(Main.level));
		assertNull(Minecraft.getInstance().screen);
		state.getBlock().stepOn(Main.level, POS, state, Main.player);
		assertTrue(Minecraft.getInstance().screen.getClass().getSimpleName().matches("Glitch[123]Screen"));
		assertTrue(Main.player.containerMenu.getClass().getSimpleName().matches("Glitch[123]Menu"));
	}

	@Test
	void spawnEggSpawnsItsMobWhichGetsItsRenderer() {
		ServerLevel level = new ServerLevel(Main.server);
		use(level, Entity0ModItems.CORRUPTEDINCOW_SPAWN_EGG.get(), POS);
		// The level is new, so index 0 holds the mob the egg spawned.
		Entity cow = level.getAllEntities().get(0);
		assertInstanceOf(CorruptedincowEntity.class, cow);
		EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(cow);
		assertInstanceOf(CorruptedincowRenderer.class, renderer);
		assertEquals("textures/entities/temperate_cow.png", renderer.getTextureLocation(cow).getPath());
	}

	@Test
	void everyEntityTypeHasAttributesAndARendererWithItsTexture() {
		// Creating each registered type also runs its factory, and the texture its renderer names
		// must exist under /assets/entity0/; the texture id is the failure message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity mob = BuiltInRegistries.ENTITY_TYPE.get(id).create(Main.level);
			ResourceLocation texture = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob).getTextureLocation(mob);
			assertNotNull(getClass().getResource("/assets/entity0/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void customModelLayersBakeIntoTheirModels() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Each layer must bake and fill the named part field.
		assertNotNull(new Model_Eyeballspider<>(models.bakeLayer(Model_Eyeballspider.LAYER_LOCATION)).tentacle8part2);
		assertNotNull(new Modeleyeprime<>(models.bakeLayer(Modeleyeprime.LAYER_LOCATION)).eye);
	}

	@Test
	void glitchScreenDrawsTranslatedDarkRedLabelsAndClosesOnEscapeOnly() {
		Main.run("open entity0:glitch_2");
		Minecraft minecraft = Minecraft.getInstance();
		assertInstanceOf(Glitch2Screen.class, minecraft.screen);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		assertEquals(25, graphics.drawn.size());
		// 25 strings must be drawn, each either the fixed label or error repeated, in ARGB colour
		// ff990000. Key 65, the GLFW code for A, leaves the screen open, while 256, escape, closes
		// it and clears the player's menu.
		graphics.drawn.forEach(drawn -> assertTrue(drawn.matches("text \"(gygkjgkjgh|(error)+)\" .* colour ff990000"), drawn));
		minecraft.screen.keyPressed(65, 0, 0);
		assertNotNull(minecraft.screen);
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void particleProvidersMakeTheirParticleWithTheSpriteOfItsJson() {
		TextureSheetParticle cross = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(Entity0ModParticleTypes.CROSSPARTICLE.get(), 0, 0, 0, 0, 0, 0);
		TextureSheetParticle white = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(Entity0ModParticleTypes.WHITECROSSPARTICLE.get(), 0, 0, 0, 0, 0, 0);
		// Each particle type must yield its own particle class, whose sprite id equals the
		// particle's name in entity0.
		assertInstanceOf(CrossparticleParticle.class, cross);
		assertInstanceOf(WhitecrossparticleParticle.class, white);
		assertEquals(ResourceLocation.parse("entity0:crossparticle"), cross.getSprite());
		assertEquals(ResourceLocation.parse("entity0:whitecrossparticle"), white.getSprite());
	}

	@Test
	void everySoundHasAnEntryInSoundsJson() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/entity0/sounds.json"))).getAsJsonObject();
		// Unlike the first test, this counts the whole sound registry with no namespace filter,
		// and then every sound path must be a key in sounds.json.
		assertEquals(12, BuiltInRegistries.SOUND_EVENT.keySet().size());
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertTrue(sounds.has(id.getPath()), id.toString()));
	}
}

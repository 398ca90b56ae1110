/*
 * Ties each of 23 entity types from Entity0ModEntities to a renderer factory when the client posts
 * the renderer registration event on the mod bus. Each method reference is stored, not called, and
 * is later invoked with an EntityRendererProvider.Context, as CorruptedincowRenderer shows by
 * baking its cow model from that context. The class is limited to the physical client, so renderer
 * and model classes are never loaded on a dedicated server.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.renderer.BuggedchirpRenderer;
import net.mcreator.entity.client.renderer.CavesoundRenderer;
import net.mcreator.entity.client.renderer.CorruptedincowRenderer;
import net.mcreator.entity.client.renderer.CorruptionRenderer;
import net.mcreator.entity.client.renderer.CorruptionrunningRenderer;
import net.mcreator.entity.client.renderer.CrashRenderer;
import net.mcreator.entity.client.renderer.CrossmobRenderer;
import net.mcreator.entity.client.renderer.CrosstructureRenderer;
import net.mcreator.entity.client.renderer.Disc11Renderer;
import net.mcreator.entity.client.renderer.Disc13Renderer;
import net.mcreator.entity.client.renderer.EntityskinerrorRenderer;
import net.mcreator.entity.client.renderer.Fakeplayer1rstinteractionRenderer;
import net.mcreator.entity.client.renderer.IamhereRenderer;
import net.mcreator.entity.client.renderer.IronarmorRenderer;
import net.mcreator.entity.client.renderer.LightningRenderer;
import net.mcreator.entity.client.renderer.LongleggedsteveRenderer;
import net.mcreator.entity.client.renderer.MimiccreeperRenderer;
import net.mcreator.entity.client.renderer.Screamer1mobRenderer;
import net.mcreator.entity.client.renderer.Screamer2mobRenderer;
import net.mcreator.entity.client.renderer.Scriptingerror000Renderer;
import net.mcreator.entity.client.renderer.SeeyouRenderer;
import net.mcreator.entity.client.renderer.TheMinerRenderer;
import net.mcreator.entity.client.renderer.TwistedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Both settings matter: the renderer event is posted on the mod bus, and without Dist.CLIENT a
 * server would try to load these client-only classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Entity0ModEntities.SEEYOU.get(), SeeyouRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CORRUPTIONRUNNING.get(), CorruptionrunningRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.SCRIPTINGERROR_000.get(), Scriptingerror000Renderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CROSSMOB.get(), CrossmobRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.IRONARMOR.get(), IronarmorRenderer::new);
		// The pairing is by entity type, not by name: DEATH000000000 is drawn by
		// LongleggedsteveRenderer, so find a type's renderer through these lines rather than by
		// matching names.
		event.registerEntityRenderer(Entity0ModEntities.DEATH000000000.get(), LongleggedsteveRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CORRUPTEDINCOW.get(), CorruptedincowRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.ENTITYSKINERROR.get(), EntityskinerrorRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CAVESOUND.get(), CavesoundRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.IAMHERE.get(), IamhereRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.SCREAMER_1MOB.get(), Screamer1mobRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.THE_MINER.get(), TheMinerRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.MIMICCREEPER.get(), MimiccreeperRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.TWISTED.get(), TwistedRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CROSSTRUCTURE.get(), CrosstructureRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.CRASH.get(), CrashRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.DISC_11.get(), Disc11Renderer::new);
		event.registerEntityRenderer(Entity0ModEntities.BUGGEDCHIRP.get(), BuggedchirpRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.DISC_13.get(), Disc13Renderer::new);
		event.registerEntityRenderer(Entity0ModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(Entity0ModEntities.FAKEPLAYER_1RSTINTERACTION.get(), Fakeplayer1rstinteractionRenderer::new);
		// An entity type added to Entity0ModEntities needs its own line here, since a type with no
		// registered renderer has nothing to draw it on the client.
		event.registerEntityRenderer(Entity0ModEntities.SCREAMER_2MOB.get(), Screamer2mobRenderer::new);
	}
}

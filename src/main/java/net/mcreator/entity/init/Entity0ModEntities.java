/*
 * Declares the entity types of the entity0 namespace and supplies their attributes. Each public
 * field comes from the private register helper, which queues a supplier on REGISTRY instead of
 * creating the type at once, so the holders resolve only after the entity type registry has been
 * filled. The class is also subscribed to the mod bus, where registerAttributes pairs each holder
 * with the attribute builder of its entity class. All 23 types share MobCategory.MONSTER and a 0.6
 * by 1.8 hitbox, and any type added here needs a matching put in registerAttributes.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.entity.BuggedchirpEntity;
import net.mcreator.entity.entity.CavesoundEntity;
import net.mcreator.entity.entity.CorruptedincowEntity;
import net.mcreator.entity.entity.CorruptionEntity;
import net.mcreator.entity.entity.CorruptionrunningEntity;
import net.mcreator.entity.entity.CrashEntity;
import net.mcreator.entity.entity.CrossmobEntity;
import net.mcreator.entity.entity.CrosstructureEntity;
import net.mcreator.entity.entity.Disc11Entity;
import net.mcreator.entity.entity.Disc13Entity;
import net.mcreator.entity.entity.EntityskinerrorEntity;
import net.mcreator.entity.entity.Fakeplayer1rstinteractionEntity;
import net.mcreator.entity.entity.IamhereEntity;
import net.mcreator.entity.entity.IronarmorEntity;
import net.mcreator.entity.entity.LightningEntity;
import net.mcreator.entity.entity.LongleggedsteveEntity;
import net.mcreator.entity.entity.MimiccreeperEntity;
import net.mcreator.entity.entity.Screamer1mobEntity;
import net.mcreator.entity.entity.Screamer2mobEntity;
import net.mcreator.entity.entity.Scriptingerror000Entity;
import net.mcreator.entity.entity.SeeyouEntity;
import net.mcreator.entity.entity.TheMinerEntity;
import net.mcreator.entity.entity.TwistedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription is what delivers EntityAttributeCreationEvent to registerAttributes;
 * without it the annotated method would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Entity0ModEntities {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom, so otherwise
	 * register would call REGISTRY.register while REGISTRY is still null. The namespace given here
	 * prefixes every name below, so seeyou becomes entity0:seeyou.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "entity0");
	/**
	 * Each holder is a lazy reference, and calling get() before the entity type registry is filled
	 * fails, so only code that runs afterwards, such as registerAttributes, may dereference it.
	 * sized(0.6f, 1.8f) sets the hitbox width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeeyouEntity>> SEEYOU = register("seeyou", EntityType.Builder.<SeeyouEntity>of(SeeyouEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionEntity>> CORRUPTION = register("corruption", EntityType.Builder.<CorruptionEntity>of(CorruptionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionrunningEntity>> CORRUPTIONRUNNING = register("corruptionrunning", EntityType.Builder.<CorruptionrunningEntity>of(CorruptionrunningEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scriptingerror000Entity>> SCRIPTINGERROR_000 = register("scriptingerror_000", EntityType.Builder.<Scriptingerror000Entity>of(Scriptingerror000Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrossmobEntity>> CROSSMOB = register("crossmob", EntityType.Builder.<CrossmobEntity>of(CrossmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronarmorEntity>> IRONARMOR = register("ironarmor", EntityType.Builder.<IronarmorEntity>of(IronarmorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Field and registry path are death000000000 while the class is LongleggedsteveEntity; the
	 * registry id, not the class name, is what identifies this type in game.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LongleggedsteveEntity>> DEATH000000000 = register("death000000000", EntityType.Builder.<LongleggedsteveEntity>of(LongleggedsteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedincowEntity>> CORRUPTEDINCOW = register("corruptedincow", EntityType.Builder.<CorruptedincowEntity>of(CorruptedincowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityskinerrorEntity>> ENTITYSKINERROR = register("entityskinerror", EntityType.Builder.<EntityskinerrorEntity>of(EntityskinerrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CavesoundEntity>> CAVESOUND = register("cavesound", EntityType.Builder.<CavesoundEntity>of(CavesoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IamhereEntity>> IAMHERE = register("iamhere", EntityType.Builder.<IamhereEntity>of(IamhereEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Screamer1mobEntity>> SCREAMER_1MOB = register("screamer_1mob", EntityType.Builder.<Screamer1mobEntity>of(Screamer1mobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMinerEntity>> THE_MINER = register("the_miner", EntityType.Builder.<TheMinerEntity>of(TheMinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimiccreeperEntity>> MIMICCREEPER = register("mimiccreeper", EntityType.Builder.<MimiccreeperEntity>of(MimiccreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedEntity>> TWISTED = register("twisted", EntityType.Builder.<TwistedEntity>of(TwistedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrosstructureEntity>> CROSSTRUCTURE = register("crosstructure", EntityType.Builder.<CrosstructureEntity>of(CrosstructureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrashEntity>> CRASH = register("crash", EntityType.Builder.<CrashEntity>of(CrashEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Disc11Entity>> DISC_11 = register("disc_11", EntityType.Builder.<Disc11Entity>of(Disc11Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuggedchirpEntity>> BUGGEDCHIRP = register("buggedchirp", EntityType.Builder.<BuggedchirpEntity>of(BuggedchirpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Disc13Entity>> DISC_13 = register("disc_13", EntityType.Builder.<Disc13Entity>of(Disc13Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningEntity>> LIGHTNING = register("lightning", EntityType.Builder.<LightningEntity>of(LightningEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fakeplayer1rstinteractionEntity>> FAKEPLAYER_1RSTINTERACTION = register("fakeplayer_1rstinteraction", EntityType.Builder.<Fakeplayer1rstinteractionEntity>of(Fakeplayer1rstinteractionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Screamer2mobEntity>> SCREAMER_2MOB = register("screamer_2mob", EntityType.Builder.<Screamer2mobEntity>of(Screamer2mobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps build in a lambda, so the EntityType is created only when the deferred register fires
	 * and not during class loading. The same string serves as the registry path and as the name
	 * passed to build, so the two cannot drift apart. The returned DeferredHolder is typed to the
	 * concrete entity class, which lets callers get an EntityType of that class without casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once on the mod bus after the entity types exist, so each get() here resolves. Each of
	 * the 23 holders gets exactly one put, in the same order as the fields, and build() turns the
	 * builder each entity class returns into the AttributeSupplier stored for that type. A living
	 * type registered above but left out here would have no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the createAttributes of the class whose factory built that type, so
		// changing an entity's stats means editing that class, not this method.
		event.put(SEEYOU.get(), SeeyouEntity.createAttributes().build());
		event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().build());
		event.put(CORRUPTIONRUNNING.get(), CorruptionrunningEntity.createAttributes().build());
		event.put(SCRIPTINGERROR_000.get(), Scriptingerror000Entity.createAttributes().build());
		event.put(CROSSMOB.get(), CrossmobEntity.createAttributes().build());
		event.put(IRONARMOR.get(), IronarmorEntity.createAttributes().build());
		// The death000000000 type takes its attributes from LongleggedsteveEntity, matching the
		// factory given at its declaration.
		event.put(DEATH000000000.get(), LongleggedsteveEntity.createAttributes().build());
		event.put(CORRUPTEDINCOW.get(), CorruptedincowEntity.createAttributes().build());
		event.put(ENTITYSKINERROR.get(), EntityskinerrorEntity.createAttributes().build());
		event.put(CAVESOUND.get(), CavesoundEntity.createAttributes().build());
		event.put(IAMHERE.get(), IamhereEntity.createAttributes().build());
		event.put(SCREAMER_1MOB.get(), Screamer1mobEntity.createAttributes().build());
		event.put(THE_MINER.get(), TheMinerEntity.createAttributes().build());
		event.put(MIMICCREEPER.get(), MimiccreeperEntity.createAttributes().build());
		event.put(TWISTED.get(), TwistedEntity.createAttributes().build());
		event.put(CROSSTRUCTURE.get(), CrosstructureEntity.createAttributes().build());
		event.put(CRASH.get(), CrashEntity.createAttributes().build());
		event.put(DISC_11.get(), Disc11Entity.createAttributes().build());
		event.put(BUGGEDCHIRP.get(), BuggedchirpEntity.createAttributes().build());
		event.put(DISC_13.get(), Disc13Entity.createAttributes().build());
		event.put(LIGHTNING.get(), LightningEntity.createAttributes().build());
		event.put(FAKEPLAYER_1RSTINTERACTION.get(), Fakeplayer1rstinteractionEntity.createAttributes().build());
		event.put(SCREAMER_2MOB.get(), Screamer2mobEntity.createAttributes().build());
	}
}

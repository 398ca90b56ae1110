/*
 * Hostile mob type with no behaviour beyond Monster; its constructor simply passes type and level
 * upward.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Disc13Entity extends Monster {
	public Disc13Entity(EntityType<Disc13Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unchanged monster defaults, built later by registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

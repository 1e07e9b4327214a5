/*
 * Defines the firedup effect: a NEUTRAL MobEffect that attaches one ADDITION modifier of 0.05 to
 * Attributes.f_22279_ under a fixed UUID string.
 */
package net.mcreator.moltenitemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FiredupMobEffect extends MobEffect {
	public FiredupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
		// The UUID string stays constant so that the same modifier can be matched again when it is
		// removed.
		this.m_19472_(Attributes.f_22279_, "83cee793-5d4e-3a73-a296-b5c57e3aefbe", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Draws the moss golem on the client with the ModelMoss_golem geometry, one fixed texture and a
 * shadow radius of 0.5. No animation is added here: the state filled by the base
 * extractRenderState goes straight to the model's own setupAnim.
 */
package net.mcreator.dungeonexpansion.client.renderer;

import net.mcreator.dungeonexpansion.client.model.ModelMoss_golem;
import net.mcreator.dungeonexpansion.entity.MossgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossgolemRenderer extends MobRenderer<MossgolemEntity, LivingEntityRenderState, ModelMoss_golem> {
	private MossgolemEntity entity = null;

	public MossgolemRenderer(EntityRendererProvider.Context context) {
		// Baking needs the ModelMoss_golem layer, which DungeonExpansionModModels registers.
		super(context, new ModelMoss_golem(context.bakeLayer(ModelMoss_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossgolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dungeon_expansion:textures/entities/moss_golemt_2.png");
	}
}

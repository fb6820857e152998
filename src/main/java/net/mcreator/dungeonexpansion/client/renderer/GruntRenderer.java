/*
 * Draws the grunt mob on the client with the Modelboss geometry, one fixed texture and a shadow
 * radius of 0.7. For each frame, extractRenderState copies entity data into a plain
 * LivingEntityRenderState and hands the entity to the inner AnimatedModel. The model's setupAnim
 * then resets every part, applies the walk animation from that state and runs the base pose setup.
 */
package net.mcreator.dungeonexpansion.client.renderer;

import net.mcreator.dungeonexpansion.client.model.Modelboss;
import net.mcreator.dungeonexpansion.client.model.animations.GruntAnimation;
import net.mcreator.dungeonexpansion.entity.GruntEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GruntRenderer extends MobRenderer<GruntEntity, LivingEntityRenderState, Modelboss> {
	private GruntEntity entity = null;

	public GruntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelboss layer, so DungeonExpansionModModels must register
		// that layer before this renderer is constructed.
		super(context, new AnimatedModel(context.bakeLayer(Modelboss.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruntEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dungeon_expansion:textures/entities/troll_brouillon_1_2.png");
	}

	private static final class AnimatedModel extends Modelboss {
		private GruntEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GruntEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the walk offsets of one frame from piling onto the
			// next frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position and speed come from the state filled in extractRenderState, and
			// the two trailing 1s leave the animation unscaled.
			this.animateWalk(GruntAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}

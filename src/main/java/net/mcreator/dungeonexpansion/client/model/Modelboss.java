/*
 * An entity model of a box body on two legs, on a 64 by 64 texture, under the layer location
 * dungeon_expansion:modelboss with layer main.
 */
package net.mcreator.dungeonexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelboss extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dungeon_expansion:modelboss"), "main");

	public Modelboss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -12 to 0; offset by 12 it sits at y 0 to 12, just above where the
		// legs start.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-6, -12, -4, 12, 12, 8), PartPose.offset(0, 12, 0));
		// One builder serves both legs, so they are the same 4 by 12 by 4 box and differ only in
		// pose: x offsets 3 and -3 put them at x 1 to 5 and -5 to -1, from y 12 to 24.
		CubeListBuilder leg = CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4);
		// left_leg and right_leg are the bone names GruntAnimation animates.
		partdefinition.addOrReplaceChild("left_leg", leg, PartPose.offset(3, 12, 0));
		partdefinition.addOrReplaceChild("right_leg", leg, PartPose.offset(-3, 12, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

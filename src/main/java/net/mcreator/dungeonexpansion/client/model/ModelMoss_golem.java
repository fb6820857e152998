/*
 * An entity model with a single cube part named body, on a 64 by 64 texture, under the layer
 * location dungeon_expansion:modelmoss_golem with layer main.
 */
package net.mcreator.dungeonexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMoss_golem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dungeon_expansion:modelmoss_golem"), "main");

	public ModelMoss_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -8 to 8 on x and z and from -16 to 0 on y, so after the part offset of
		// 24 the cube spans y 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

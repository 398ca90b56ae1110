/*
 * Builds a static client-side entity model: a large box body with side slabs and eight two-segment
 * tentacles, none of which moves. createBodyLayer builds the part tree and the texture size, the
 * game bakes that tree into the ModelPart root, and the constructor then fetches the named parts
 * from that root, so names in both places must match. Rendering starts at the body and at each
 * tentacle's first segment and reaches everything else through their children. setupAnim leaves
 * every pose as the layer definition set it, and the generic bound lets any Entity subtype use the
 * model.
 */
package net.mcreator.entity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Model_Eyeballspider<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace entity0, path model_eyeballspider and layer name main; the code
     * that bakes the root handed to the constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("entity0", "model_eyeballspider"), "main");
	/**
	 * Only parts with their own fields can be reached after construction; the cube_r children
	 * built in createBodyLayer have no fields and are drawn through their parents.
	 */
	public final ModelPart Body;
	/**
	 * Each tentacle is a chain of two pivot parts with no boxes of their own: part1 hangs off the
	 * root and part2 off part1, so turning part1 would also carry part2 and all their cubes.
	 */
	public final ModelPart tentacle1part1;
	public final ModelPart tentacle1part2;
	public final ModelPart tentacle2part1;
	public final ModelPart tentacle2part2;
	public final ModelPart tentacle3part1;
	public final ModelPart tentacle3part2;
	public final ModelPart tentacle4part1;
	public final ModelPart tentacle4part2;
	public final ModelPart tentacle5part1;
	public final ModelPart tentacle5part2;
	public final ModelPart tentacle6part1;
	public final ModelPart tentacle6part2;
	public final ModelPart tentacle7part1;
	public final ModelPart tentacle7part2;
	public final ModelPart tentacle8part1;
	public final ModelPart tentacle8part2;

	/**
	 * Looks up each part by the exact name used in createBodyLayer. Second segments are fetched
	 * from their first segment, not from root, because createBodyLayer attached them there. A
	 * misspelled or missing name makes the lookup fail, so renaming a part means editing both
	 * methods.
	 */
	public Model_Eyeballspider(ModelPart root) {
		this.Body = root.getChild("Body");
		this.tentacle1part1 = root.getChild("tentacle1part1");
		this.tentacle1part2 = this.tentacle1part1.getChild("tentacle1part2");
		this.tentacle2part1 = root.getChild("tentacle2part1");
		this.tentacle2part2 = this.tentacle2part1.getChild("tentacle2part2");
		this.tentacle3part1 = root.getChild("tentacle3part1");
		this.tentacle3part2 = this.tentacle3part1.getChild("tentacle3part2");
		this.tentacle4part1 = root.getChild("tentacle4part1");
		this.tentacle4part2 = this.tentacle4part1.getChild("tentacle4part2");
		this.tentacle5part1 = root.getChild("tentacle5part1");
		this.tentacle5part2 = this.tentacle5part1.getChild("tentacle5part2");
		this.tentacle6part1 = root.getChild("tentacle6part1");
		this.tentacle6part2 = this.tentacle6part1.getChild("tentacle6part2");
		this.tentacle7part1 = root.getChild("tentacle7part1");
		this.tentacle7part2 = this.tentacle7part1.getChild("tentacle7part2");
		this.tentacle8part1 = root.getChild("tentacle8part1");
		this.tentacle8part2 = this.tentacle8part1.getChild("tentacle8part2");
	}

	/**
	 * Sizes are in model units, 16 to a block, so the 153-unit body cube spans about 9.6 blocks.
	 * Every offset is measured from the parent's pivot, and every rotation is in radians about the
	 * part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the part that later arrives, baked, as the constructor's root argument.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Three boxes on one part: a 153-unit cube from x -76.2768 to 76.7232 and two 20x95x95
		// slabs spanning x -96.7232 to -76.7232 and 75.904 to 95.904, against its left and right
		// faces. texOffs sets a box's UV origin; a box of width w, height h and depth d uses a
		// 2(d+w) by (d+h) area, so the cube fills 612 by 306 texels, which is why other boxes
		// start at u 612 or v 306.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-76.2768F, -306.4464F, -76.7232F, 153.0F, 153.0F, 153.0F, new CubeDeformation(0.0F)).texOffs(904, 1106)
				.addBox(-96.7232F, -277.2176F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)).texOffs(288, 1107)
				.addBox(75.904F, -277.2176F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.65F, 61.23F, -7.31F));
		// cube_r1 to cube_r4 share one 20x95x95 box and differ in pose and texture offset; 1.5708
		// rad is a quarter turn (about 90 degrees), which places the same slab on other faces of
		// the body cube.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(1286, 757).addBox(56.7232F, -123.7712F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -210.9888F, -76.7232F, -1.5708F, 0.0F, 1.5708F));
		// Same box and rotation as cube_r1, but its pivot sits 172.6272 units further along y
		// (-383.616 against -210.9888).
		Body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(518, 1250).addBox(56.7232F, -123.7712F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -383.616F, -76.7232F, -1.5708F, 0.0F, 1.5708F));
		// cube_r3 and cube_r4 turn a quarter turn about y only; their pivots differ by 172.6272
		// along z (19.1808 against -153.4464).
		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 1109).addBox(56.7232F, -123.7712F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -153.4464F, 19.1808F, 0.0F, -1.5708F, 0.0F));
		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(1134, 1106).addBox(56.7232F, -123.7712F, -47.952F, 20.0F, 95.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -153.4464F, -153.4464F, 0.0F, -1.5708F, 0.0F));
		// Attached to the root, not to Body, so its offset is measured from the model origin and
		// Body's offset of (-2.65, 61.23, -7.31) does not apply to it.
		PartDefinition tentacle1part1 = partdefinition.addOrReplaceChild("tentacle1part1", CubeListBuilder.create(),
				PartPose.offset(-79.3732F, -188.1204F, -74.4428F));
		// The segment's shape comes entirely from two rotated box children, here 29x29x124 and
		// 37x37x124, each with its own pivot inside the segment.
		tentacle1part1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(310, 801).addBox(47.7232F, -67.3616F, -76.7232F, 29.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-134.2656F, -86.3136F, -28.7712F, 1.0491F, 0.0767F, 1.3869F));
		tentacle1part1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(690, 325).addBox(39.7232F, -65.7712F, -76.7232F, 37.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.952F, -67.1328F, 28.7712F, 0.9023F, 0.2832F, 1.7784F));
		// Offset from tentacle1part1's pivot, so the absolute pivot is (-79.3732-163.0368,
		// -188.1204-28.7712, -74.4428-124.6752) = (-242.41, -216.8916, -199.118).
		PartDefinition tentacle1part2 = tentacle1part1.addOrReplaceChild("tentacle1part2", CubeListBuilder.create(),
				PartPose.offset(-163.0368F, -28.7712F, -124.6752F));
		// This segment uses 9 and 20 unit cross-sections against the first segment's 29 and 37;
		// every 9x9 box in the model sits in a second segment.
		tentacle1part2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(1228, 947).addBox(50.4896F, -69.5433F, -68.8554F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-143.856F, 28.7712F, -28.7712F, 1.1363F, -0.0764F, 1.1223F));
		tentacle1part2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(958, 0).addBox(39.4896F, -70.9529F, -68.8554F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-67.1328F, -9.5904F, 28.7712F, 0.8309F, -0.0764F, 1.1223F));
		// Pivot at x 93.254 puts this tentacle on the other side of the origin from tentacle1part1
		// at x -79.3732.
		PartDefinition tentacle2part1 = partdefinition.addOrReplaceChild("tentacle2part1", CubeListBuilder.create(),
				PartPose.offset(93.254F, -140.1684F, -16.9004F));
		tentacle2part1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(692, 639).addBox(30.1328F, -76.952F, -76.7232F, 37.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(95.904F, -76.7232F, -86.3136F, -1.5943F, -0.1739F, 1.1084F));
		tentacle2part1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(612, 0).addBox(27.7232F, -75.3616F, -76.7232F, 49.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.1808F, -38.3616F, -57.5424F, -1.3115F, -0.1693F, 1.2412F));
		// Absolute pivot is (93.254+163.0368, -140.1684-57.5424, -16.9004-9.5904) = (256.2908,
		// -197.7108, -26.4908).
		PartDefinition tentacle2part2 = tentacle2part1.addOrReplaceChild("tentacle2part2", CubeListBuilder.create(),
				PartPose.offset(163.0368F, -57.5424F, -9.5904F));
		tentacle2part2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 490).addBox(28.5424F, -77.5424F, -76.7232F, 29.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.7712F, -47.952F, -86.3136F, -1.3731F, -0.1387F, 1.6375F));
		tentacle2part2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(1014, 1296).addBox(48.5424F, -66.5424F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(143.856F, -38.3616F, -115.0848F, -1.1973F, -0.1849F, 1.8986F));
		PartDefinition tentacle3part1 = partdefinition.addOrReplaceChild("tentacle3part1", CubeListBuilder.create(),
				PartPose.offset(64.4828F, -101.8068F, -55.262F));
		tentacle3part1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(310, 954).addBox(28.5424F, -67.3616F, -76.7232F, 29.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(67.1328F, 47.952F, -115.0848F, -1.0268F, -0.1332F, 2.0933F));
		tentacle3part1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 640).addBox(27.7232F, -75.3616F, -76.7232F, 49.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.1808F, -19.1808F, -76.7232F, -1.0953F, -0.3049F, 2.4052F));
		// Positive y points down in model space, so this segment's pivot sits 124.6752 units below
		// its parent's.
		PartDefinition tentacle3part2 = tentacle3part1.addOrReplaceChild("tentacle3part2", CubeListBuilder.create(),
				PartPose.offset(124.6752F, 124.6752F, -95.904F));
		tentacle3part2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(1012, 469).addBox(27.952F, -67.952F, -76.7232F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.1808F, -47.952F, -57.5424F, -1.5117F, 0.1998F, 1.3931F));
		tentacle3part2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(748, 1296).addBox(38.952F, -56.952F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(134.2656F, -86.3136F, -47.952F, -1.7747F, 0.2267F, 1.1686F));
		PartDefinition tentacle4part1 = partdefinition.addOrReplaceChild("tentacle4part1", CubeListBuilder.create(),
				PartPose.offset(-31.4212F, -82.626F, -26.4908F));
		tentacle4part1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 956).addBox(47.1328F, -76.952F, -76.7232F, 20.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-86.3136F, 105.4944F, 38.3616F, 2.3028F, 1.1328F, -1.9301F));
		tentacle4part1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(692, 792).addBox(47.7232F, -75.3616F, -76.7232F, 29.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-57.5424F, 19.1808F, 57.5424F, 2.783F, 1.4097F, -1.8141F));
		// Absolute pivot is (-31.4212-57.5424, -82.626+124.6752, -26.4908-38.3616) = (-88.9636,
		// 42.0492, -64.8524).
		PartDefinition tentacle4part2 = tentacle4part1.addOrReplaceChild("tentacle4part2", CubeListBuilder.create(),
				PartPose.offset(-57.5424F, 124.6752F, -38.3616F));
		tentacle4part2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(1300, 288).addBox(48.5424F, -66.5424F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-172.6272F, 57.5424F, 67.1328F, 1.419F, 0.296F, -1.5129F));
		tentacle4part2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(1014, 613).addBox(47.1328F, -77.5424F, -76.7232F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-67.1328F, 57.5424F, 67.1328F, 1.6676F, 0.3411F, -1.8311F));
		// With Body's 61.23 offset added, the body cube spans y -245.2164 to -92.2164, so this
		// pivot at y -264.8436 lies above the top of the body.
		PartDefinition tentacle5part1 = partdefinition.addOrReplaceChild("tentacle5part1", CubeListBuilder.create(),
				PartPose.offset(6.9404F, -264.8436F, -7.31F));
		tentacle5part1.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(690, 486).addBox(30.1328F, -76.952F, -76.7232F, 37.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.3616F, -182.2176F, -9.5904F, -0.2045F, 0.9777F, 1.7656F));
		// The only box in the model with a 49x49 cross-section.
		tentacle5part1.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(344, 306).addBox(27.7232F, -77.7712F, -76.7232F, 49.0F, 49.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.952F, -57.5424F, 47.952F, 0.1978F, 1.2802F, 1.8716F));
		PartDefinition tentacle5part2 = tentacle5part1.addOrReplaceChild("tentacle5part2", CubeListBuilder.create(),
				PartPose.offset(47.952F, -182.2176F, -86.3136F));
		tentacle5part2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(1280, 1296).addBox(48.5424F, -76.1328F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(67.1328F, -143.856F, -47.952F, -0.7329F, 0.8859F, 1.9225F));
		tentacle5part2.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(998, 792).addBox(47.1328F, -77.5424F, -76.7232F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.1808F, -95.904F, 9.5904F, -0.6845F, 0.9777F, 1.7656F));
		PartDefinition tentacle6part1 = partdefinition.addOrReplaceChild("tentacle6part1", CubeListBuilder.create(),
				PartPose.offset(-69.7828F, -159.3492F, 50.2324F));
		tentacle6part1.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(616, 953).addBox(47.7232F, -67.3616F, -76.7232F, 29.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-153.4464F, -47.952F, 67.1328F, -0.8646F, -0.5365F, 1.572F));
		tentacle6part1.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(344, 479).addBox(27.7232F, -75.3616F, -76.7232F, 49.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-95.904F, -28.7712F, 19.1808F, -0.6134F, -0.1693F, 1.2412F));
		// Absolute pivot is (-69.7828-153.4464, -159.3492-28.7712, 50.2324+143.856) = (-223.2292,
		// -188.1204, 194.0884).
		PartDefinition tentacle6part2 = tentacle6part1.addOrReplaceChild("tentacle6part2", CubeListBuilder.create(),
				PartPose.offset(-153.4464F, -28.7712F, 143.856F));
		tentacle6part2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(1246, 0).addBox(67.7232F, -56.952F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-201.3984F, 38.3616F, 95.904F, -0.7401F, 0.0297F, 0.8037F));
		tentacle6part2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(616, 1106).addBox(56.7232F, -67.952F, -76.7232F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-105.4944F, -19.1808F, -9.5904F, -0.9401F, -0.2037F, 1.0631F));
		PartDefinition tentacle7part1 = partdefinition.addOrReplaceChild("tentacle7part1", CubeListBuilder.create(),
				PartPose.offset(45.302F, -149.7588F, 69.4132F));
		tentacle7part1.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(922, 953).addBox(47.7232F, -67.3616F, -76.7232F, 29.0F, 29.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(76.7232F, -67.1328F, 115.0848F, 0.5751F, -0.6177F, 1.9951F));
		tentacle7part1.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(346, 640).addBox(27.7232F, -75.3616F, -76.7232F, 49.0F, 37.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.3616F, -57.5424F, 67.1328F, 0.7809F, -0.3049F, 2.4052F));
		PartDefinition tentacle7part2 = tentacle7part1.addOrReplaceChild("tentacle7part2", CubeListBuilder.create(),
				PartPose.offset(124.6752F, 9.5904F, 153.4464F));
		tentacle7part2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(230, 1297).addBox(58.1328F, -47.3616F, -76.7232F, 9.0F, 9.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(134.2656F, -9.5904F, 124.6752F, 0.9351F, -0.148F, 2.3308F));
		tentacle7part2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(1012, 325).addBox(47.1328F, -58.3616F, -76.7232F, 20.0F, 20.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.5424F, -57.5424F, 67.1328F, 0.8229F, -0.238F, 2.2339F));
		// Shares x 45.302 with tentacle7part1 but sits 86.3136 units higher (y -236.0724 against
		// -149.7588).
		PartDefinition tentacle8part1 = partdefinition.addOrReplaceChild("tentacle8part1", CubeListBuilder.create(),
				PartPose.offset(45.302F, -236.0724F, 59.8228F));
		// Only tentacle 8 uses 135-unit boxes starting at z -86.3136 instead of 124-unit ones from
		// -76.7232, so they run to z 48.6864 rather than 47.2768.
		tentacle8part1.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(690, 161).addBox(47.7232F, -57.7712F, -86.3136F, 29.0F, 29.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(124.6752F, -95.904F, 57.5424F, -2.1808F, -0.2534F, 1.65F));
		tentacle8part1.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(0, 306).addBox(39.7232F, -77.7712F, -86.3136F, 37.0F, 49.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(67.1328F, -57.5424F, -28.7712F, -2.545F, -0.4149F, 1.4315F));
		PartDefinition tentacle8part2 = tentacle8part1.addOrReplaceChild("tentacle8part2", CubeListBuilder.create(),
				PartPose.offset(172.6272F, -47.952F, 153.4464F));
		tentacle8part2.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(1018, 144).addBox(58.1328F, -37.7712F, -86.3136F, 9.0F, 9.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(153.4464F, -19.1808F, -9.5904F, -1.3311F, -0.1805F, 2.0433F));
		tentacle8part2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(0, 801).addBox(47.1328F, -48.7712F, -86.3136F, 20.0F, 20.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.5424F, -47.952F, -28.7712F, -2.0403F, -0.1251F, 1.8298F));
		// 2048 by 2048 must match the texture image, since UVs are divided by these sizes; another
		// image size would stretch or shift every face.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Does nothing, so every part keeps the pose built in createBodyLayer and the model looks the
	 * same whatever the entity's movement, age or head angles.
	 */
	@Override
	public void setupAnim(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Intentionally left blank
	}

	/**
	 * Draws the body and each tentacle's first segment. ModelPart.render also draws a part's
	 * children under its transform, so the cube_r parts and second segments come along; rendering
	 * a second segment here as well would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Each call is a root child with its own pose, so reordering these calls changes only draw
		// order, not placement.
		tentacle1part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle2part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle3part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle4part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle5part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle6part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle7part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle8part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

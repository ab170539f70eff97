package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityModel (class_583); not the game's code. */
public abstract class class_583<T extends class_1297> {
    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    public abstract void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color);
}

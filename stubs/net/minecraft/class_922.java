package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's LivingEntityRenderer (class_922), not the game's code: a draw
 * scales the pose (method_4042), sets the model up for this frame (method_2819) and renders it.
 */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected final M model;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context, shadowRadius);
        this.model = model;
    }

    public M model() {
        return model;
    }

    protected void method_4042(T entity, class_4587 poseStack, float partialTick) {
    }

    public void render(T entity, float partialTick, class_4587 poseStack, class_4588 buffer) {
        poseStack.pushPose();
        method_4042(entity, poseStack, partialTick);
        model.method_2819(entity, entity.field_42108.position(partialTick), entity.field_42108.method_48570(partialTick), entity.field_6012 + partialTick, 0.0F, 0.0F);
        model.method_2828(poseStack, buffer, 0xF000F0, 0, -1);
        poseStack.popPose();
    }
}

/*
 * Draws the mob with one of four textures picked by fur color. Before each draw it eases the mob's
 * speedLerp and climbingXRotation toward targets, then rotates, lifts and scales the pose stack.
 */
package renmevia.animalgarden.sugarglider.mob;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;

public class ModMobRenderer extends class_927<ModMob, ModMobModel<ModMob>> {
	public static final class_2960 BROWN = class_2960.method_43902("animalgarden_sugarglider", "textures/entity/brown.png");
	public static final class_2960 GRAY = class_2960.method_43902("animalgarden_sugarglider", "textures/entity/gray.png");
	public static final class_2960 ALBINO = class_2960.method_43902("animalgarden_sugarglider", "textures/entity/albino.png");
	public static final class_2960 LEUKISM = class_2960.method_43902("animalgarden_sugarglider", "textures/entity/leukism.png");
    public ModMobRenderer(class_5617.class_5618 context) {
        super(context, new ModMobModel<>(context.method_32167(ModMobModel.LAYER_LOCATION)), 0.0f);
    }

    public class_2960 method_3931(ModMob mob) {
            // Color 1 gives gray, 2 albino, 3 leukism; 0 and any other value give brown.
            if(mob.getFurColor() == 1){
                return GRAY;
            } else if(mob.getFurColor() == 2){
                return ALBINO;
            } else if(mob.getFurColor() == 3){
                return LEUKISM;
            }
            return BROWN;
    }

     protected void method_4042(ModMob mobEntity, class_4587 poseStack, float partialTick) {
        float f = 0.0F;
        // f stays 0 unless method_5765 is false and method_5805 true, and it is capped at 1.
        if (!mobEntity.method_5765() && mobEntity.method_5805()) {
           f = mobEntity.field_42108.method_48570(partialTick);
           if(f > 1.0f){
            f = 1.0f;
           }
        }
        // The target is 1 while climbing, otherwise f if canChangeSpeedLerp is set, otherwise 0,
        // passed with factor 0.05 and the current value.
        mobEntity.speedLerp = class_3532.method_17821(0.05f, mobEntity.speedLerp, mobEntity.isClimbing() ? 1f : mobEntity.canChangeSpeedLerp ? f : 0f);
        float g = 0.5f;
        // A negative method_5618 gives the smaller 0.3 scale instead of 0.5.
        if (mobEntity.method_5618() < 0) {
            g = 0.3f;
        }
         if(mobEntity.isClimbing()){
             mobEntity.climbingXRotation = class_3532.method_17821(0.05f, mobEntity.climbingXRotation, -90f);
         } else {
             mobEntity.climbingXRotation = class_3532.method_17821(0.05f, mobEntity.climbingXRotation, 0f);
         }
            poseStack.method_22907(class_7833.field_40714.rotationDegrees(mobEntity.climbingXRotation));
         // At -90 degrees this gives 90 × 0.0111 × 0.2 ≈ 0.2 up, and at 0 no offset.
         float offY = -mobEntity.climbingXRotation * 0.0111f * 0.2f;
         poseStack.method_46416(0f, offY, 0f);
        // The scale comes after the translate, so offY is in unscaled units.
        poseStack.method_22905(g, g, g);
        super.method_4042(mobEntity, poseStack, partialTick);
     }

    /**
     * These overloads cast the general entity type to class_1308 and forward to the parent, so
     * they expect a class_1308 instance.
     */
    protected float method_55832(class_1309 entity) {
        return super.method_55833((class_1308) entity);
    }

    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    protected float method_55831(class_1297 entity) {
        return super.method_55833((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}

package net.minecraft;

/** Stand-in for Minecraft 1.21's WalkAnimationState (class_8080): limb swing speed and position; not the game's code. */
public class class_8080 {
    private float speedOld;
    private float speed;
    private float position;

    public void update(float targetSpeed, float factor) {
        speedOld = speed;
        speed += (targetSpeed - speed) * factor;
        position += speed;
    }

    public float method_48570(float partialTick) {
        return speedOld + (speed - speedOld) * partialTick;
    }

    public float position(float partialTick) {
        return position - speed * (1.0F - partialTick);
    }

    public boolean method_48571() {
        return speed > 1.0E-5F;
    }
}

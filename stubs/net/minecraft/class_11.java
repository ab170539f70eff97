package net.minecraft;

/** Stand-in for Minecraft 1.21's Path (class_11): a straight path to one block, done on arrival; not the game's code. */
public class class_11 {
    private final class_2338 target;
    private boolean done;

    public class_11(class_2338 target) {
        this.target = target;
    }

    public class_2338 method_48() {
        return target;
    }

    public boolean method_46() {
        return done;
    }

    public void setDone() {
        done = true;
    }
}

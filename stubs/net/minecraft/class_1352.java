package net.minecraft;

import java.util.EnumSet;

/** Stand-in for Minecraft 1.21's Goal (class_1352); not the game's code. Goals tick every tick here, so delays stay as given. */
public abstract class class_1352 {
    private EnumSet<class_4134> flags = EnumSet.noneOf(class_4134.class);

    public abstract boolean method_6264();

    public boolean method_6266() {
        return method_6264();
    }

    public boolean method_6267() {
        return true;
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public boolean method_38846() {
        return false;
    }

    public void method_6265(EnumSet<class_4134> flags) {
        this.flags = EnumSet.copyOf(flags);
    }

    public EnumSet<class_4134> getFlags() {
        return flags;
    }

    protected int method_38847(int ticks) {
        return ticks;
    }

    protected static int method_38848(int ticks) {
        return ticks;
    }

    /** Stand-in for Goal.Flag (class_4134). */
    public enum class_4134 {
        field_18405, field_18406, field_18407, field_18408
    }
}

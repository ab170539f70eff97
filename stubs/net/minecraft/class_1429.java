package net.minecraft;

/** Stand-in for Minecraft 1.21's Animal (class_1429): food, love and breeding; not the game's code. */
public class class_1429 extends class_1296 {
    private int inLove;

    public class_1429(class_1299<? extends class_1429> type, class_1937 level) {
        super(type, level);
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    /** Food puts an adult that is not in love yet in love, using one item. */
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack) && !method_37908().method_8608() && method_5618() == 0 && method_6482()) {
            method_6475(player, hand, stack);
            method_6480(player);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
        stack.method_57008(1, player);
    }

    public boolean method_6482() {
        return inLove <= 0;
    }

    public void method_6480(class_1657 player) {
        inLove = 600;
        method_37908().method_8421(this, (byte) 18);
    }

    public boolean method_6479() {
        return inLove > 0;
    }

    public void method_6477() {
        inLove = 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    /** The mod's offspring, made a baby at this parent's spot; both parents wait 6000 ticks to breed again. */
    public void method_24650(class_3218 level, class_1429 mate) {
        class_1296 baby = method_5613(level, mate);
        if (baby != null) {
            baby.method_5614(-24000);
            baby.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
            method_5614(6000);
            mate.method_5614(6000);
            method_6477();
            mate.method_6477();
            level.method_8421(this, (byte) 18);
            level.method_8649(baby);
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (method_5618() != 0) {
            inLove = 0;
        }
        if (inLove > 0) {
            inLove--;
        }
    }
}

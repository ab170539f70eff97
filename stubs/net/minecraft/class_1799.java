package net.minecraft;

/** Stand-in for Minecraft 1.21's ItemStack (class_1799): an item and a count; not the game's code. */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void method_57008(int amount, class_1309 user) {
        count = Math.max(0, count - amount);
    }

    /** The food component, while the stack is not used up. */
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return type == class_9334.field_50075 && item != null && count > 0 ? (T) item.food() : null;
    }
}

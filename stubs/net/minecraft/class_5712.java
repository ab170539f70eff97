package net.minecraft;

/** Stand-in for Minecraft 1.21's GameEvent (class_5712); not the game's code. */
public record class_5712(String name) {
    public static final class_5712 field_28159 = new class_5712("hit_ground");

    /** Stand-in for GameEvent.Context (class_7397): who caused it and the block state it touched. */
    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}

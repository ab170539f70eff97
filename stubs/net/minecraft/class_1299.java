package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityType (class_1299): category, size and factory; not the game's code. */
public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 category;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 category, class_4048 dimensions) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 level) {
        return factory.create(this, level);
    }

    public class_1311 category() {
        return category;
    }

    public class_4048 dimensions() {
        return dimensions;
    }

    /** "entity.<namespace>.<path>" of the id this type is registered under. */
    public String descriptionId() {
        class_2960 id = class_7923.field_41177.getKey(this);
        return "entity." + id.namespace() + "." + id.path();
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 level);
    }
}

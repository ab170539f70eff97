package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft 1.21's EntityRendererProvider (class_5617), a renderer factory; not the game's code. */
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Stand-in for EntityRendererProvider.Context (class_5618): it bakes the model layers the host holds. */
    class class_5618 {
        private final Function<class_5601, class_5607> layers;

        public class_5618(Function<class_5601, class_5607> layers) {
            this.layers = layers;
        }

        public class_630 method_32167(class_5601 layer) {
            return layers.apply(layer).method_32109();
        }
    }
}

package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's FabricItemGroupEntries, a tab's entry list; not Fabric's code. */
public interface FabricItemGroupEntries {
    void method_45421(class_1792 item);
}

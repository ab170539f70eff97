package com.mojang.datafixers;

import java.util.Optional;

/** Stand-in for DataFixerUpper's DataFixUtils; not Mojang's code. */
public final class DataFixUtils {
    public static <T> T orElse(Optional<? extends T> optional, T other) {
        return optional.isPresent() ? optional.get() : other;
    }
}

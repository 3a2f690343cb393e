/*
 * Supplies settings from JVM system properties, re-reading them on each get() so later property
 * changes take effect.
 */
package com.draridor.proximitytextchat.config;

import java.util.function.Supplier;

public class ProxTextConfig {
    public static final Supplier<Integer> PROX_RANGE = () -> Integer.getInteger("proxRange", 32);

    public static final Supplier<Integer> DIST_RANGE = () -> Integer.getInteger("distRange", 64);

    /**
     * Enabled unless the property is exactly "false"; underscoreMode, by contrast, needs "true" in
     * any letter case.
     */
    public static final Supplier<Boolean> TOGGLEDISTORTION = () -> !"false".equals(System.getProperty("toggleDistortion"));

    public static final Supplier<Boolean> UNDERSCOREMODE = () -> Boolean.getBoolean("underscoreMode");

    public static final Supplier<String> WORD_REPLACEMENT = () -> System.getProperty("wordReplacement", "...");
}

/*
 * Holds two shared string constants used as name suffixes.
 */
package me.alnotro.android.intentBuilder;

public class Constant {
    public static final String INTENT_PARAM_SUFFIX = "Jumper";

    public static final String INSTANT_STATE_SUFFIX = "StateHelper";
}

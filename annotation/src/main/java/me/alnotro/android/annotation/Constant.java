package me.alnotro.android.annotation;

/**
 * 常量
 */
public class Constant {

    /**
     *  Instant State Helper 类名后缀
     */
    public static final String INSTANT_STATE_SUFFIX = "StateHelper";

    /**
     *  IntentHelper 类名后缀
     */
    public static final String INTENT_PARAM_SUFFIX = "Jumper";
}

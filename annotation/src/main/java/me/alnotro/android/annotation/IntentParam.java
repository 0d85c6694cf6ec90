/*
 * Field-only annotation kept in source only, so it is absent from class files and invisible to
 * runtime reflection.
 */
package me.alnotro.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Intent Annotation
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface IntentParam {
    boolean originName() default false;
}

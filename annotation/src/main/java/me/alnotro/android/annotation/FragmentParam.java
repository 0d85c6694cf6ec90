/*
 * Marks fields with an annotation that the compiler discards, so only annotation processors can
 * see it.
 */
package me.alnotro.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface FragmentParam {
    boolean originName() default false;
}

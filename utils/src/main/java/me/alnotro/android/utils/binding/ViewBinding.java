/*
 * Contract for a binding that exposes its non-null root View of type T.
 */
package me.alnotro.android.utils.binding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding <T extends View>{
    @NonNull
    T getRoot();
}

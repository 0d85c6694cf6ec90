/*
 * Contract for saving a target of type T into a Bundle and PersistableBundle, then restoring that
 * target from them.
 */
package me.alnotro.android.utils.helpers;

import android.os.Bundle;
import android.os.PersistableBundle;

public interface IInstanceStateHelper<T> {
    void saveInstanceState(Bundle outState, PersistableBundle outPersistentState, T target);

    void restoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState, T target);
}

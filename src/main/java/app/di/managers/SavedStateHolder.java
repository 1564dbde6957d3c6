/*
 * A single mutable slot, null until assigned; ActivityComponentHolder keeps one of these for its
 * activity.
 */
package app.di.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the view-model creation extras of an activity while it lives. */
public final class SavedStateHolder {
    public CreationExtras extras;
}

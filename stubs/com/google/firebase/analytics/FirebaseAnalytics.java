// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served here): the
// root of the FirebaseAnalytics names; d8.a_2 extends it and makes the one instance.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h1_2;

public class FirebaseAnalytics {
    /** The measurement client, which keeps the logged events and the collection flag. */
    public final h1_2 a = new h1_2();

    protected FirebaseAnalytics() {
    }
}

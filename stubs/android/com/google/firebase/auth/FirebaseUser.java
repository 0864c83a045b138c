/*
 * Stand-in for Firebase Authentication's FirebaseUser (firebase-auth), which no public registry
 * used by this build serves. Only the getters the app calls.
 */
package com.google.firebase.auth;

import android.net.Uri;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();
}

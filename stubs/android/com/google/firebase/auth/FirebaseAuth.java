/*
 * Stand-in for Firebase Authentication's FirebaseAuth (firebase-auth), which no public registry
 * used by this build serves. There is no sign-in service behind it: it holds no user, and a
 * listener is told the state (no user) when it is added, and none is kept.
 */
package com.google.firebase.auth;

import androidx.annotation.NonNull;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth);
    }

    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public void addAuthStateListener(@NonNull AuthStateListener listener) {
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(@NonNull AuthStateListener listener) {
    }
}

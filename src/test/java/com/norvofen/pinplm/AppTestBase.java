package com.norvofen.pinplm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.norvofen.pinplm.backend.Backend;
import com.norvofen.pinplm.model.SharedPrefData;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.function.BooleanSupplier;

/** Runs the app under Robolectric against the backend stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected static Backend backend;
    /** Seeded logins (stubs/backend/seed.json). */
    protected static final String MASTER_EMAIL = "master@example.com", PASSWORD = "test1234";

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
        System.setProperty("pinplm.server", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("pinplm.server");
    }

    @Before
    public void initPrefs() {
        SharedPrefData.init(RuntimeEnvironment.getApplication());
        // What the manifest's FirebaseInitProvider does on a device (Robolectric starts no providers).
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty())
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }

    /** Stores the login that StartActivity reads, as LoginActivity does. */
    protected static void storeLogin(String email, String password, int loginType) {
        SharedPrefData.setString("loginid", email);
        SharedPrefData.setString("password", password);
        SharedPrefData.setInt("logintype", loginType);
        SharedPrefData.setInt("autologin", 1);
    }

    public interface Body {
        void run() throws Exception;
    }

    /** Runs body while the stand-in answers route with HTTP 500, as a failing server does. */
    protected static void withServerError(String route, Body body) throws Exception {
        Backend.Handler kept = backend.route(route, r -> 500);
        try {
            body.run();
        } finally {
            backend.route(route, kept);
        }
    }

    /** Idles the main looper (and lets the stand-in answer) until cond holds or timeoutMs passes. */
    public static boolean idleUntil(BooleanSupplier cond, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (cond.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.nanoTime() < deadline);
        return cond.getAsBoolean();
    }

    /** Waits for the next activity that the app starts, then builds it as the system would. */
    protected static Intent nextStarted(long timeoutMs) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, timeoutMs);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }
}

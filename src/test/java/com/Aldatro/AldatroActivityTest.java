/*
 * Robolectric tests that launch AldatroActivity with standard output captured, then check the
 * lines the stubbed SDK prints and how the back key, jniCall and lifecycle callbacks behave.
 */
package com.Aldatro;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AldatroActivityTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private long before;
    private AldatroActivity activity;

    @Before
    public void launch() {
        // The stream is redirected before the activity is built, so lines printed during setup,
        // such as init and onResume, land in the buffer.
        System.setOut(new PrintStream(out, true, UTF_8));
        // Whole seconds, rounded down, taken before launch, so that it is a lower bound for the
        // start timestamp.
        before = System.currentTimeMillis() / 1000;
        activity = Robolectric.buildActivity(AldatroActivity.class).setup().get();
    }

    private String log() {
        return out.toString(UTF_8);
    }

    @Test
    public void launchInitialisesSdkAndLoadsCat() {
        assertTrue(log().contains("YYLGameSdk init AldatroActivity 客服邮箱:service@contact.example"));
        // Standard output is redirected, so the captured log is echoed to standard error.
        System.err.print(log());
    }

    @Test
    public void startTimeIsTakenAtLaunch() {
        int start = AldatroActivity.getApplicationStartTimestamp();
        assertTrue(start >= before && start <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void backKeyExitsThroughSdkOtherKeysDoNot() {
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.isFinishing());
        // Finishing relies on the stub's exit calling finish on the activity that init stored.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void jniCall1002PlaysVideoAndRewardsOtherIdsOnlyLog() {
        AldatroActivity.jniCall(7, "x");
        assertTrue(log().contains("jniCall->7;x"));
        assertFalse(log().contains("Video"));
        AldatroActivity.jniCall(1002, "param");
        // The video line must follow the jniCall line directly, with no output between them.
        assertTrue(log().contains("jniCall->1002;param\nYYLGameSdk Video"));
    }

    @Test
    public void resumeAndActivityResultReachSdk() {
        activity.onActivityResult(3, 4, null);
        // onResume is printed during setup, and nothing may be printed between it and
        // onActivityResult.
        assertTrue(log().contains("YYLGameSdk onResume\nYYLGameSdk onActivityResult 3 4"));
    }
}

/*
 * Checks on a Robolectric device how TwitterUtll shares text and an image through Android. With
 * the Twitter package installed, one ACTION_SEND intent must be started, aimed at that package.
 * Without it, nothing may be started, and a Japanese error dialog must appear once the main looper
 * runs. Each test picks the sending activity either through the static UnityPlayer.currentActivity
 * or by passing one. Each test sets that shared field itself, and installs the package before
 * posting.
 */
package com.mivirio.unity.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TwitterUtllTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can start other
        // activities and host a dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void installTwitter() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.twitter.android";
        // Registers the package with Robolectric's shadow package manager; without this call the
        // device has no Twitter app, which is the last test's case.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private void assertShared(Intent intent, String body, String imagePath) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.twitter.android", intent.getPackage());
        assertEquals("image/png", intent.getType());
        assertEquals(body, intent.getStringExtra(Intent.EXTRA_TEXT));
        // The image must arrive as a Uri parsed from the given string, so the expected value is
        // parsed the same way.
        assertEquals(Uri.parse(imagePath), intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sharesFromUnitysCurrentActivity() {
        installTwitter();
        // Set so that the call without an activity argument has one to read.
        UnityPlayer.currentActivity = activity;

        new TwitterUtll().postImage("hi #game", "content://shots/1.png");

        assertShared(shadowOf(activity).getNextStartedActivity(), "hi #game", "content://shots/1.png");
        // A second null pull shows exactly one intent was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the main looper's queued work first means a dialog posted there would be found
        // by the next check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sharesFromGivenActivityAndReusesIt() {
        installTwitter();
        // Cleared so the share can only come from the activity passed in.
        UnityPlayer.currentActivity = null;
        TwitterUtll twitter = new TwitterUtll();

        twitter.postImage(activity, "first", "content://shots/1.png");
        assertShared(shadowOf(activity).getNextStartedActivity(), "first", "content://shots/1.png");

        // postTwitter gets no activity and the field is null, so it passes only if TwitterUtll
        // kept the activity from the first call.
        twitter.postTwitter("second", "content://shots/2.png");
        assertShared(shadowOf(activity).getNextStartedActivity(), "second", "content://shots/2.png");
    }

    @Test
    public void showsDialogOnUiThreadWhenTwitterIsMissing() throws InterruptedException {
        UnityPlayer.currentActivity = activity;

        // Posting from a thread other than the main one plays Unity's part.
        Thread unity = new Thread(new Runnable() {
            public void run() {
                new TwitterUtll().postImage("hi", "content://shots/1.png");
            }
        });
        unity.start();
        unity.join();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // The dialog must not exist before the looper runs, so it has to be posted to the UI
        // thread rather than shown from the calling thread.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Title and message are compared as exact strings.
        assertEquals("投稿に失敗しました", shadowOf(dialog).getTitle().toString());
        assertEquals("スクリーンショット投稿機能はTwitter公式アプリのインストールが必要です。",
                shadowOf(dialog).getMessage().toString());
    }
}

/*
 * Runs TwitterUtll once the way Unity would: from its own thread, against a Robolectric activity.
 * It then prints either the share intent that was started or the dialog that was shown. System
 * properties choose whether the Twitter package is present and what text and image path are
 * passed. Text and image path default to empty strings.
 */
package com.mivirio.unity.twitter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays Unity's part on the Robolectric device and prints what Android got. Not a test;
 * run it with mvn -q test -Dtest=UnityExample [-Dtwitter=installed] -Dbody=... -Dimage=content://...
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Only the exact value installed registers the package; an absent or different value
        // leaves Twitter missing.
        if ("installed".equals(System.getProperty("twitter"))) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.twitter.android";
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        final String body = System.getProperty("body", "");
        final String image = System.getProperty("image", "");

        Thread unity = new Thread(new Runnable() {
            public void run() {
                new TwitterUtll().postImage(body, image);
            }
        });
        unity.start();
        // join waits for the post call to return, then idle runs what it queued on the main
        // looper, so a dialog exists before it is read.
        unity.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // With no started intent, the dialog branch is taken and the latest dialog is printed
        // instead.
        if (intent != null) {
            System.out.println("action: " + intent.getAction());
            System.out.println("package: " + intent.getPackage());
            System.out.println("type: " + intent.getType());
            System.out.println("text: " + intent.getStringExtra(Intent.EXTRA_TEXT));
            System.out.println("stream: " + intent.getParcelableExtra(Intent.EXTRA_STREAM));
        } else {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + shadowOf(dialog).getTitle());
            System.out.println("message: " + shadowOf(dialog).getMessage());
        }
    }
}

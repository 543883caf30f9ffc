/*
 * Shares text and an image to the Twitter Android app from a Unity game. postImage stores the
 * activity, then postTwitter sends an ACTION_SEND intent aimed at that app's package. When the
 * package is absent, it shows an alert on the UI thread instead. The stored activity is shared
 * state, so postImage must run before postTwitter is called directly.
 */
package com.mivirio.unity.twitter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

public class TwitterUtll {

    /**
     * Set by postImage and read by postTwitter and showError; null until postImage runs.
     */
    private Activity activity;

    public void postImage(final String body, final String imagePath) {
        // Uses Unity's current foreground activity, so callers need not pass one.
        postImage(UnityPlayer.currentActivity, body, imagePath);
    }

    public void postImage(Activity activity, final String body, final String imagePath) {
        this.activity = activity;
        postTwitter(body, imagePath);
    }

    public void postTwitter(String body, final String imagePath) {
        final String TWITTER = "com.twitter.android";
        // Checked first because startActivity throws ActivityNotFoundException when no activity in
        // that package handles the intent.
        if(appIsInstalled(activity.getApplicationContext(), TWITTER)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setPackage(TWITTER);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_TEXT,body);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
            activity.startActivity(intent);
        } else {
            // The dialog is built on the UI thread because this call may arrive from another
            // thread.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showError("スクリーンショット投稿機能はTwitter公式アプリのインストールが必要です。");
                }
            });
        }
    }

    static boolean appIsInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        try {
            // Only the exception signals absence; the returned info is discarded.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    private void showError(String error) {
        AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
        dlg.setTitle("投稿に失敗しました");
        dlg.setMessage(error);
        dlg.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which)
            {
                // OK just dismisses the dialog; nothing is retried.
                return;
            }
        }
        );
        dlg.show();
    }
}

/*
 * Nothing here sets currentActivity, so it stays null until a caller assigns it, unlike Unity,
 * whose player sets it.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's engine class, there so the plug-in compiles and runs here.
 * Unity brings its own; this one is left out of the plug-in jar.
 */
public class UnityPlayer {
    public static Activity currentActivity;
}

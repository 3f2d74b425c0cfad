package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's UnityPlayerActivity, the activity that hosts the engine.
 */
public class UnityPlayerActivity extends Activity {
}

package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's UnityPlayer: logs each message under the tag "Unity" instead of handing
 * it to the engine.
 */
public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + ": " + message);
    }
}

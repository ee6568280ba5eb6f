// Stand-in for the Unity engine's UnityPlayer: it logs each message sent to the engine under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Only logs here; Unity delivers the message to the GameObject.
        Log.i("Unity", gameObject + " " + methodName + " " + message);
    }
}

// Stand-in for the Unity engine's main activity, the game's launcher activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}

// Stand-in for the Unity engine's main activity, the game's launcher activity: it starts the mod loader.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.valvatia.NativeLoaderActivity;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Unity's activity, this creates no player view.
        NativeLoaderActivity.DoSmth(this);
    }
}

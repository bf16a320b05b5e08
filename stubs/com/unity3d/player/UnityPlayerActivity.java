// Plain stand-in for Unity's UnityPlayerActivity: Unity is a whole engine and is not rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}

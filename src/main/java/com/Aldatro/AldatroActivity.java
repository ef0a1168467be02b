/*
 * Hosts the Unity player and ties it to YYLGameSdk: onCreate initializes the SDK, stores the start
 * time and loads the native library. Resume and activity results go to the SDK, the back key goes
 * to its exit, and jniCall 1002 plays a video whose callback calls the native sendReward.
 */
package com.Aldatro;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

public class AldatroActivity extends UnityPlayerActivity {

    /**
     * Whole seconds since the epoch taken in onCreate and truncated to int, so 5,999 ms becomes 5;
     * it stays 0 until onCreate runs.
     */
    private static int androidStartTime;

    //native c++
    public static native void sendReward(boolean isReward);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		 YYLGameSdk.getInstance().init(this, "客服邮箱:service@contact.example");
		 androidStartTime = (int) (System.currentTimeMillis() / 1000);
        // sendReward is native, so it can only resolve after this library is loaded here.
        System.loadLibrary("cat");

    }


	@Override
    public void onResume() {
        super.onResume();
        YYLGameSdk.getInstance().onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            YYLGameSdk.getInstance().exit();
            // Returning true consumes the back key so the superclass never handles it, and the
            // SDK's exit takes over.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        YYLGameSdk.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public static int getApplicationStartTimestamp(){
        return androidStartTime;
    }

    public static void jniCall(int callid, String param) {
            System.out.println("jniCall->" + callid + ";" + param);

            // Only id 1002 acts; any other id is just logged.
            if(callid == 1002){
            YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
                @Override
                public void adResult(boolean state) {
                    sendReward(state);
                }
            });
        }
    }

}

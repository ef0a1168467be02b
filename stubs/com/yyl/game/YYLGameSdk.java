/* Stand-in for the YYL game and ad SDK: it logs what reaches it. */
package com.yyl.game;

import android.app.Activity;
import android.content.Intent;

public class YYLGameSdk {
    private static final YYLGameSdk INSTANCE = new YYLGameSdk();
    private Activity activity;

    public static YYLGameSdk getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String contact) {
        this.activity = activity;
        System.out.println("YYLGameSdk init " + activity.getClass().getSimpleName() + " " + contact);
    }

    public void onResume(Activity activity) {
        System.out.println("YYLGameSdk onResume");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("YYLGameSdk onActivityResult " + requestCode + " " + resultCode);
    }

    public void exit() {
        activity.finish();
    }

    public void Video(YYLAdCallBack callBack) {
        System.out.println("YYLGameSdk Video");
        callBack.adResult(true);
    }
}

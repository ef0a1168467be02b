/* Stand-in for the YYL ad SDK's callback: told whether the video was watched. */
package com.yyl.game;

public interface YYLAdCallBack {
    void adResult(boolean state);
}

/* Stand-in for the game's native library cat: logs the reward it is sent. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_Aldatro_AldatroActivity_sendReward(JNIEnv *env, jclass cls, jboolean isReward) {
    fprintf(stderr, "cat sendReward %d\n", isReward);
}

/*
 * The native library "loan-emi" that SplashActivity loads: each function returns the URL of one
 * JSON document on the config server. CONFIG_SERVER is the server's base URL, set by the build
 * (Maven property config.server).
 */
#include <jni.h>

#ifndef CONFIG_SERVER
#define CONFIG_SERVER "http://127.0.0.1:38417"
#endif

/* The ad config: ad states, counts and ad unit ids. */
JNIEXPORT jstring JNICALL
Java_com_example_cashemiloan_activity_SplashActivity_DataEmi(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, CONFIG_SERVER "/ads.json");
}

/* The notification config: status, interval and the list of notices. */
JNIEXPORT jstring JNICALL
Java_com_example_cashemiloan_activity_SplashActivity_EmiNoyti(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, CONFIG_SERVER "/notification.json");
}

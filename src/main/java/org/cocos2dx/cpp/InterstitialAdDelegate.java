/*
 * Declares native methods, implemented outside Java, that report interstitial ad events, including
 * a load failure's error code.
 */
package org.cocos2dx.cpp;

public class InterstitialAdDelegate {
    public static native void onAdClosed();
    public static native void onAdFailedToLoad(int errorCode);
    public static native void onAdLoaded();
    public static native void onAdOpened();
    public static native void onAdLeftApplication();
}

/*
 * Provides static entry points that forward score, leaderboard, achievement and sign-in requests
 * to the shared AppActivity instance, and do nothing while that instance is null; two native
 * methods are declared for authentication results.
 */
package org.cocos2dx.cpp;

public class PlayGameServiceHelper {
    public static final String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";
    public static final int REQUEST_LEADERBOARD = 69;

    public static native void onPlayerAuthenticated();
    public static native void onPlayerAuthenticateFailed();

    public static void postHighScore(int score) {
        if (AppActivity._appActivity != null) {
            AppActivity._appActivity.postHighScore(score);
        }
    }
    public static void showLeaderboard() {
        if (AppActivity._appActivity != null) {
            AppActivity._appActivity.showLeaderboard();
        }
    }
    public static void authenticatePlayer(boolean show) {
        // Sign-in is started only when show is true; a false value makes the call do nothing.
        if (show && AppActivity._appActivity != null) {
            AppActivity._appActivity.signInClicked();
        }
    }

    public static void unlockAchievement(String id) {
        if (AppActivity._appActivity != null) {
            AppActivity._appActivity.unlockAchievement(id);
        }
    }
}

// Plain stand-in for Google Play Games.
package com.google.android.gms.games;

import android.content.Intent;

public class Games {
    public static boolean signIn() {
        // Always true here, whereas real sign-in can fail.
        return true;
    }

    public static void submitScore(String leaderboardId, long score) {
    }

    public static Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent().putExtra("leaderboardId", leaderboardId);
    }

    public static void unlock(String achievementId) {
    }
}

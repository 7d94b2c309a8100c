/*
 * Bridges the game activity to Play Games. Sign-in outcomes go to the helper's callbacks, while
 * scores and achievement unlocks go straight to Games. The leaderboard opens as a result-returning
 * activity under REQUEST_LEADERBOARD.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.PlayGameServiceHelper.*;

import com.google.android.gms.games.Games;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Each constructor call overwrites this, so it holds the most recently created instance.
     */
    static AppActivity _appActivity;

    public AppActivity() {
        _appActivity = this;
    }

    /** Signs in and tells the native side if it worked. */
    public void signInClicked() {
        if (Games.signIn()) {
            onPlayerAuthenticated();
        } else {
            onPlayerAuthenticateFailed();
        }
    }

    public void postHighScore(int score) {
        // The int score widens to submitScore's long parameter.
        Games.submitScore(LEADERBOARD_ID, score);
    }

    public void showLeaderboard() {
        startActivityForResult(Games.getLeaderboardIntent(LEADERBOARD_ID), REQUEST_LEADERBOARD);
    }

    public void unlockAchievement(String id) {
        Games.unlock(id);
    }
}

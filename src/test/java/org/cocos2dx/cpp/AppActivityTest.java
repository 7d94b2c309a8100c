/*
 * Checks that the helper's static showLeaderboard, once an AppActivity is set up, starts an
 * activity for result with request code 69.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void showLeaderboard() {
        // Creating the activity runs its constructor, which stores this instance in
        // AppActivity._appActivity.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        PlayGameServiceHelper.showLeaderboard();
        assertEquals(69, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}

/*
 * Builds its screen by first calling previewScore, whose float result is dropped, then showing a
 * fixed layout; all five static helpers read no arguments, keep no state and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class InboxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but previewScore only returns a literal, so this call
        // changes nothing on screen.
        previewScore("rxh", -1924013346050711901L);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_vepuolf11);
    }

    public static boolean isUnread(int count){
        return true;
    }

    public static float badgeAlpha(double typeValue, int base){
        return 0.08549136f;
    }

    public static boolean canReply(float typeValue, int value, String type){
        return true;
    }

    public static float previewScore(String text, long typeValue){
        return 0.034026146f;
    }

    public static double idleTime(){
        return 0.007458344730797983;
    }
}

/*
 * An Android screen that calls slotFor once during creation, drops the slot, and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlotActivity extends Activity {

    /**
     * Every errorText and trackId maps to the same slot, 701120951.
     */
    public static int slotFor(String errorText, boolean trackId) {
        return 701120951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor("tjxecgh", false);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_yblbbwa26);
    }
}

/*
 * Shows a fixed layout when the activity is created, after calling invertFlag.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcujibuwx35Activity extends Activity {

    /**
     * Returns false for both true and false input, so the result never mirrors flag. isDisabled
     * also returns false every time.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invertFlag(true);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_mcujibuwx35);
    }
}

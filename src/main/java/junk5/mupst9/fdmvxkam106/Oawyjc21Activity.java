/*
 * Shows a fixed layout when the activity is created, after one window check.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oawyjc21Activity extends Activity {

    /**
     * Returns false for every seed, ratio and limit. The check in onCreate, where seed is below
     * limit, also gets false.
     */
    public static boolean checkWindow(long seed, double ratio, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-6495044707130768384L, 0.853593651544309, -5644545635730503059L);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_oawyjc21);
    }
}

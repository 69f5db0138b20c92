/*
 * Calls notifyUser and then inflates the layout. notifyUser and clearCache have empty bodies;
 * getDelay and getHeading return constants.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vucfil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kleeu", "rbwqh");
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_vucfil11);
    }

    public static float getDelay() {
        return 0.09361392f;
    }

    public static String getHeading(boolean first, boolean second, long time) {
        return "mopgu";
    }

    /**
     * Shows nothing and stores nothing, so the title and message have no effect.
     */
    public static void notifyUser(String title, String message) {
    }

    /**
     * Empty body; there is no cache in this class for it to clear.
     */
    public static void clearCache() {
    }
}

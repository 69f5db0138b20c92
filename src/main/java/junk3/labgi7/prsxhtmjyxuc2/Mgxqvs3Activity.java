/*
 * Calls the static getTitle and then inflates the layout. getIndex and getRadius also return
 * constants.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgxqvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, 0.7900391f);
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_mgxqvs3);
    }

    /**
     * Static overload of Activity's instance getTitle; the different parameter list makes it a
     * separate method, and it returns a fixed string.
     */
    public static String getTitle(boolean flag, float scale) {
        return "bbasspvrgh";
    }

    public static int getIndex() {
        return -1022771974;
    }

    public static float getRadius() {
        return 0.443286f;
    }
}

/*
 * An Activity that calls isVisible before setting its layout. isAllowed and isVisible both return
 * true for every combination of their inputs.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrsycod11Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text, boolean secondFlag, float scale) {
        return true;
    }

    /**
     * Even with flag and secondFlag both false the result is true, since none of the parameters is
     * consulted.
     */
    public static boolean isVisible(boolean flag, double ratio, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrsycod11Activity.isVisible(true, 0.7735349540375732, true);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_nrsycod11);
    }
}

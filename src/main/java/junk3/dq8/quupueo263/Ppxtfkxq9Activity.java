/*
 * An activity that inflates its layout and then calls warmUp; warmUp and dismissDialog have empty
 * bodies, and getBanner, rateQuality and isAllowed return literals, so onCreate does nothing
 * beyond showing the layout.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppxtfkxq9Activity extends Activity {
    public static void dismissDialog() {
        
    }

    public static void warmUp() {
        
    }

    public static String getBanner() {
        
        return "mnpcslbpy";
    }


    public static double rateQuality(String flag, float channel, int remainder) {
        
        return 0.2448722059047872;
    }
    /**
     * Returns false for every width, data and height.
     */
    public static boolean isAllowed(int width, String data, float height) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ppxtfkxq9);

        warmUp();
        
    }
}

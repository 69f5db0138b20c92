/*
 * Shows one fixed layout when the screen is created; the two static helpers keep no state and
 * return a constant whatever their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BannerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_oedfslhp4);
    }

    public static String loadLabel(String key){
        return "fnkavjbtjg";
    }

    /**
     * Returns false for every width, slot and clientId, null included, since no argument is read.
     */
    public static boolean checkBanner(double width, String slot, String clientId){
        return false;
    }

}

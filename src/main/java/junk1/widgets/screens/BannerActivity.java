/*
 * Shows one screen that sets its layout and then calls bannerText. The static helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_jmamm38);
         // Runs once the layout is in place; the returned string is not kept.
         bannerText("cuhdcqatmu", 1841751754102805325l, "odcj"); 
    }

    public static double bannerRatio() {
        return 0.38423766522691105;
    }

    public static String bannerText(String s,long l,String s1) {
        return "gooktm";
    }

    /**
     * Answers true for every double, NaN included, and for both flag values.
     */
    public static boolean isBannerShown(double d,boolean flag) {
        return true;
    }

    /**
     * An empty body, so a call has no effect.
     */
    public static void showBanner() {

    }
}

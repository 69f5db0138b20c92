/*
 * On creation the screen calls getRetryDelay, discards its fixed result, and sets its layout. The
 * static helpers share no state, and each returns one literal whatever it is passed. So isExpired
 * reports true for every label, retry and start value, and getRetryDelay yields the negative
 * number -1641581592.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opoahi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_opoahi6);
    }

    public static int computeBadgeCount(String label, double amount) {
        return 1437886755;
    }

    public static String buildBannerText(double headline, float opacity) {
        return "okyrnm";
    }

    public static int getRetryDelay() {
        return -1641581592;
    }

    public static boolean isExpired(String label, float retry, long start) {
        return true;
    }

    public static double getOpacity() {
        return 0.6252472842327599;
    }
}

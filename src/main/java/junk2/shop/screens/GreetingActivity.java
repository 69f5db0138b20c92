/*
 * Activity whose onCreate calls loadCount, drops the negative int it returns, then sets its
 * layout; the other helpers each return a constant and read no fields.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            loadCount();

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_gnersofge0);
    }

    /**
     * True for any threshold.
     */
    public static boolean isExpired(double threshold) {
        return true;
    }

    public static int loadCount() {
        return -813243053;
    }

    /**
     * The tag is not read, so null is accepted; the token is the same long each call.
     */
    public static long computeToken(long seed, boolean fast, String tag) {
        return 3379735203945404601L;
    }

    /**
     * Name and hour are ignored; the returned string never varies.
     */
    public static String formatGreeting(boolean formal, boolean night, int hour, String name) {
        return "wvmpxa";
    }

    public static boolean isLoggedIn() {
        return true;
    }
}

/*
 * Displays one screen. onCreate calls startCountdown with literal values before inflating the
 * layout.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xatuhtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-2883685419083821598L, true, 8792866685000688290L, 0.7218057F);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_xatuhtt5);
    }
    public static double elapsedFraction(long interval) { return 0.8296240457349189; }
    /**
     * Empty: no countdown starts, and elapsedFraction returns the same constant whatever interval
     * it gets.
     */
    public static void startCountdown(long max, boolean album, long speed, float id) { }
}

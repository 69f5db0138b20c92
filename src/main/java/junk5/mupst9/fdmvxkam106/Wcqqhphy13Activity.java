/*
 * Calls configureRetry with literal arguments before inflating a fixed layout. configureRetry has
 * an empty body, so nothing is configured, and readSeed always returns the same long.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcqqhphy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(0.104914665F, -4764241122216242374L, "wwravusgq", -506208632);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_wcqqhphy13);
    }

    public static long readSeed() {
         return -1251332260840791372L;
    }

    public static void configureRetry(float volume, long count, String index, int id) {
    }
}

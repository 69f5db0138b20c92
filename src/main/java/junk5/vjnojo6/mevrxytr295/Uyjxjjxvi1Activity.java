/*
 * Inflates its layout, then calls isExpired; isExpired returns false for every score, so the
 * negative long passed here and any other value give the same answer.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyjxjjxvi1Activity extends Activity {

    public static boolean isExpired(long score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_uyjxjjxvi1);
        isExpired(-3847927833745352618L);
    }
}

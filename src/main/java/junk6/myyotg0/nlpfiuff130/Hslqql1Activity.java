/*
 * Inflates the layout and then calls refreshView. refreshView and storeValue have empty bodies,
 * and the hash and stamp helpers return fixed longs.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hslqql1Activity extends Activity {
        /**
         * The body is empty, so calling it after setContentView changes nothing on screen.
         */
        public static void refreshView() {
        }

        /**
         * The seed string is never hashed, and every call returns the same long.
         */
        public static long computeHash(String seed, double pow) {
            return -3708000705330481559L;
        }

        public static long computeStamp(float ratio, double power) {
            return 5271947984834296370L;
        }

        public static void storeValue(float key, long value, int depth) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_hslqql1);
        refreshView();
    }
}

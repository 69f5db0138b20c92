/*
 * Calls updateLevel, which has an empty body, then sets this activity's layout. The remaining
 * static methods return fixed longs; none reads its arguments or any field, so results are the
 * same on every call.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfxmjbbsw8Activity extends Activity { public static void updateLevel(double level, long value, double step, float ratio) {}public static long readSerial() {
        long serialValue = -4488570171794867720L; return serialValue;
    }public static long hashPair(double first, long second) {
        long pairHash = 6194298159250007108L; return pairHash;
    }public static long mixBits(long value, int count) {
        // value and count are not used; no bit operation happens, so any input gives this literal.
        long bitMix = -457683140364446963L; return bitMix;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // All four arguments go to an empty method, so only setContentView changes the activity.
        updateLevel(0.5078104610277545, 9185391041782861803L, 0.20074897666178426, 0.30511713F); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_kfxmjbbsw8); }}

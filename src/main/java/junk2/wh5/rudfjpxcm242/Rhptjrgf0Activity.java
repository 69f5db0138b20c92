/*
 * Activity that calls deriveClock with a fixed long and three floats, then sets its layout.
 * readClock and deriveClock return different literals and do not call each other.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhptjrgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveClock(-4812516920034608178L, 0.16760814f, 0.79528356f, 0.84717715f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_rhptjrgf0);
    }
    public static long readClock(int intValue) {
        return -5623417099239529323L;
    }
    public static long deriveClock(long longValue, float firstFloat, float secondFloat, float thirdFloat) {
        return -6847424674623350103L;
    }
}

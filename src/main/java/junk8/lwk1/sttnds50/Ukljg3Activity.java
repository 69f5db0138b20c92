/*
 * An Activity that calls isOverflow and then sets its layout. isOverflow returns false for any
 * long, floats and double, and performs no arithmetic on them.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukljg3Activity extends Activity {
    public static boolean isOverflow(long value, float scale, double ratio, float secondScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false here and would stay false for any other arguments.
        Ukljg3Activity.isOverflow(7158952998642210234L, 0.2601735F, 0.0036971146247217757, 0.66917074F);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_ukljg3);
    }
}

package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity whose helpers are not called from onCreate.
 */
public class Pxjat3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_pxjat3);
    }


    /**
     * Returns a fixed weight for any count, weight or stamp.
     */
    public static float weightValue(int count, float weight, long stamp) {
        return 0.46935612F;
    }

    /**
     * Input string is unread; null is accepted.
     */
    public static float scoreInput(double value, String input) {
        return 0.26186866F;
    }


}

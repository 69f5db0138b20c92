package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity whose only helper does nothing, so onCreate just inflates its layout.
 */
public class Pwkmlfg19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // recordEvent is empty; no event is stored.
        recordEvent(0.63518155F, 0.49057013F, "mgrigtqktt", 2966699838260068117L);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_pwkmlfg19);
    }


    /**
     * Discards all four arguments.
     */
    public static void recordEvent(float x, float y, String name, long stamp) {
    }


}

package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity with a single constant check run before inflating the layout.
 */
public class Gevpji2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is discarded, so this check never blocks the activity.
        isAllowed(0.532156F, 503967592500136538L, "ogfbfn");
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_gevpji2);
    }


    /**
     * Always true; ratio, timestamp and name are never read.
     */
    public static boolean isAllowed(float ratio, long timestamp, String name) {
        return true;
    }


}

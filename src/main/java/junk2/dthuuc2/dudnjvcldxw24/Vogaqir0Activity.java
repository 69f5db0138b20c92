package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vogaqir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_vogaqir0);
    }

    /**
     * Always true for any id.
     */
    public static boolean isSet(long id) {
        return true;
    }

    /**
     * Does not measure the identifier; a null or empty string gives the same int.
     */
    public static int computeLength(String identifier) {
        return -550377641;
    }
}

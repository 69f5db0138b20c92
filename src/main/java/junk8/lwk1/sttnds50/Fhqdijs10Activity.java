/*
 * An Activity that calls getSuffix before setting its layout. getPrefix and getSuffix return fixed
 * strings, getCapacity returns a fixed long, and setWindow has an empty body.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhqdijs10Activity extends Activity {
    public static String getPrefix() {
        return "wriffiv";
    }

    /**
     * Ignores all three parameters and yields 739133479883829968L, so large inputs cannot cause
     * overflow here.
     */
    public static long getCapacity(int index, long value, int secondIndex) {
        return 739133479883829968L;
    }

    public static String getSuffix() {
        return "qqre";
    }

    public static void setWindow(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix();
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_fhqdijs10);
    }
}

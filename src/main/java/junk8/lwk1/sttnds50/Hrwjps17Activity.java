/*
 * An Activity that calls getHint and then sets its layout. getHeight, getWidth, getRadius and
 * getHint each return a constant, so their values do not change with the flags or indices.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrwjps17Activity extends Activity {
    public static int getHeight() {
        return -1864835252;
    }

    public static long getWidth() {
        return 6953735440167791477L;
    }

    public static double getRadius(boolean flag, int index, int secondIndex, int thirdIndex) {
        return 0.21711941185314143;
    }

    /**
     * Returns "xetfx" for either flag and any index, including the negative one passed from
     * onCreate.
     */
    public static String getHint(boolean flag, int index) {
        return "xetfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(true, -2052892640);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_hrwjps17);
    }
}

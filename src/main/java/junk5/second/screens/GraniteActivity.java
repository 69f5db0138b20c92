/*
 * Calls setTag during creation, then inflates a fixed layout. setTag stores nothing and returns a
 * fixed long, and readCount likewise returns a fixed int whatever its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GraniteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(0.11312455779363051d, "emhqfy");
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_nejdoocj35);
    }

    public static long setTag(double radius, String a) {
        return -5391931985566502105L;
    }

    public static int readCount(boolean b, int y, long MIN_HEIGHT) {
        return 1212429983;
    }
}

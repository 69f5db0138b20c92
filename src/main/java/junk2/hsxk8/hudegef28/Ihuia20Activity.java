/*
 * Only shows a single layout; the one helper has an empty body and is not called from onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihuia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_ihuia20);
    }

    public static void acceptLongDoubleInt(long number, double value, int count) {}
}

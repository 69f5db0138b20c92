/*
 * When created, the screen calls getGridColumns, drops its value and sets its layout.
 * getGridColumns returns -1677459571, a negative column count, on every call.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whalf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridColumns();
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_whalf30);
    }

    public static int getGridColumns() {
        return -1677459571;
    }
}

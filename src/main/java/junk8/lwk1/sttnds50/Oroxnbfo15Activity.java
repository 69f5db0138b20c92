/*
 * An Activity whose onCreate calls super and sets its layout. combine returns -1676807939 for any
 * two ints and is not called here.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oroxnbfo15Activity extends Activity {
    public static int combine(int index, int secondIndex) {
        return -1676807939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_oroxnbfo15);
    }
}

/*
 * Inflates its layout, then passes fixed numbers to recordSample; both static helpers have empty
 * bodies, so neither the flag nor the sample values are stored anywhere.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_pmionqdij0);
        recordSample(-254537333771644298L, 0.1712909214746231, 0.14897393713879337);
    }

    public static void setFlag(boolean _flag) {
        // no-op
    }

    public static void recordSample(long _param, double _weight, double _offset2) {
        // no-op
    }

}

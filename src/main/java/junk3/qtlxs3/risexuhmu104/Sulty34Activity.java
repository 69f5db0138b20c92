/*
 * onCreate calls getCode with literal arguments and drops the returned string before inflating a
 * fixed layout; getCode returns the same string for every height and culprit.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sulty34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(7801306929596064657L, 0.9976333057277154);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_sulty34);
    }

    public static String getCode(long height, double culprit) {
        return "bix";
    }
}

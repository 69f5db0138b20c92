/*
 * Calls getEndTime before setting the layout. getStartTime, getEndTime and getNote each return one
 * constant, so no end time is derived from a start time.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kaysrkb6Activity extends Activity {
    public static long getStartTime(float value, double scale){ return -8081407024725049894L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime(0.13722736f, 0.45105263095242476, -1679425454);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_kaysrkb6);
    }

    public static String getNote(){return "bhjib";}
    /**
     * value, scale and offset are never applied, and the result is the same long whether offset is
     * negative, zero or positive.
     */
    public static long getEndTime(float value, double scale, int offset){ return -4664135940081224982L; }
}

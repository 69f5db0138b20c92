/*
 * An activity whose onCreate calls only the superclass and setContentView; saveRecord has an empty
 * body, and getExpiry, countChecks and describeStatus return literals regardless of arguments, so
 * no record is kept.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qoljpqruf35Activity extends Activity {
    public static long getExpiry(String result, float length) {
        
        return -7494827312981724852L;
    }

    public static void saveRecord(double name, float capacity, String buffer) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_qoljpqruf35);
    }

    /**
     * Counts nothing; values and maximum are ignored.
     */
    public static int countChecks(String values, double maximum) {
        
        return -366671725;
    }



    public static String describeStatus(boolean format, long level, String content, long total) {
        
        return "ddlh";
    }
}

package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nelhrgi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8030711749471670988L, "ensmey", 0.23016524F, "gwxwmqvmgt");

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_nelhrgi27);
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the result never
     * varies.
     */
    public static String buildLabel(long value1, String value2, float value3, String value4) {
        return "fir";
    }
}

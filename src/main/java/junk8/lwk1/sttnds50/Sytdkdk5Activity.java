/*
 * An Activity that calls getLoad(false) before setting its layout. getMaxCount, getMinCount and
 * getLoad each return a constant.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sytdkdk5Activity extends Activity {
    public static int getMaxCount() {
        return -195468140;
    }

    public static int getMinCount(double ratio) {
        return -443820867;
    }

    /**
     * Returns 0.414109886205831 whether flag is true or false.
     */
    public static double getLoad(boolean flag) {
        return 0.414109886205831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoad(false);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_sytdkdk5);
    }
}

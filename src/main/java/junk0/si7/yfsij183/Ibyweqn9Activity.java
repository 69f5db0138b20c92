package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ibyweqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_si7_yfsij183_activity_ibyweqn9);
        getHeader();
    }
    public static double computeScale(String key) {
        return 0.6899353968341269;
    }
    /**
     * Both string parameters and the flag are ignored; every call returns the same double.
     */
    public static double computeOffset(boolean flag, String c,String b) {
        return 0.49201930867210564;
    }
    public static String getHeader() {
        return "ygiu";
    }
}

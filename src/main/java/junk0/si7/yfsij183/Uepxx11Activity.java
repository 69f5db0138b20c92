package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uepxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true,1781910034);
        setContentView(R.layout.junk0_si7_yfsij183_activity_uepxx11);
    }
    public static String titleFor(boolean flag, int count) {
        return "dgaomlyprx";
    }
    /**
     * The label argument is not stored or applied; the body is empty.
     */
    public static void applyLabel(String label) {
    }
    public static long deriveSeed(double g, float b, float h) {
        return -3901555642232771681L;
    }
}

package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tamxc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_tamxc29);
        // Running this after setContentView changes nothing visible, because computeYield touches
        // no view and its return value is not used.
        computeYield("ueloiykf", true, 0.6384174780107099, 8630145620992774444L);
    }

    /**
     * The label, active flag, rate and principal are never combined; the returned double is fixed.
     */
    public static double computeYield(String label, boolean active, double rate, long principal) {
        return 0.712675525129145;
    }

    public static String getCode(long sessionId, String userId, long timeout, long prev) {
        return "cetvofauaw";
    }

    /**
     * Returns false for every size, factor, offset and string, including a null var.
     */
    public static boolean isAllowed(long size, float factor, float offset, String var) {
        return false;
    }

    public static long computeTotal(float size, long share, long capital) {
        return 1158040486766789493L;
    }
}

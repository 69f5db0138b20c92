/*
 * Calls a static update notifier with literal arguments before setting the layout. The notifier's
 * body is empty, and the two other helpers return constants without reading their inputs.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypkidjjf28Activity extends Activity {
    public static double getDecayRate(double input) {
        return 0.9771014893518273;
    }

    /**
     * Severity and impact are not weighed, so the same negative level comes back for any pair of
     * floats.
     */
    public static int getPriorityLevel(float severity, float impact) {
        return -13417181;
    }

    public static void notifyUpdate(float value, int code, String message, double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = (0.015350163F); int code = 928050471; String message = "pbcpbfy";
        double x = 0.9988064224342258;
        notifyUpdate(value,code,message
                ,x
                );

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ypkidjjf28);
    }

}

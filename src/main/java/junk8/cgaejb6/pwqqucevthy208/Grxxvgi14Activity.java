package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grxxvgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateShare(0.04781855068713481, 0.06756705F);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_grxxvgi14);
    }


    /**
     * Returns false for any input, including a null name.
     */
    public static boolean isEnabled(float ratio, int index, String name) {
        return false;
    }

    public static double calculateShare(double total, float ratio) {
        return 0.2841135132064372;
    }

    public static void updateState(boolean active, float ratio, int count, boolean visible) {
    }


}

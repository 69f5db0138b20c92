package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oajct4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustValue(0.7981613F, 4291195029705954382L);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_oajct4);
    }


    /**
     * Returns the same float whether rounded is true or false.
     */
    public static float estimateValue(boolean rounded, int count, double base) {
        return 0.5608368F;
    }

    public static float adjustValue(float value, long stamp) {
        return 0.6603375F;
    }


}

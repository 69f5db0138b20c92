package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgkrjcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeading();
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_mgkrjcr21);
    }


    public static String getHeading() {
        return "dipdq";
    }

    public static String formatLabel(long id, float width, int count, float height) {
        return "nxxooqy";
    }

    public static void logEvent(float value, boolean important, double time, int code) {
    }

    /**
     * Empty body: the class has no counter field for this method to reset.
     */
    public static void resetCounter() {
    }


}

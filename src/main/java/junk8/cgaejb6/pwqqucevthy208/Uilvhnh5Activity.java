package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uilvhnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_uilvhnh5);
    }


    /**
     * Returns false even when score exceeds threshold.
     */
    public static boolean isQualified(int score, float threshold) {
        return false;
    }

    public static String getName() {
        return "fsf";
    }

    public static float getScore() {
        return 0.9011319F;
    }


}

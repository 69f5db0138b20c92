package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxxtbnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(0.6350161486982407, 0.13760984F);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_bxxtbnn10);
    }


    public static String buildLabel() {
        return "ewq";
    }

    public static double calculateRate(double amount, float factor) {
        return 0.6124693843579915;
    }

    public static boolean isVisible(float alpha, int index) {
        return false;
    }

    public static float scaleValue(String text, int count) {
        return 0.5457652F;
    }

    /**
     * Has an empty body, so no message is produced whatever the arguments.
     */
    public static void showMessage(String message, double duration) {
    }


}

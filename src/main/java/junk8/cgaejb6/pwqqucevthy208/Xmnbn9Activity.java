package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmnbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixRatio(6317664749655186899L, 5047166418317398130L, 0.86693496F);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_xmnbn9);
    }


    public static long readTicks(String source, boolean cached, int index) {
        return 99545268658047642L;
    }

    /**
     * The clamp and rounded flags have no effect on the returned float.
     */
    public static float scaleFactor(float factor, boolean clamp, boolean rounded) {
        return 0.2716301F;
    }

    public static float mixRatio(long first, long second, float ratio) {
        return 0.69164985F;
    }

    /**
     * Returns the same long on every call, and nothing is cached or computed.
     */
    public static long getBase() {
        return 3340381260350140581L;
    }


}

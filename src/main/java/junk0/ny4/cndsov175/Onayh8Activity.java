/*
 * Activity that calls route, a no-argument method returning a fixed string, before inflating its
 * layout; flag, concat and decay likewise return constants whatever they receive.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onayh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        route();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_onayh8);
    }

    public static float flag(double gate, boolean window, float min)
    {
        return 0.30132633f;
    }

    public static String route()
    {
        return "uapcurtgom";
    }

    public static long concat(final int convergence_eps, int slope, float scale)
    {
        return 7463489950494068704L;
    }

    /**
     * Fixed long returned for any density and for either strict value.
     */
    public static long decay(double density, boolean strict)
    {
        return 380712187688050533L;
    }
}

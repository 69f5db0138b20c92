/*
 * Activity that inflates its layout and then calls insert; all four static helpers return literal
 * constants, so smoothFactor is true and applyPerks negative for any input.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frxexv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_frxexv11);

        insert();
    }

    public static boolean smoothFactor(float variance)
    {
        return true;
    }

    public static long applyPerks(boolean enabled)
    {
        return -1588133260885221342L;
    }

    /**
     * Returns the same int whatever amount and baseline are.
     */
    public static int annealTemp(int amount, int baseline)
    {
        return 598811741;
    }

    public static long insert()
    {
        return -443273452656003090L;
    }
}

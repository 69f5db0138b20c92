/*
 * Displays one fixed layout after calling readWeight. readWeight and readScale each return a
 * constant and hold no state.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kynamr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_kynamr1);
    }
    public static double readScale() {
        return 0.15660029331509118D;
    }
    public static float readWeight() {
        float weight = 0.53885543f;
        return weight;
    }
}

/*
 * Sets its screen from a layout resource, then calls a scaling helper whose body is empty. Every
 * static member here is self-contained and ignores its parameters.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gaopkpdci1Activity extends Activity {

    /**
     * Returns the same float for any string, including null, because the argument is never read.
     */
    public static float fetchWeight(String paramString, boolean paramBoolean){
        return 0.87707245F;
    }

    public static void applyFlag(boolean paramBoolean1, float paramFloat, int paramInt, boolean paramBoolean2) {}

    public static void applyScale(float paramFloat, double paramDouble1, double paramDouble2){}

    public static float fetchLevel(boolean paramBoolean, int paramInt){
        return 0.5894444F;
    }

    /**
     * A null string is accepted because the parameter is never dereferenced, and the result is
     * constant.
     */
    public static String fetchKey(String paramString, boolean paramBoolean1, boolean paramBoolean2, double paramDouble){
        return "npvmexyyc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_gaopkpdci1);
        // Called after setContentView. The method body is empty, so neither the float nor the two
        // doubles lead to any change.
        applyScale(0.32392848F, 0.849642417313875, 0.1645318121244822);
    }
}

/*
 * Shows one screen. onCreate inflates the layout first and then calls resolveName, which returns
 * "vaj" whatever its three ints and string are.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkrubw28Activity extends Activity {

    public static String resolveName(int paramInt1, int paramInt2, int paramInt3, String paramString) {
        return "vaj";
    }

    public static boolean verifyToken(int paramInt, long paramLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_qkrubw28);
        // Running after setContentView, this call cannot affect the layout, because resolveName
        // touches no views or state.
        resolveName(1067910427, -1696898778, -648513524, "hqlujkq");
    }
}

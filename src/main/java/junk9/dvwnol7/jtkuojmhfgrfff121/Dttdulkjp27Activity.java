/*
 * Calls calculateDiscount, dropping its result, and then shows a screen from one layout resource.
 * calculateDiscount returns the same double for any amount and label, parseStamp a fixed long and
 * getCategory a fixed string, while notifyUser and refreshTotals have empty bodies and change
 * nothing.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dttdulkjp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(0.9038241367941433, "hptegvxtl");
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_dttdulkjp27);
    }
        
    public static long parseStamp(double metric) {
        return 1050085592981983865L;
    }
        
    public static double calculateDiscount(double amount, String label) {
        return 0.27524301474222024;
    }
        
    public static void notifyUser(int code, String label) {
    }
        
    public static String getCategory() {
        return "dcf";
    }
        
    public static void refreshTotals(double amount) {
    }
}

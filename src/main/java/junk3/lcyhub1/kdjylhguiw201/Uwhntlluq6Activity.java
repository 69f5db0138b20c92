/*
 * Shows one layout when the activity is created, preceded by a call to hasStock. Every helper
 * returns a constant: hasStock and canPurchase answer true for any arguments, applyDiscount gives
 * the same double each time, and productCode gives the same string.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwhntlluq6Activity extends Activity {
    public static double applyDiscount(double b, double iter, int k) {
  return 0.5480712396135317;
 }
    public static boolean canPurchase(String y, double c, int a, float u) {
  return true;
 }
    public static String productCode(int i, long w, long s) {
  return "lncuyklqu";
 }
    public static boolean hasStock(String y, double c) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStock("xhabbu", 0.43040557840433824);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_uwhntlluq6);
    }
}

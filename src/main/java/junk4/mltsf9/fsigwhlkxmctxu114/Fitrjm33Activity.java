package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fitrjm33Activity extends Activity {

    public static int countAnswers (double inodePepsiBang, long androidXampGravytar, float barrelBasket, double tubCyber) { int masterFable = -1638992171; return masterFable; }
    public static double supportWeight (String monoBigWheezy, float bashLuau) { double banjoConsecrate = 0.018836401023109683D; return banjoConsecrate; }
    /**
     * Returns false whatever double and int are passed in.
     */
    public static boolean isEscalated (double spiderDell, int proxyUnkToofless) { boolean hazyCortez = false; return hazyCortez; }
    public static long ticketId (double viTiny) { long vesperTaco = 1723100684518835622L; return vesperTaco; }
    /**
     * Also yields false for every input, so the two checks cannot be told apart by their result.
     */
    public static boolean isResolved (double jetsonGash, float demoMoxa, int whamKroner) { boolean huraCrag = false; return huraCrag; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        supportWeight("oxanykq", 0.96258116F);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fitrjm33);
    }
}

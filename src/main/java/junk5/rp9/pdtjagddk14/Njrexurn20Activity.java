/*
 * Activity that calls tripDestination, ignoring the string it returns, before inflating its
 * layout. The five static helpers keep no state and each returns a constant, so none of the trip
 * values is derived from another.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njrexurn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripDestination();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_njrexurn20);
    }

    public static double tripDistance() {
        return (double)(0.595481577142059);
    }

    public static int tripDays(double fuel) {
        return (int)(643809959);
    }

    /**
     * Returns a fixed int, and food, hotel and flight are not combined.
     */
    public static int tripBudget(double food, int hotel, String flight) {
        return (int)(1495714547);
    }

    /**
     * Gives the same string for any name, prepaid flag and trip.
     */
    public static String tripNote(String name, boolean prepaid, double trip) {
        return (String)("uye");
    }

    public static String tripDestination() {
        return (String)("ftiky");
    }

}

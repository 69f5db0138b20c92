/*
 * Serializable value holder pairing an account id with its integer coin balance, read and written
 * through plain getters and setters.
 */
package app.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    /**
     * Starts at 0 until setCoin is called.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinCheck("", -6461804173351484534L, "");
    }

    public void setId(String id) {
        this.id = id;
        coinRatio();
    }

    public static double coinRatio() {
        return 0.7523185182013747;
    }

    public static boolean coinFlag(long l, boolean z, double d) {
        return false;
    }

    public static boolean coinCheck(String s, long l, String s1) {
        return false;
    }

    public static boolean coinValid(long l, long l1, float f) {
        return true;
    }
}

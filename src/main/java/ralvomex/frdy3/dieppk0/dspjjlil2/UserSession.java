/*
 * Mutable session values with plain getters and setters and no checks. uid, token, ts, sc and
 * systime are strings, so a missing value stays null, while coin, cash, today and ltype default to
 * zero.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class UserSession {

    private String uid;

    private String token;

    private String ts;

    private String sc;

    private int coin;

    /**
     * cash holds a fractional amount as a double; coin is a whole count kept separately, and
     * neither setter relates one to the other.
     */
    private double cash;

    private String systime;

    /**
     * today is a long while systime is a String; setters store whatever they receive without
     * conversion.
     */
    private long today;

    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}

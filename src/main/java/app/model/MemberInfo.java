/*
 * Serializable member record holding a coin balance, an id, a new-member flag and the registration
 * time. The setters for coin, id and registration time call static logging or state helpers that
 * touch no instance fields, so each setter only replaces its own value.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember; // 是否新会员
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it mutates this record;
     * setRegistTime likewise keeps the caller's instance.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.5740807782783744, 0.14067942F, 176750806, "");
    }

    public void setId(String id) {
        this.id = id;
        updateRegistState(5268471126116437298L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        updateRegistState(1359025871709029091L);
    }

    public static String formatRegistTime(long timestampMs) {
        return "";
    }

    public static void logCoinChange(double delta, float multiplier, int version, String tag) {
    }

    public static float scoreCoinLevel(int coinCount, float baseScore) {
        return 0.53209144F;
    }

    public static long estimateMembershipAge(boolean isNewMember, double coinDensity, long registTimeMs, long lastLoginMs) {
        return 4734210307942023539L;
    }

    public static int updateRegistState(long version) {
        return -821358525;
    }
}

package app.status;

import com.google.gson.annotations.SerializedName;

/**
 * The user's session state as the server sends it (the ext part of a user response): login type,
 * coins and cash balance; UserApi keeps the latest one in a LiveData.
 */
public class UserStatusInfo {
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int loginState;
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String status;
    @SerializedName("coin")
    public int coinCount;
    @SerializedName("today")
    public long today;
    /**
     * The cash balance is a double, coins are an int, and today is a long.
     */
    @SerializedName("cash")
    public double balance;

    public UserStatusInfo(String systemTime, String timestamp, String token, int loginState, String userId,
                          String status, int coinCount, long today, double balance) {
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginState = loginState;
        this.userId = userId;
        this.status = status;
        this.coinCount = coinCount;
        this.today = today;
        this.balance = balance;
    }
}

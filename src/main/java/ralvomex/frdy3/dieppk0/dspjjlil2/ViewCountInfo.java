/*
 * Carries view and login progress counters and flags, and crosses an Android Parcel by writing and
 * reading the fields in one fixed order. The nullable Boolean isCheck is packed into a byte so
 * that null survives the trip.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 观看视频的次数等信息
 */

public class ViewCountInfo implements Parcelable {

    public int todayViewCount;
    public boolean isMeetViewCount;//是否达到观看视频的要求

    @SerializedName("ischeck")
    public Boolean isCheck;//是否已签到

    @SerializedName("ismultiple")
    public boolean isMultiple;//是否展示看视频加倍按钮

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public String message;

    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, then
     * four ints.
     */
    public ViewCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 为 null，1 为 true，其余为 false
        byte isCheckVal = in.readByte();
        // A byte of 2, written for false, fails the 0x01 test and so restores false.
        isCheck = isCheckVal == 0x00 ? null : isCheckVal == 0x01;
        isMultiple = in.readByte() != 0x00;
        isMeetViewCount = in.readByte() != 0x00;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();

    }

    /**
     * The order must mirror the Parcel constructor; changing one side alone misreads every later
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Three states need three byte values: 0 for null, 1 for true and 2 for false, decoded by
        // the constructor above.
        dest.writeByte((byte) (isCheck == null ? 0x00 : isCheck ? 0x01 : 0x02));
        dest.writeByte((byte) (isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to recreate instances and typed arrays from a Parcel.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };
}

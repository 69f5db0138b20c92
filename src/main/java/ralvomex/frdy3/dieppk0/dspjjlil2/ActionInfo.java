/*
 * Holds five nullable string fields and carries them through an Android Parcel, writing and
 * reading them in one fixed order.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * action(string)
 * title(string)
 * content(string)-H5链接
 * item0(string)-包名
 * item1(string)
 */

public class ActionInfo implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public ActionInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor exactly; reordering one side alone shifts
     * every later string into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to allocate typed
     * arrays of them.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };
}

package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页发起的应用下载：包名、下载进度回调的 JS 方法名与当前进度，随下载广播传递
 */
public class DownloadPackage implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadPackage() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must be added to both in the
     * same place, or the fields after it get the wrong values.
     */
    protected DownloadPackage(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };
}

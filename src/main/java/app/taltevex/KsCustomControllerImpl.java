package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl() {
        emptyString();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    public static float constantFloat(float w, double s, boolean c) {
        return 0.60154253f;
    }
}

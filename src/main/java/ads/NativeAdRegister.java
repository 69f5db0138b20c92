package ads;

import androidx.annotation.NonNull;

import adrequest.AdRequest;

public interface NativeAdRegister {
    void register(@NonNull AdRequest adRequest);

}

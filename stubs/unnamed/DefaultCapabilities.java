package unnamed;

import android.net.NetworkCapabilities;

// Stand-in for WorkManager's default network capabilities, which a new request carries.
public final class DefaultCapabilities {
    public static final int[] VALUES = {
        NetworkCapabilities.NET_CAPABILITY_INTERNET,
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        NetworkCapabilities.NET_CAPABILITY_TRUSTED
    };
}

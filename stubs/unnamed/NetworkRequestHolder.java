package unnamed;

import android.net.NetworkRequest;

// Stand-in for WorkManager's NetworkRequestCompat: the request it holds.
public final class NetworkRequestHolder {
    public static final String LOG_TAG = WorkLogger.tagFor("NetworkRequestHolder");
    public final NetworkRequest request;

    public NetworkRequestHolder(NetworkRequest request) {
        this.request = request;
    }
}

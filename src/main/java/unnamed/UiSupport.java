package unnamed;

import java.util.List;

// Helpers of the program's screens.
public final class UiSupport {
    public static int mixList(int hash, int factor, List list) {
        return HashMixer.mixObject(hash, list, factor);
    }
}

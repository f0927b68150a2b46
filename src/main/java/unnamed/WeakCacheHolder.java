package unnamed;

import java.util.WeakHashMap;

/**
 * WeakHashMap is unsynchronized; callers on several threads need their own locking.
 */
public final class WeakCacheHolder {
    // Un WeakHashMap para poder borrar si no hay referencia
    public static final WeakHashMap cache;
    public static final WeakCacheHolder INSTANCE;

    static {
        INSTANCE = new WeakCacheHolder();
        cache = new WeakHashMap();
    }

}

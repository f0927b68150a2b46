/*
 * Binder interface whose DESCRIPTOR becomes androidx.room.IMultiInstanceInvalidationService once
 * each '$' is replaced.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

}

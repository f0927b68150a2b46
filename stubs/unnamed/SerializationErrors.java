package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's MissingFieldException, thrown by generated constructors.
public final class SerializationErrors {
    // Names each element whose bit is set in golden but not in seen.
    public static void missingFields(int seen, int golden, ap6 descriptor) {
        List missing = new ArrayList();
        int lacking = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.elementName(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName + "', but they were missing");
    }
}

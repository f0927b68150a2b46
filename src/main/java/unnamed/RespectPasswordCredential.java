package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

// A saved username and password.
public final class RespectPasswordCredential {
    public final String username;
    public final String password;

    // Bits 0 and 1 of seen mark username and password as present; both are required.
    public RespectPasswordCredential(String username, int seen, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }
}

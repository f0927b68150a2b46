package unnamed;

public final class RespectPasswordCredentialSerializer implements do2 {

    private static final ap6 descriptor;

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();

    @Override
    public final ap6 a() {
        return descriptor;
    }

    @Override
    public final mk3[] e() {
        return new mk3[]{v37.a, v37.a};
    }

    @Override
    public final Object f(qm1 decoder) {
        String username;
        String password;
        int seen;
        ap6 desc = descriptor;
        r41 composite = decoder.e(desc);
        if (composite.U()) {
            username = composite.B(desc, 0);
            password = composite.B(desc, 1);
            // 3 sets both bits used by the loop below, marking username and password as read.
            seen = 3;
        } else {
            boolean decoding = true;
            // bit 1: username read, bit 2: password read
            int seenFlags = 0;
            username = null;
            String passwordValue = null;
            while (decoding) {
                int index = composite.t(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    username = composite.B(desc, 0);
                    seenFlags |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes here; the null return is reached
                        // only if throwUnknownIndex returns.
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    passwordValue = composite.B(desc, 1);
                    seenFlags |= 2;
                }
            }
            password = passwordValue;
            seen = seenFlags;
        }
        composite.d(desc);
        return new RespectPasswordCredential(username, seen, password);
    }

    @Override
    public final void g(w22 encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        credential.getClass();
        ap6 desc = descriptor;
        s41 composite = encoder.e(desc);
        composite.V(desc, 0, credential.username);
        composite.V(desc, 1, credential.password);
        composite.d(desc);
    }

    static {
        ge5 d = new ge5("world.respect.credentials.passkey.RespectPasswordCredential", INSTANCE, 2);
        // Registration order fixes the indices: username is 0 and password is 1, matching the B
        // and V calls above.
        d.n("username", false);
        d.n("password", false);
        descriptor = d;
    }
}

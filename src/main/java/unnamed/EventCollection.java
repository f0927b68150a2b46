package unnamed;

import kotlin.jvm.functions.Function1;

// Collects a view model's events while its screen is composed.
public final class EventCollection {
    // Starts once per stream; each event goes to the handler.
    public static void collectEvents(SharedStream events, Function1 handler, UiComposer composer, int changed) {
        Effects.disposableEffect(events, new StreamForwarder(events, handler, (byte) 0), composer);
    }
}

/*
 * An immutable fourteen-field state value: every field is final, so each change makes a new
 * instance through copyWith, which merges a given set of values with an existing state under a
 * bitmask.
 */
package unnamed;

// The reader screen's state. The code names none of its fields, so they go by position, as the
// copy's mask does; field2 holds the dispatcher.
public final class ReaderUiState {
    public final Object field0;
    public final Object field1;
    public final DispatcherFactory field2;
    public final boolean field3;
    public final boolean field4;
    /**
     * Unlike the other three flags this one is a boxed Boolean, so it can also be null; the empty
     * state from ReaderViewModel starts it as null.
     */
    public final Boolean field5;
    public final boolean field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    public final Object field10;
    public final Object field11;
    public final Object field12;
    public final Object field13;

    /**
     * Stores each argument unchecked; every object field accepts null.
     */
    public ReaderUiState(Object field0, Object field1, DispatcherFactory field2, boolean field3, boolean field4, Boolean field5, boolean field6, Object field7, Object field8, Object field9, Object field10, Object field11, Object field12, Object field13) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    // Each set bit n in mask keeps field n from state; the others take the given value.
    public static ReaderUiState copyWith(ReaderUiState state, Object field0, Object field1, DispatcherFactory field2, boolean field3, boolean field4, Boolean field5, boolean field6, Object field7, Object field8, Object field9, Object field10, Object field11, Object field12, Object field13, int mask) {
        // Example: mask 16375 is all fourteen bits (16383) minus 8, so only field3 takes its new
        // value and every other field is copied from state; mask 0 ignores state entirely, and
        // bits above 8192 change nothing.
        return new ReaderUiState(
                (mask & 1) != 0 ? state.field0 : field0,
                (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2,
                (mask & 8) != 0 ? state.field3 : field3,
                (mask & 16) != 0 ? state.field4 : field4,
                (mask & 32) != 0 ? state.field5 : field5,
                (mask & 64) != 0 ? state.field6 : field6,
                (mask & 128) != 0 ? state.field7 : field7,
                (mask & 256) != 0 ? state.field8 : field8,
                (mask & 512) != 0 ? state.field9 : field9,
                (mask & 1024) != 0 ? state.field10 : field10,
                (mask & 2048) != 0 ? state.field11 : field11,
                (mask & 4096) != 0 ? state.field12 : field12,
                (mask & 8192) != 0 ? state.field13 : field13);
    }
}

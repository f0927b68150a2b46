/*
 * Immutable pair of one primary and one secondary screen state, fixed at construction.
 */
package unnamed;

public final class ScreenStatePair {
    public final PrimaryScreenState first;
    public final SecondaryScreenState second;

    public ScreenStatePair(PrimaryScreenState first, SecondaryScreenState second) {
        this.first = first;
        this.second = second;
    }
}

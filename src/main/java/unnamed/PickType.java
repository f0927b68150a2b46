package unnamed;

// What the feed detail screen is picking for.
public final class PickType {
}

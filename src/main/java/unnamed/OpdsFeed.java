package unnamed;

// An OPDS feed.
public final class OpdsFeed {
}

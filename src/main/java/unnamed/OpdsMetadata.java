package unnamed;

// An OPDS facet's metadata.
public final class OpdsMetadata {
}

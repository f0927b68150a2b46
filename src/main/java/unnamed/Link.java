package unnamed;

// A link to a URL.
public final class Link {
    public final Url url;

    public Link(Url url) {
        this.url = url;
    }
}

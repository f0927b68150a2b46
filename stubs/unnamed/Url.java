package unnamed;

// Stand-in for Ktor's Url: only its text is read.
public final class Url {
    public final String urlString;

    public Url(String urlString) {
        this.urlString = urlString;
    }
}

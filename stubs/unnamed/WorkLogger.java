package unnamed;

// Stand-in for WorkManager's Logger: log tags are "WM-" and the name, at most 23 characters.
public final class WorkLogger {
    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}

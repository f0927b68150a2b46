package unnamed;

// The content of an item.
public final class ItemContent {
}

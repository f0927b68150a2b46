package unnamed;

// Stand-in for a Compose UI receiver, under its compiled name; RespectFactory kind 1 only casts it.
public final class hd6 {
}

package unnamed;

// Stand-in for Compose UI's intrinsic min/max choice.
public enum IntrinsicBound {
    Min, Max
}

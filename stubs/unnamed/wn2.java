package unnamed;

// Stand-in for the Compose runtime's Composer, under its compiled name: A() tells whether the
// composer is skipping, R() skips to the end of the current group.
public interface wn2 {
    boolean A();

    void R();
}

package unnamed;

// The presenter that every RespectFactory presenter is built around.
public final class Presenter {
}

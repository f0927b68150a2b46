package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The program's start: builds the DI scope from the module, keeps the back stack and composes its
 * top entry's screen through ViewModelDispatcher. It is also the screens' event handler, showing
 * each event as a toast.
 */
public class MainActivity extends Activity implements ComposableContent, Function1 {
    public DependencyScope scope;
    public ScreenNavigator navigator;
    public FrameLayout contentView;
    public UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = AppModule.create();
        navigator = new ScreenNavigator(this);
        contentView = new FrameLayout(this);
        setContentView(contentView);
        InsetsListenerState state = new InsetsListenerState();
        ViewRegistry.TAGS.put(contentView, state);
        contentView.setOnApplyWindowInsetsListener(new WindowInsetsAnimationListener(contentView, state));
        showCurrent();
    }

    // Composes the navigator's current entry in a new composition; the previous one is left, so
    // its collectors stop while its view models stay in their entries' stores.
    public void showCurrent() {
        if (composer != null) {
            composer.dispose();
        }
        LocalMap locals = new LocalMap();
        locals.put(AndroidLocals.localView, contentView);
        locals.put(UiLocals.localDensity, new ScreenDensity());
        locals.put(UiLocals.localLayoutDirection, contentView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? UiDirection.Rtl : UiDirection.Ltr);
        locals.put(ScopeLookup.localScope, scope);
        locals.put(UiSupport.localViewModelStoreOwner, navigator.current());
        composer = new UiComposer(locals);
        composer.compose(this);
    }

    @Override
    public void render(UiComposer composer, int changed) {
        RouteEntry entry = navigator.current();
        new ViewModelDispatcher(this, navigator, entry.route).invoke(new AnimatedScope(), entry, composer, changed);
    }

    // The screens' events: each is shown as a toast.
    @Override
    public Object invoke(Object event) {
        Toast.makeText(this, String.valueOf(event), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}

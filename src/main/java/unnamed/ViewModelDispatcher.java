/*
 * Renders one route screen from a single Function4 whose branch is fixed by the variant byte given
 * at construction. Each call casts its four arguments to an animated scope, a route entry, a
 * composer and an Integer, then, in most branches, looks up a view-model owner for them. Those
 * branches resolve a route-specific view model from the owner's store, its extras and the
 * composer's injection scope, send its events to eventHandler and its navigation events to the
 * navigator, then draw the matching screen. Variants 5 and 17 skip the view model, and values
 * outside 0–27 use the fallback route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * One instance serves one route, since variant never changes after construction; invoke ignores
 * nothing but its return value, which is Unit on success.
 */
public final class ViewModelDispatcher implements Function4 {
    public final Function1 eventHandler;
    public final ScreenNavigator navigator;
    /**
     * Chooses the switch branch: 0 to 27 name specific routes, and any other byte, negatives
     * included, falls to default.
     */
    public final byte variant;

    /**
     * Assigns the same three fields as the other constructor; the two differ only in parameter
     * order, which is how Java tells them apart.
     */
    public ViewModelDispatcher(Function1 eventHandler, ScreenNavigator navigator, byte variant) {
        this.variant = variant;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
    }

    /**
     * Navigator-first ordering; apart from that it matches the constructor above, so either can
     * build any variant.
     */
    public ViewModelDispatcher(ScreenNavigator navigator, Function1 eventHandler, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
    }

    /**
     * Returns Unit when a screen is drawn. In the view-model branches result starts null and
     * becomes Unit only after owner lookup, resolution, collection and drawing all succeed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Stays null on the missing-owner path, so if Failures.raise returns, invoke returns null
        // rather than Unit.
        Unit result = null;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ScreenNavigator screenNavigator = this.navigator;
        Function1 handler = this.eventHandler;
        // The casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the variant, even in the stateless branches.
        AnimatedScope animatedScope = (AnimatedScope) obj;
        RouteEntry entry = (RouteEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer changed = (Integer) obj4;
        // Each case returns on its own, so there is no fall-through between routes.
        switch (b) {
            case 0: {
                // The owner is found from all four invocation arguments; a null result sends
                // control to the else branch and nothing is resolved or drawn.
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    // Extras come from the owner and the injection scope from the composer; both
                    // are looked up again on every invocation and passed to resolve alongside the
                    // owner's store.
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    // getOrCreateKotlinClass turns the Java class into the KClass that resolve
                    // takes. The result is cast to BaseViewModel so events and navigationEvents
                    // can be read, and later to RouteZeroViewModel for the screen; any other type
                    // throws ClassCastException.
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteZeroViewModel.class), owner.getStore(), extras, injectionScope);
                    // Events are wired to eventHandler and navigation events to the navigator
                    // before the screen call, each with the same composer the screen then
                    // receives.
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    // The screen gets the concrete view model; the trailing 0 and 8 arguments are
                    // fixed values repeated in every branch.
                    RouteZeroScreenKt.RouteZeroScreen((RouteZeroViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    // The message names the missing owner; result is still null at this point.
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 1 repeats variant 0's lookup, resolution and wiring, but keys resolution on
            // RouteOneViewModel and draws RouteOneScreen.
            case 1: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteOneViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteOneScreenKt.RouteOneScreen((RouteOneViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    // As in variant 0, reaching this branch leaves result null.
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 2 resolves RouteTwoViewModel from the owner's store and draws RouteTwoScreen
            // after both collectors are set up.
            case 2: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwoViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwoScreenKt.RouteTwoScreen((RouteTwoViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 3 uses RouteThreeViewModel; the cast in the screen call must match the class
            // passed to getOrCreateKotlinClass, or it throws.
            case 3: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteThreeViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteThreeScreenKt.RouteThreeScreen((RouteThreeViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 4 resolves RouteFourViewModel and renders RouteFourScreen; events and
            // navigation are wired the same way as every view-model branch.
            case 4: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteFourViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteFourScreenKt.RouteFourScreen((RouteFourViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Stateless variant: no owner lookup and no view model. changed.intValue() and the two
            // getClass calls throw NullPointerException if changed, animatedScope or entry is
            // null; composer is not checked here.
            case 5:
                changed.intValue();
                animatedScope.getClass();
                entry.getClass();
                // The navigator and handler go straight to the screen, which returns Unit without
                // depending on an owner.
                StatelessScreenKt.StatelessScreen(screenNavigator, handler, composer, 8);
                return unit;
            // Variant 6 resolves RouteSixViewModel; a null owner leads to Failures.raise with
            // result still null.
            case 6: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteSixViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteSixScreenKt.RouteSixScreen((RouteSixViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 7 keys resolution on RouteSevenViewModel and draws RouteSevenScreen with the
            // same composer used for both collectors.
            case 7: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteSevenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteSevenScreenKt.RouteSevenScreen((RouteSevenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 8 resolves RouteEightViewModel; its events and navigationEvents come from
            // the BaseViewModel view before the cast to the concrete type.
            case 8: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteEightViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteEightScreenKt.RouteEightScreen((RouteEightViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 9 uses RouteNineViewModel and RouteNineScreen, in the same order: extras,
            // injection scope, resolve, events, navigation, screen.
            case 9: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteNineViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteNineScreenKt.RouteNineScreen((RouteNineViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 10 resolves RouteTenViewModel with the owner's extras and the composer's
            // current injection scope.
            case 10: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTenScreenKt.RouteTenScreen((RouteTenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 11 draws RouteElevenScreen only after RouteElevenViewModel is resolved and
            // both collectors are wired.
            case 11: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteElevenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteElevenScreenKt.RouteElevenScreen((RouteElevenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 12 resolves RouteTwelveViewModel; returning result yields Unit on success
            // and null if raise returns.
            case 12: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwelveViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwelveScreenKt.RouteTwelveScreen((RouteTwelveViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 13 keys resolution on RouteThirteenViewModel and renders RouteThirteenScreen
            // with the concrete view model.
            case 13: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteThirteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteThirteenScreenKt.RouteThirteenScreen((RouteThirteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 14 uses RouteFourteenViewModel; the owner lookup takes the same four
            // arguments as every other view-model branch.
            case 14: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteFourteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteFourteenScreenKt.RouteFourteenScreen((RouteFourteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 15 resolves RouteFifteenViewModel from the owner's store and draws
            // RouteFifteenScreen.
            case 15: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteFifteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteFifteenScreenKt.RouteFifteenScreen((RouteFifteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 16 wires RouteSixteenViewModel's events and navigation before
            // RouteSixteenScreen is drawn.
            case 16: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteSixteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteSixteenScreenKt.RouteSixteenScreen((RouteSixteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Second stateless variant, identical to variant 5: the same null checks on changed,
            // animatedScope and entry, then StatelessScreen with navigator and handler.
            case 17:
                changed.intValue();
                animatedScope.getClass();
                entry.getClass();
                StatelessScreenKt.StatelessScreen(screenNavigator, handler, composer, 8);
                return unit;
            // Variant 18 resolves RouteEighteenViewModel; a missing owner skips resolution and
            // drawing entirely.
            case 18: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteEighteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteEighteenScreenKt.RouteEighteenScreen((RouteEighteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 19 uses RouteNineteenViewModel and RouteNineteenScreen; the Kotlin class is
            // looked up on every call.
            case 19: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteNineteenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteNineteenScreenKt.RouteNineteenScreen((RouteNineteenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 20 resolves RouteTwentyViewModel with fresh extras and injection scope and
            // renders RouteTwentyScreen.
            case 20: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyScreenKt.RouteTwentyScreen((RouteTwentyViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 21 keys resolution on RouteTwentyOneViewModel; the screen cast must match
            // that class.
            case 21: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyOneViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyOneScreenKt.RouteTwentyOneScreen((RouteTwentyOneViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 22 resolves RouteTwentyTwoViewModel and draws RouteTwentyTwoScreen after
            // event and navigation collection are set up.
            case 22: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyTwoViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyTwoScreenKt.RouteTwentyTwoScreen((RouteTwentyTwoViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 23 uses RouteTwentyThreeViewModel; Unit is returned only once the screen
            // call completes.
            case 23: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyThreeViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyThreeScreenKt.RouteTwentyThreeScreen((RouteTwentyThreeViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 24 resolves RouteTwentyFourViewModel from the owner's store and renders
            // RouteTwentyFourScreen.
            case 24: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyFourViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyFourScreenKt.RouteTwentyFourScreen((RouteTwentyFourViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 25 wires RouteTwentyFiveViewModel's events to eventHandler and its
            // navigation events to the navigator.
            case 25: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentyFiveViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentyFiveScreenKt.RouteTwentyFiveScreen((RouteTwentyFiveViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 26 resolves RouteTwentySixViewModel; with no owner, result stays null after
            // raise.
            case 26: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentySixViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentySixScreenKt.RouteTwentySixScreen((RouteTwentySixViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Variant 27 is the highest explicit case, resolving RouteTwentySevenViewModel and
            // drawing RouteTwentySevenScreen.
            case 27: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(RouteTwentySevenViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    RouteTwentySevenScreenKt.RouteTwentySevenScreen((RouteTwentySevenViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Any variant not listed, including negative bytes and values above 27, resolves
            // FallbackRouteViewModel through the same owner, extras and scope steps.
            default: {
                ViewModelOwner owner = UiSupport.findViewModelOwner(changed, animatedScope, entry, composer);
                if (owner != null) {
                    ViewModelExtras extras = ExtrasLookup.extrasFor(owner);
                    InjectionScope injectionScope = ScopeLookup.currentScope(composer);
                    BaseViewModel viewModel = (BaseViewModel) ViewModelResolution.resolve(Reflection.getOrCreateKotlinClass(FallbackRouteViewModel.class), owner.getStore(), extras, injectionScope);
                    EventCollection.collectEvents(viewModel.events, handler, composer, 0);
                    NavigationCollection.collectNavigation(screenNavigator, viewModel.navigationEvents, composer, 8);
                    // Draws the fallback screen with the same fixed arguments as the numbered
                    // routes.
                    FallbackRouteScreenKt.FallbackRouteScreen((FallbackRouteViewModel) viewModel, composer, 8);
                    result = unit;
                } else {
                    Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Unit if drawn, otherwise null when raise returns after a missing owner.
                return result;
            }
        }
    }
}

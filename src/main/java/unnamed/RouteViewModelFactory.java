/*
 * Each invoke makes a new view model from a dependency scope and a parameter set. The saved state
 * handle is looked up first, then the variant picks the route class that wraps it. Every route
 * class takes the same StateHandle argument, so a new route needs just one more case here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Makes the view model of one route, with the saved state that the parameters carry. The variant
 * byte is the route variant; any byte without a view-model route gives the fallback's view model.
 */
public final class RouteViewModelFactory implements Function2 {
    /**
     * Fixed at construction, so one factory always builds the same route's class, though each
     * invoke returns a new instance.
     */
    public final byte variant;

    public RouteViewModelFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a DependencyScope and a ParameterSet, or the casts throw
        // ClassCastException before any view model is made.
        StateHandle handle = (StateHandle) Support.parameterOrGet((DependencyScope) obj, (ParameterSet) obj2, StateHandle.class, null);
        // There are no cases for 5 and 17, so those variants reach the fallback, as do negative
        // bytes and any above 27: variant 17 gives a FallbackRouteViewModel.
        switch (this.variant) {
            case 0:
                return new RouteZeroViewModel(handle);
            case 1:
                return new RouteOneViewModel(handle);
            case 2:
                return new RouteTwoViewModel(handle);
            case 3:
                return new RouteThreeViewModel(handle);
            case 4:
                return new RouteFourViewModel(handle);
            case 6:
                return new RouteSixViewModel(handle);
            case 7:
                return new RouteSevenViewModel(handle);
            case 8:
                return new RouteEightViewModel(handle);
            case 9:
                return new RouteNineViewModel(handle);
            case 10:
                return new RouteTenViewModel(handle);
            case 11:
                return new RouteElevenViewModel(handle);
            case 12:
                return new RouteTwelveViewModel(handle);
            case 13:
                return new RouteThirteenViewModel(handle);
            case 14:
                return new RouteFourteenViewModel(handle);
            case 15:
                return new RouteFifteenViewModel(handle);
            case 16:
                return new RouteSixteenViewModel(handle);
            case 18:
                return new RouteEighteenViewModel(handle);
            case 19:
                return new RouteNineteenViewModel(handle);
            case 20:
                return new RouteTwentyViewModel(handle);
            case 21:
                return new RouteTwentyOneViewModel(handle);
            case 22:
                return new RouteTwentyTwoViewModel(handle);
            case 23:
                return new RouteTwentyThreeViewModel(handle);
            case 24:
                return new RouteTwentyFourViewModel(handle);
            case 25:
                return new RouteTwentyFiveViewModel(handle);
            case 26:
                return new RouteTwentySixViewModel(handle);
            case 27:
                return new RouteTwentySevenViewModel(handle);
            default:
                return new FallbackRouteViewModel(handle);
        }
    }
}

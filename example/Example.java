/*
 * Runs both injection paths and prints what each produces. A members injector built from a
 * repository provider fills the field of two new receivers. Then ScopedDependency is declared in
 * the container's default scope with no qualifier and in a separate scope under the "trip"
 * qualifier, and ScopedGetProvider resolves it once from each.
 */
import dagger.MembersInjector;
import data.DriverLocationRepository;
import data.ScopedDependency;
import di.LocationReceiverInjector;
import di.ScopedGetProvider;
import javax.inject.Provider;
import kotlin.jvm.internal.Reflection;
import taxi.tap30.driver.receiver.LocationChangedReceiver;

/**
 * Plays the app's dependency graph: injects two location receivers and resolves the scoped
 * dependency from the default scope and from a second, qualified scope.
 */
public final class Example {
    public static void main(String[] args) {
        // The constructor reference makes a new repository on each get, so the two receivers
        // printed below hold different instances.
        Provider<DriverLocationRepository> provider = DriverLocationRepository::new;
        LocationChangedReceiver first = new LocationChangedReceiver();
        LocationChangedReceiver second = new LocationChangedReceiver();
        MembersInjector<LocationChangedReceiver> injector = LocationReceiverInjector.create(provider);
        injector.injectMembers(first);
        injector.injectMembers(second);
        System.out.println("first receiver holds " + first.driverLocationRepository);
        System.out.println("second receiver holds " + second.driverLocationRepository);

        AZI.MRR_2 container = new AZI.MRR_2();
        FTH.NZV_2 tripScope = new FTH.NZV_2();
        KPN.NZV_2 qualifier = new KPN.NZV_2("trip");
        kotlin.reflect.KClass<?> type = Reflection.getOrCreateKotlinClass(ScopedDependency.class);
        container.getDefaultScope().declare(type, null, params -> new ScopedDependency());
        tripScope.declare(type, qualifier, params -> {
            System.out.println("trip definition received parameters " + params);
            return new ScopedDependency();
        });
        System.out.println("default scope gave " + new ScopedGetProvider(container, null, null, null).invoke());
        // Passing tripScope makes the lookup use that scope's "trip" definition, which receives
        // "ride-42" from the parameters lambda.
        System.out.println("trip scope gave "
                + new ScopedGetProvider(container, qualifier, tripScope, () -> "ride-42").invoke());
    }
}

/*
 * Checks that the members injector takes a repository from its provider on every injection and
 * that a null receiver throws.
 */
package di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.MembersInjector;
import data.DriverLocationRepository;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import taxi.tap30.driver.receiver.LocationChangedReceiver;

public class LocationReceiverInjectorTest {
    @Test
    public void eachInjectionTakesANewRepositoryFromTheProvider() {
        // Records each repository the provider makes, in call order, so the asserts can match each
        // receiver to one call.
        List<DriverLocationRepository> made = new ArrayList<>();
        MembersInjector<LocationChangedReceiver> injector = LocationReceiverInjector.create(() -> {
            DriverLocationRepository repository = new DriverLocationRepository();
            made.add(repository);
            return repository;
        });
        LocationChangedReceiver first = new LocationChangedReceiver();
        LocationChangedReceiver second = new LocationChangedReceiver();
        injector.injectMembers(first);
        injector.injectMembers(second);
        assertSame(made.get(0), first.driverLocationRepository);
        assertSame(made.get(1), second.driverLocationRepository);
        // Different instances show that the injector calls the provider once per injectMembers and
        // does not reuse the first result.
        assertNotSame(first.driverLocationRepository, second.driverLocationRepository);
    }

    @Test(expected = NullPointerException.class)
    public void aNullReceiverThrows() {
        // Only a NullPointerException passes this test; any other exception, or a normal return,
        // fails it.
        LocationReceiverInjector.create(DriverLocationRepository::new).injectMembers(null);
    }
}

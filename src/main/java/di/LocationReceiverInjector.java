/*
 * Sets a LocationChangedReceiver's repository field from a Dagger provider; create wraps a
 * provider in a new injector, and injectMembers asks the provider for a repository on every call.
 */
package di;

import dagger.MembersInjector;
import data.DriverLocationRepository;
import javax.inject.Provider;

import taxi.tap30.driver.receiver.LocationChangedReceiver;

/**
 * Injects the driver location repository into a LocationChangedReceiver.
 */
public final class LocationReceiverInjector implements MembersInjector<LocationChangedReceiver> {
    public final Provider<DriverLocationRepository> repositoryProvider;

    public LocationReceiverInjector(Provider<DriverLocationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LocationChangedReceiver> create(Provider<DriverLocationRepository> repositoryProvider) {
        return new LocationReceiverInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(LocationChangedReceiver instance) {
        if (instance != null) {
            // Direct assignment from another package requires the receiver's field to be
            // accessible.
            instance.driverLocationRepository = repositoryProvider.get();
        } else {
            // A null receiver fails immediately instead of being skipped.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
    }
}

/*
 * Holds the location repository in a public field that the injector assigns directly.
 */
package taxi.tap30.driver.receiver;

import data.DriverLocationRepository;

/**
 * Receives driver location changes; LocationReceiverInjector sets its repository.
 */
public class LocationChangedReceiver {
    public DriverLocationRepository driverLocationRepository;
}

package data;

/**
 * The driver location repository that LocationReceiverInjector hands to a LocationChangedReceiver.
 */
public class DriverLocationRepository {
}

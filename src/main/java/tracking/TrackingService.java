/*
 * Declares a tracking contract: starting it and exposing a PendingIntent.
 */
package tracking;

import android.app.PendingIntent;

public interface TrackingService {
    void start();

    PendingIntent getPendingIntent();
}

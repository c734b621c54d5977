/*
 * Stands in for the AWS SDK enum of this name, which the served georoutes SDK lacks. Each constant
 * carries its wire string, and a string it does not know reads as UNKNOWN_TO_SDK_VERSION.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.Arrays;

public enum RouteTransitIncidentEffect {
    DELAYED("Delayed"),
    DETOURED("Detoured"),
    OTHER("Other"),
    SERVICE_ADDED("ServiceAdded"),
    SERVICE_CANCELLED("ServiceCancelled"),
    SERVICE_MODIFIED("ServiceModified"),
    SERVICE_REDUCED("ServiceReduced"),
    STOP_MOVED("StopMoved"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RouteTransitIncidentEffect(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RouteTransitIncidentEffect fromValue(String value) {
        return Arrays.stream(values()).filter(e -> e.toString().equals(value)).findFirst()
                .orElse(UNKNOWN_TO_SDK_VERSION);
    }
}

/*
 * Stands in for the AWS SDK enum of this name, which the served georoutes SDK lacks. Each constant
 * carries its wire string, and a string it does not know reads as UNKNOWN_TO_SDK_VERSION.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.Arrays;

public enum RouteTaxiNoticeCode {
    ACCURATE_POLYLINE_UNAVAILABLE("AccuratePolylineUnavailable"),
    OTHER("Other"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RouteTaxiNoticeCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RouteTaxiNoticeCode fromValue(String value) {
        return Arrays.stream(values()).filter(e -> e.toString().equals(value)).findFirst()
                .orElse(UNKNOWN_TO_SDK_VERSION);
    }
}

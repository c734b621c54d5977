/*
 * Stands in for the AWS SDK enum of this name, which the served georoutes SDK lacks. Each constant
 * carries its wire string, and a string it does not know reads as UNKNOWN_TO_SDK_VERSION.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.Arrays;

public enum RouteTransitMode {
    AERIAL_TRAMWAY("AerialTramway"),
    AIRPLANE("Airplane"),
    ALL("All"),
    BUS("Bus"),
    BUS_RAPID_TRANSIT("BusRapidTransit"),
    CITY_TRAIN("CityTrain"),
    FERRY("Ferry"),
    FUNICULAR_RAILWAY("FunicularRailway"),
    HIGH_SPEED_TRAIN("HighSpeedTrain"),
    INTERCITY_TRAIN("IntercityTrain"),
    INTERREGIONAL_TRAIN("InterregionalTrain"),
    LIGHT_RAIL("LightRail"),
    MONORAIL("Monorail"),
    PRIVATE_BUS("PrivateBus"),
    REGIONAL_TRAIN("RegionalTrain"),
    SUBWAY("Subway"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RouteTransitMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RouteTransitMode fromValue(String value) {
        return Arrays.stream(values()).filter(e -> e.toString().equals(value)).findFirst()
                .orElse(UNKNOWN_TO_SDK_VERSION);
    }
}

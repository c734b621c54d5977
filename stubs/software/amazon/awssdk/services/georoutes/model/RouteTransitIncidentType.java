/*
 * Stands in for the AWS SDK enum of this name, which the served georoutes SDK lacks. Each constant
 * carries its wire string, and a string it does not know reads as UNKNOWN_TO_SDK_VERSION.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.Arrays;

public enum RouteTransitIncidentType {
    ACCIDENT("Accident"),
    CONSTRUCTION("Construction"),
    DEMONSTRATION("Demonstration"),
    HOLIDAY("Holiday"),
    MAINTENANCE("Maintenance"),
    MEDICAL_EMERGENCY("MedicalEmergency"),
    OTHER("Other"),
    POLICE_ACTIVITY("PoliceActivity"),
    STRIKE("Strike"),
    TECHNICAL_PROBLEM("TechnicalProblem"),
    WEATHER("Weather"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RouteTransitIncidentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RouteTransitIncidentType fromValue(String value) {
        return Arrays.stream(values()).filter(e -> e.toString().equals(value)).findFirst()
                .orElse(UNKNOWN_TO_SDK_VERSION);
    }
}

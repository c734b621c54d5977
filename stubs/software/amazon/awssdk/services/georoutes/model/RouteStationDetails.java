/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteStationDetails {
    private final RouteAccessibilityAvailabilityDetails accessibility;
    private final String platformName;
    private final String shortName;

    private RouteStationDetails(Builder builder) {
        accessibility = builder.accessibility;
        platformName = builder.platformName;
        shortName = builder.shortName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteAccessibilityAvailabilityDetails accessibility() {
        return accessibility;
    }

    public String platformName() {
        return platformName;
    }

    public String shortName() {
        return shortName;
    }

    public static final class Builder {
        private RouteAccessibilityAvailabilityDetails accessibility;
        private String platformName;
        private String shortName;

        public Builder accessibility(RouteAccessibilityAvailabilityDetails accessibility) {
            this.accessibility = accessibility;
            return this;
        }

        public Builder platformName(String platformName) {
            this.platformName = platformName;
            return this;
        }

        public Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        public RouteStationDetails build() {
            return new RouteStationDetails(this);
        }
    }
}

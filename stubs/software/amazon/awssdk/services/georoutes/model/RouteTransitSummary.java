/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTransitSummary {
    private final RouteTransitOverviewSummary overview;
    private final RouteTransitTravelOnlySummary travelOnly;

    private RouteTransitSummary(Builder builder) {
        overview = builder.overview;
        travelOnly = builder.travelOnly;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteTransitOverviewSummary overview() {
        return overview;
    }

    public RouteTransitTravelOnlySummary travelOnly() {
        return travelOnly;
    }

    public static final class Builder {
        private RouteTransitOverviewSummary overview;
        private RouteTransitTravelOnlySummary travelOnly;

        public Builder overview(RouteTransitOverviewSummary overview) {
            this.overview = overview;
            return this;
        }

        public Builder travelOnly(RouteTransitTravelOnlySummary travelOnly) {
            this.travelOnly = travelOnly;
            return this;
        }

        public RouteTransitSummary build() {
            return new RouteTransitSummary(this);
        }
    }
}

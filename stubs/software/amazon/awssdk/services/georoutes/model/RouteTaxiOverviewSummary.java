/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTaxiOverviewSummary {
    private final Long duration;
    private final Long distance;

    private RouteTaxiOverviewSummary(Builder builder) {
        duration = builder.duration;
        distance = builder.distance;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long duration() {
        return duration;
    }

    public Long distance() {
        return distance;
    }

    public static final class Builder {
        private Long duration;
        private Long distance;

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder distance(Long distance) {
            this.distance = distance;
            return this;
        }

        public RouteTaxiOverviewSummary build() {
            return new RouteTaxiOverviewSummary(this);
        }
    }
}

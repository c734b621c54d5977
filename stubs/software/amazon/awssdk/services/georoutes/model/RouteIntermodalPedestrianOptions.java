/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteIntermodalPedestrianOptions {
    private final Long maxDistance;
    private final Double speed;

    private RouteIntermodalPedestrianOptions(Builder builder) {
        maxDistance = builder.maxDistance;
        speed = builder.speed;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long maxDistance() {
        return maxDistance;
    }

    public Double speed() {
        return speed;
    }

    public static final class Builder {
        private Long maxDistance;
        private Double speed;

        public Builder maxDistance(Long maxDistance) {
            this.maxDistance = maxDistance;
            return this;
        }

        public Builder speed(Double speed) {
            this.speed = speed;
            return this;
        }

        public RouteIntermodalPedestrianOptions build() {
            return new RouteIntermodalPedestrianOptions(this);
        }
    }
}

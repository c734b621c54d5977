/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTransitDeparture {
    private final Long delay;
    private final RouteTransitPlace place;
    private final RouteTransitTripStatus status;
    private final String time;

    private RouteTransitDeparture(Builder builder) {
        delay = builder.delay;
        place = builder.place;
        status = builder.status;
        time = builder.time;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long delay() {
        return delay;
    }

    public RouteTransitPlace place() {
        return place;
    }

    public RouteTransitTripStatus status() {
        return status;
    }

    public String time() {
        return time;
    }

    public static final class Builder {
        private Long delay;
        private RouteTransitPlace place;
        private RouteTransitTripStatus status;
        private String time;

        public Builder delay(Long delay) {
            this.delay = delay;
            return this;
        }

        public Builder place(RouteTransitPlace place) {
            this.place = place;
            return this;
        }

        public Builder status(RouteTransitTripStatus status) {
            this.status = status;
            return this;
        }

        public Builder time(String time) {
            this.time = time;
            return this;
        }

        public RouteTransitDeparture build() {
            return new RouteTransitDeparture(this);
        }
    }
}

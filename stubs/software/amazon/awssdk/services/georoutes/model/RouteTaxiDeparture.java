/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTaxiDeparture {
    private final RouteTaxiPlace place;
    private final String time;

    private RouteTaxiDeparture(Builder builder) {
        place = builder.place;
        time = builder.time;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteTaxiPlace place() {
        return place;
    }

    public String time() {
        return time;
    }

    public static final class Builder {
        private RouteTaxiPlace place;
        private String time;

        public Builder place(RouteTaxiPlace place) {
            this.place = place;
            return this;
        }

        public Builder time(String time) {
            this.time = time;
            return this;
        }

        public RouteTaxiDeparture build() {
            return new RouteTaxiDeparture(this);
        }
    }
}

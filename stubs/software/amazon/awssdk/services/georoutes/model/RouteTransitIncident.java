/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

/**
 * Unlike the SDK class, which compares and hashes by field values, this stub has no equals or
 * hashCode, so two incidents built alike are unequal.
 */
public final class RouteTransitIncident {
    private final String description;
    private final RouteTransitIncidentEffect effect;
    private final String endTime;
    private final String startTime;
    private final RouteTransitIncidentType type;
    private final String url;

    private RouteTransitIncident(Builder builder) {
        description = builder.description;
        effect = builder.effect;
        endTime = builder.endTime;
        startTime = builder.startTime;
        type = builder.type;
        url = builder.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String description() {
        return description;
    }

    public RouteTransitIncidentEffect effect() {
        return effect;
    }

    public String endTime() {
        return endTime;
    }

    public String startTime() {
        return startTime;
    }

    public RouteTransitIncidentType type() {
        return type;
    }

    public String url() {
        return url;
    }

    public static final class Builder {
        private String description;
        private RouteTransitIncidentEffect effect;
        private String endTime;
        private String startTime;
        private RouteTransitIncidentType type;
        private String url;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder effect(RouteTransitIncidentEffect effect) {
            this.effect = effect;
            return this;
        }

        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * The SDK builder also takes the type as a String; this one takes only the enum.
         */
        public Builder type(RouteTransitIncidentType type) {
            this.type = type;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public RouteTransitIncident build() {
            return new RouteTransitIncident(this);
        }
    }
}

/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

/**
 * No equals or hashCode here, so steps compare by identity, unlike SDK model classes, which
 * compare field values.
 */
public final class RouteTransitTravelStep {
    private final Long distance;
    private final Long duration;
    private final Integer geometryOffset;
    private final String instruction;
    private final RouteTransitTravelStepType type;

    private RouteTransitTravelStep(Builder builder) {
        distance = builder.distance;
        duration = builder.duration;
        geometryOffset = builder.geometryOffset;
        instruction = builder.instruction;
        type = builder.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long distance() {
        return distance;
    }

    public Long duration() {
        return duration;
    }

    public Integer geometryOffset() {
        return geometryOffset;
    }

    public String instruction() {
        return instruction;
    }

    public RouteTransitTravelStepType type() {
        return type;
    }

    public static final class Builder {
        private Long distance;
        private Long duration;
        private Integer geometryOffset;
        private String instruction;
        private RouteTransitTravelStepType type;

        public Builder distance(Long distance) {
            this.distance = distance;
            return this;
        }

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder geometryOffset(Integer geometryOffset) {
            this.geometryOffset = geometryOffset;
            return this;
        }

        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * The SDK builder also takes the type as a String; this one takes only the enum.
         */
        public Builder type(RouteTransitTravelStepType type) {
            this.type = type;
            return this;
        }

        public RouteTransitTravelStep build() {
            return new RouteTransitTravelStep(this);
        }
    }
}

/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteRentalAfterTravelStep {
    private final Long duration;
    private final String instruction;
    private final RouteRentalAfterTravelStepType type;

    private RouteRentalAfterTravelStep(Builder builder) {
        duration = builder.duration;
        instruction = builder.instruction;
        type = builder.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long duration() {
        return duration;
    }

    public String instruction() {
        return instruction;
    }

    public RouteRentalAfterTravelStepType type() {
        return type;
    }

    public static final class Builder {
        private Long duration;
        private String instruction;
        private RouteRentalAfterTravelStepType type;

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        public Builder type(RouteRentalAfterTravelStepType type) {
            this.type = type;
            return this;
        }

        public RouteRentalAfterTravelStep build() {
            return new RouteRentalAfterTravelStep(this);
        }
    }
}

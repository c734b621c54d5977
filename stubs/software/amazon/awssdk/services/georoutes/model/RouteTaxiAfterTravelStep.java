/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTaxiAfterTravelStep {
    private final Long duration;
    private final String instruction;
    private final RouteTaxiAfterTravelStepType type;

    private RouteTaxiAfterTravelStep(Builder builder) {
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

    public RouteTaxiAfterTravelStepType type() {
        return type;
    }

    public static final class Builder {
        private Long duration;
        private String instruction;
        private RouteTaxiAfterTravelStepType type;

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        public Builder type(RouteTaxiAfterTravelStepType type) {
            this.type = type;
            return this;
        }

        public RouteTaxiAfterTravelStep build() {
            return new RouteTaxiAfterTravelStep(this);
        }
    }
}

/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteVehicleAfterTravelStep {
    private final RouteChargeStepDetails chargeStepDetails;
    private final Long duration;
    private final String instruction;
    private final RouteVehicleAfterTravelStepType type;

    private RouteVehicleAfterTravelStep(Builder builder) {
        chargeStepDetails = builder.chargeStepDetails;
        duration = builder.duration;
        instruction = builder.instruction;
        type = builder.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteChargeStepDetails chargeStepDetails() {
        return chargeStepDetails;
    }

    public Long duration() {
        return duration;
    }

    public String instruction() {
        return instruction;
    }

    public RouteVehicleAfterTravelStepType type() {
        return type;
    }

    public static final class Builder {
        private RouteChargeStepDetails chargeStepDetails;
        private Long duration;
        private String instruction;
        private RouteVehicleAfterTravelStepType type;

        public Builder chargeStepDetails(RouteChargeStepDetails chargeStepDetails) {
            this.chargeStepDetails = chargeStepDetails;
            return this;
        }

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Only the enum form is taken here; the SDK builder also accepts the wire string, and its
         * getter maps it through fromValue.
         */
        public Builder type(RouteVehicleAfterTravelStepType type) {
            this.type = type;
            return this;
        }

        public RouteVehicleAfterTravelStep build() {
            return new RouteVehicleAfterTravelStep(this);
        }
    }
}

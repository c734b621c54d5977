/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class RouteTransitIntermediateStop {
    private final List<String> attributes;
    private final RouteTransitDeparture departure;
    private final Long duration;
    private final Integer geometryOffset;
    private final RouteTransitTransportModeDetails transport;

    private RouteTransitIntermediateStop(Builder builder) {
        attributes = builder.attributes;
        departure = builder.departure;
        duration = builder.duration;
        geometryOffset = builder.geometryOffset;
        transport = builder.transport;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unset gives null here, where the SDK gives an empty list; each call builds a new list,
     * mapping every string through fromValue.
     */
    public List<RouteTransitIntermediateStopAttribute> attributes() {
        return attributes == null ? null
                : attributes.stream().map(RouteTransitIntermediateStopAttribute::fromValue).collect(Collectors.toList());
    }

    public RouteTransitDeparture departure() {
        return departure;
    }

    public Long duration() {
        return duration;
    }

    public Integer geometryOffset() {
        return geometryOffset;
    }

    public RouteTransitTransportModeDetails transport() {
        return transport;
    }

    public static final class Builder {
        private List<String> attributes;
        private RouteTransitDeparture departure;
        private Long duration;
        private Integer geometryOffset;
        private RouteTransitTransportModeDetails transport;

        /**
         * A null collection throws NullPointerException here, while the SDK builder takes null and
         * leaves the list unset.
         */
        public Builder attributesWithStrings(Collection<String> attributes) {
            this.attributes = new ArrayList<>(attributes);
            return this;
        }

        public Builder departure(RouteTransitDeparture departure) {
            this.departure = departure;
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

        public Builder transport(RouteTransitTransportModeDetails transport) {
            this.transport = transport;
            return this;
        }

        public RouteTransitIntermediateStop build() {
            return new RouteTransitIntermediateStop(this);
        }
    }
}

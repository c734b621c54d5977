/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds builder values, copying both Double lists, and returns each one unchanged.
 */
public final class RouteTaxiPlace {
    private final RouteAccessPointDetails accessPointDetails;
    private final String name;
    private final List<Double> originalPosition;
    private final List<Double> position;
    private final RouteStationDetails stationDetails;
    private final RouteTaxiPlaceType type;
    private final Integer waypointIndex;

    private RouteTaxiPlace(Builder builder) {
        accessPointDetails = builder.accessPointDetails;
        name = builder.name;
        originalPosition = builder.originalPosition;
        position = builder.position;
        stationDetails = builder.stationDetails;
        type = builder.type;
        waypointIndex = builder.waypointIndex;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteAccessPointDetails accessPointDetails() {
        return accessPointDetails;
    }

    public String name() {
        return name;
    }

    public List<Double> originalPosition() {
        // Gives null when unset and a list callers can change, where the AWS SDK returns an
        // unmodifiable list that is empty when unset.
        return originalPosition;
    }

    public List<Double> position() {
        return position;
    }

    public RouteStationDetails stationDetails() {
        return stationDetails;
    }

    public RouteTaxiPlaceType type() {
        return type;
    }

    public Integer waypointIndex() {
        return waypointIndex;
    }

    public static final class Builder {
        private RouteAccessPointDetails accessPointDetails;
        private String name;
        private List<Double> originalPosition;
        private List<Double> position;
        private RouteStationDetails stationDetails;
        private RouteTaxiPlaceType type;
        private Integer waypointIndex;

        public Builder accessPointDetails(RouteAccessPointDetails accessPointDetails) {
            this.accessPointDetails = accessPointDetails;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder originalPosition(Collection<Double> originalPosition) {
            // A null input throws NullPointerException here, while the AWS SDK builder takes null
            // as unset.
            this.originalPosition = new ArrayList<>(originalPosition);
            return this;
        }

        public Builder position(Collection<Double> position) {
            this.position = new ArrayList<>(position);
            return this;
        }

        public Builder stationDetails(RouteStationDetails stationDetails) {
            this.stationDetails = stationDetails;
            return this;
        }

        public Builder type(RouteTaxiPlaceType type) {
            this.type = type;
            return this;
        }

        public Builder waypointIndex(Integer waypointIndex) {
            this.waypointIndex = waypointIndex;
            return this;
        }

        public RouteTaxiPlace build() {
            return new RouteTaxiPlace(this);
        }
    }
}

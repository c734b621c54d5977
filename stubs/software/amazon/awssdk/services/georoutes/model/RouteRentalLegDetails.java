/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Carries ten parts set through a builder that copies each collection into a new ArrayList, and
 * its getters hand them back unchanged.
 */
public final class RouteRentalLegDetails {
    private final List<RouteRentalAfterTravelStep> afterTravelSteps;
    private final RouteRentalAgency agency;
    private final RouteRentalArrival arrival;
    private final List<RouteAttribution> attributions;
    private final List<RouteRentalBeforeTravelStep> beforeTravelSteps;
    private final List<RouteWebLink> bookingWebLinks;
    private final RouteRentalDeparture departure;
    private final RouteRentalSummary summary;
    private final RouteRentalTransportModeDetails transport;
    private final List<RouteRentalTravelStep> travelSteps;

    private RouteRentalLegDetails(Builder builder) {
        afterTravelSteps = builder.afterTravelSteps;
        agency = builder.agency;
        arrival = builder.arrival;
        attributions = builder.attributions;
        beforeTravelSteps = builder.beforeTravelSteps;
        bookingWebLinks = builder.bookingWebLinks;
        departure = builder.departure;
        summary = builder.summary;
        transport = builder.transport;
        travelSteps = builder.travelSteps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<RouteRentalAfterTravelStep> afterTravelSteps() {
        // Returns the stored list itself, which callers can change, and null when unset, while the
        // AWS SDK returns an unmodifiable list that is empty when unset.
        return afterTravelSteps;
    }

    public RouteRentalAgency agency() {
        return agency;
    }

    public RouteRentalArrival arrival() {
        return arrival;
    }

    public List<RouteAttribution> attributions() {
        return attributions;
    }

    public List<RouteRentalBeforeTravelStep> beforeTravelSteps() {
        return beforeTravelSteps;
    }

    public List<RouteWebLink> bookingWebLinks() {
        return bookingWebLinks;
    }

    public RouteRentalDeparture departure() {
        return departure;
    }

    public RouteRentalSummary summary() {
        return summary;
    }

    public RouteRentalTransportModeDetails transport() {
        return transport;
    }

    public List<RouteRentalTravelStep> travelSteps() {
        return travelSteps;
    }

    public static final class Builder {
        private List<RouteRentalAfterTravelStep> afterTravelSteps;
        private RouteRentalAgency agency;
        private RouteRentalArrival arrival;
        private List<RouteAttribution> attributions;
        private List<RouteRentalBeforeTravelStep> beforeTravelSteps;
        private List<RouteWebLink> bookingWebLinks;
        private RouteRentalDeparture departure;
        private RouteRentalSummary summary;
        private RouteRentalTransportModeDetails transport;
        private List<RouteRentalTravelStep> travelSteps;

        public Builder afterTravelSteps(Collection<RouteRentalAfterTravelStep> afterTravelSteps) {
            // A null collection throws NullPointerException in this copy, while the AWS SDK
            // builder accepts null and leaves the list unset.
            this.afterTravelSteps = new ArrayList<>(afterTravelSteps);
            return this;
        }

        public Builder agency(RouteRentalAgency agency) {
            this.agency = agency;
            return this;
        }

        public Builder arrival(RouteRentalArrival arrival) {
            this.arrival = arrival;
            return this;
        }

        public Builder attributions(Collection<RouteAttribution> attributions) {
            this.attributions = new ArrayList<>(attributions);
            return this;
        }

        public Builder beforeTravelSteps(Collection<RouteRentalBeforeTravelStep> beforeTravelSteps) {
            this.beforeTravelSteps = new ArrayList<>(beforeTravelSteps);
            return this;
        }

        public Builder bookingWebLinks(Collection<RouteWebLink> bookingWebLinks) {
            this.bookingWebLinks = new ArrayList<>(bookingWebLinks);
            return this;
        }

        public Builder departure(RouteRentalDeparture departure) {
            this.departure = departure;
            return this;
        }

        public Builder summary(RouteRentalSummary summary) {
            this.summary = summary;
            return this;
        }

        public Builder transport(RouteRentalTransportModeDetails transport) {
            this.transport = transport;
            return this;
        }

        public Builder travelSteps(Collection<RouteRentalTravelStep> travelSteps) {
            this.travelSteps = new ArrayList<>(travelSteps);
            return this;
        }

        public RouteRentalLegDetails build() {
            return new RouteRentalLegDetails(this);
        }
    }
}

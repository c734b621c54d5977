/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * holds no field, as nothing reads one: build() gives an empty object.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteRentalAgency {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public RouteRentalAgency build() {
            return new RouteRentalAgency();
        }
    }
}

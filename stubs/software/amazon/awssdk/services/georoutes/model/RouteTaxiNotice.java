/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

public final class RouteTaxiNotice {
    private final RouteTaxiNoticeCode code;
    private final RouteNoticeImpact impact;

    private RouteTaxiNotice(Builder builder) {
        code = builder.code;
        impact = builder.impact;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RouteTaxiNoticeCode code() {
        return code;
    }

    public RouteNoticeImpact impact() {
        return impact;
    }

    public static final class Builder {
        private RouteTaxiNoticeCode code;
        private RouteNoticeImpact impact;

        public Builder code(RouteTaxiNoticeCode code) {
            this.code = code;
            return this;
        }

        public Builder impact(RouteNoticeImpact impact) {
            this.impact = impact;
            return this;
        }

        public RouteTaxiNotice build() {
            return new RouteTaxiNotice(this);
        }
    }
}

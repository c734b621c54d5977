/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RouteTransitSpan {
    private final String country;
    private final Long distance;
    private final Long duration;
    private final Integer geometryOffset;
    private final List<LocalizedString> names;
    private final String region;

    private RouteTransitSpan(Builder builder) {
        country = builder.country;
        distance = builder.distance;
        duration = builder.duration;
        geometryOffset = builder.geometryOffset;
        names = builder.names;
        region = builder.region;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String country() {
        return country;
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

    /**
     * Gives null when unset and the mutable copy held, where the SDK gives an empty, unmodifiable
     * list.
     */
    public List<LocalizedString> names() {
        return names;
    }

    public String region() {
        return region;
    }

    public static final class Builder {
        private String country;
        private Long distance;
        private Long duration;
        private Integer geometryOffset;
        private List<LocalizedString> names;
        private String region;

        public Builder country(String country) {
            this.country = country;
            return this;
        }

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

        /**
         * A null argument throws NullPointerException in this stub, not in the SDK builder.
         */
        public Builder names(Collection<LocalizedString> names) {
            this.names = new ArrayList<>(names);
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public RouteTransitSpan build() {
            return new RouteTransitSpan(this);
        }
    }
}

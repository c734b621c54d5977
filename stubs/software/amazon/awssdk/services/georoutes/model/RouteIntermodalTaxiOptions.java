/*
 * Stands in for the AWS SDK class of this name, which the served georoutes SDK lacks. Its builder
 * keeps what it is given, and build() hands that to getters that return it, null when unset.
 */
package software.amazon.awssdk.services.georoutes.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Keeps string lists from its builder and maps them to enums on each read, with unknown strings
 * becoming UNKNOWN_TO_SDK_VERSION.
 */
public final class RouteIntermodalTaxiOptions {
    private final List<String> allowedModes;
    private final List<String> enabledFor;
    private final List<String> excludedModes;

    private RouteIntermodalTaxiOptions(Builder builder) {
        allowedModes = builder.allowedModes;
        enabledFor = builder.enabledFor;
        excludedModes = builder.excludedModes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<RouteTaxiMode> allowedModes() {
        // An unset list gives null here, where the AWS SDK gives an empty auto-construct list.
        return allowedModes == null ? null
                : allowedModes.stream().map(RouteTaxiMode::fromValue).collect(Collectors.toList());
    }

    public List<RouteIntermodalEnabledLegs> enabledFor() {
        return enabledFor == null ? null
                : enabledFor.stream().map(RouteIntermodalEnabledLegs::fromValue).collect(Collectors.toList());
    }

    public List<RouteTaxiMode> excludedModes() {
        return excludedModes == null ? null
                : excludedModes.stream().map(RouteTaxiMode::fromValue).collect(Collectors.toList());
    }

    public static final class Builder {
        private List<String> allowedModes;
        private List<String> enabledFor;
        private List<String> excludedModes;

        public Builder allowedModesWithStrings(Collection<String> allowedModes) {
            this.allowedModes = new ArrayList<>(allowedModes);
            return this;
        }

        public Builder enabledForWithStrings(Collection<String> enabledFor) {
            this.enabledFor = new ArrayList<>(enabledFor);
            return this;
        }

        public Builder excludedModesWithStrings(Collection<String> excludedModes) {
            this.excludedModes = new ArrayList<>(excludedModes);
            return this;
        }

        public RouteIntermodalTaxiOptions build() {
            return new RouteIntermodalTaxiOptions(this);
        }
    }
}

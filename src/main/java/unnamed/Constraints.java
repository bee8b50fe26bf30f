/*
 * Immutable set of run conditions: a required network type, charging, idle, battery and storage
 * flags, two content-trigger delays, and a set of content URI triggers. The main constructor
 * validates the network type and the set. A copy constructor duplicates another instance field by
 * field. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Constraints
{
    /**
     * Shared defaults: network type 1, all flags off, both delays -1 and an empty trigger set.
     */
    public static final Constraints DEFAULT;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;
    
    static {
        DEFAULT = new Constraints(1, false, false, false, false, -1L, -1L, Collections.emptySet());
    }
    
    public Constraints(final int requiredNetworkType, final boolean requiresCharging, final boolean requiresDeviceIdle, final boolean requiresBatteryNotLow, final boolean requiresStorageNotLow, final long contentTriggerUpdateDelayMillis, final long contentTriggerMaxDelayMillis, final Set set) {
        // A zero network type is rejected; throw null raises a NullPointerException.
        if (requiredNetworkType == 0) {
            throw null;
        }
        // A null trigger set throws before any field is assigned.
        set.getClass();
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = set;
    }
    
    public Constraints(final Constraints constraints) {
        constraints.getClass();
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        // The trigger set reference is shared with the source rather than copied.
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so only another Constraints can be equal, and null gives
        // false.
        if (o != null && Constraints.class.equals(o.getClass())) {
            final Constraints constraints = (Constraints)o;
            // Compares all eight fields, using a null-aware helper for the set.
            return this.requiresCharging == constraints.requiresCharging && this.requiresDeviceIdle == constraints.requiresDeviceIdle && this.requiresBatteryNotLow == constraints.requiresBatteryNotLow && this.requiresStorageNotLow == constraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && this.requiredNetworkType == constraints.requiredNetworkType && ObjectUtils.areEqual(this.contentUriTriggers, constraints.contentUriTriggers);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The network type goes through the ordinal helper, then each flag adds 1 or 0, with a
        // multiply by 31 between fields.
        final int n = ((((CollectionUtils.ordinal(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        final long contentTriggerUpdateDelayMillis = this.contentTriggerUpdateDelayMillis;
        final long contentTriggerMaxDelayMillis = this.contentTriggerMaxDelayMillis;
        // Each long delay is folded to an int by xoring its high and low halves; for -1 both
        // halves are all ones, so the fold gives 0. The set's hash is added last.
        return this.contentUriTriggers.hashCode() + ((n + (int)(contentTriggerUpdateDelayMillis ^ contentTriggerUpdateDelayMillis >>> 32)) * 31 + (int)(contentTriggerMaxDelayMillis ^ contentTriggerMaxDelayMillis >>> 32)) * 31;
    }
    
    @Override
    public final String toString() {
        // The network type is printed through a name helper rather than as a raw number.
        return "Constraints{requiredNetworkType=" + Mixer.networkTypeName(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}

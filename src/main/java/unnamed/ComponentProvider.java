package unnamed;

import android.view.View;

public final class ComponentProvider implements ValueSupplier {
    public final int mode;
    public final PayloadHolder source;

    public ComponentProvider(PayloadHolder holder, int i) {
        this.mode = i;
        this.source = holder;
    }

    /**
     * Modes 0 and 1 pass the value through checkNotNullFromProvides before returning it. Mode 2 and
     * every mode above it return the field as is, and every mode above 2 reads quaternary.
     */
    @Override
    public final Object get() {
        int mode = this.mode;
        PayloadHolder holder = this.source;
        switch (mode) {
            case 0:
                View view = (View) holder.secondary;
                dagger.internal.Preconditions.checkNotNullFromProvides(view);
                return view;
            case 1:
                TertiaryComponent component = (TertiaryComponent) holder.tertiary;
                dagger.internal.Preconditions.checkNotNullFromProvides(component);
                return component;
            case 2:
                return (PrimaryComponent) holder.primary;
            default:
                return (QuaternaryComponent) holder.quaternary;
        }
    }
}

package unnamed;

public final class ComposableWrapper implements cs0 {
    public final jy0 local;
    public final gu2 owner;
    public final boolean enabled;
    public final q52 options;
    public final mr0 content;

    public ComposableWrapper(jy0 local, gu2 owner, boolean enabled, q52 options, mr0 content) {
        this.local = local;
        this.owner = owner;
        this.enabled = enabled;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object d(Object $this$composed, Object $composer, Object $changed) {
        u30 composer = (u30) $composer;
        composer.Z(-1525724089);
        // A zh1 is created only when M returns o30.a and is then stored with k0. Later calls pass
        // that same builder to both gy0.a and wv2.
        Object it$iv$iv = composer.M();
        if (it$iv$iv == o30.a) {
            it$iv$iv = new zh1();
            composer.k0(it$iv$iv);
        }
        zh1 builder = (zh1) it$iv$iv;
        pg1 it$iv = gy0.a(builder, this.local);
        pg1 materialized$iv = it$iv.e(new wv2(this.owner, builder, null, this.enabled, this.options, this.content));
        // Closes the group opened by Z above; the two calls must stay paired.
        composer.q(false);
        return materialized$iv;
    }
}

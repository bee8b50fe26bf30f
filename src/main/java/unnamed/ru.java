package unnamed;

/** Plain stand-in for the remote configuration the home screen reads: c a text value, e a flag; nothing is fetched. */
public final class ru {
    public final e22 c = new e22(new hk2(""));
    public final e22 e = new e22(new hk2(Boolean.FALSE));
}

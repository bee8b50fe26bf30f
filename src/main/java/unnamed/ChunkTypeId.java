package unnamed;

public final class ChunkTypeId implements TypeIdentified {

    public final String value;

    public ChunkTypeId(String value) {
        this.value = value;
    }

    @Override
    public final int getTypeId() {
        return 1852994675;
    }
}

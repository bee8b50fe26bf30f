package unnamed;

public abstract class ModeMapping {
    public static final int[] INDEX_MAP = new int[MethodTypeUtil.values(8).length];

    static {
        INDEX_MAP[0] = 1;
        INDEX_MAP[1] = 2;
        INDEX_MAP[6] = 3;
        INDEX_MAP[2] = 4;
        INDEX_MAP[3] = 5;
        INDEX_MAP[4] = 6;
        INDEX_MAP[5] = 7;
        INDEX_MAP[7] = 8;
    }

}

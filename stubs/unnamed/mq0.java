// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name, the root of the
// chain mq0 <- FontWeight; it wraps the real weight. m is Normal, o SemiBold and p Bold.
package unnamed;

public class mq0 implements Wrapped {
    public static final mq0 m = new FontWeight(400);
    public static final mq0 o = new FontWeight(600);
    public static final mq0 p = new FontWeight(700);

    public final androidx.compose.ui.text.font.FontWeight real;

    public mq0(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

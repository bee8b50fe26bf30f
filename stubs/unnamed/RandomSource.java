// Stand-in for kotlin's platform random source under an invented name: current() is the calling
// thread's random generator.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public Random current() {
        return ThreadLocalRandom.current();
    }
}

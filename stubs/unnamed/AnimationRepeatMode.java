// Stand-in for androidx.compose.animation.core.RepeatMode under a descriptive name: an enum in the
// real one's order; real() is the real mode.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public enum AnimationRepeatMode implements Wrapped {
    Restart, Reverse;

    public RepeatMode real() {
        return this == Restart ? RepeatMode.Restart : RepeatMode.Reverse;
    }

    @Override
    public Object unwrap() {
        return real();
    }
}

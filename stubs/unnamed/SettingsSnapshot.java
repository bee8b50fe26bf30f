// Stand-in for a Compose runtime class under an invented name, that FloatAnimator hands on. No job
// runs through it.
package unnamed;

public class SettingsSnapshot {
}

// Stand-in for an unidentified obfuscated value class (FlagResetCallback's case 1 hands one on); no job
// runs through it.
package unnamed;

public class wr1 {
}

// Stand-in for the configuration type that MessageParser.java takes; only its type is named, no job
// runs through it.
package unnamed;

public class Config {
}

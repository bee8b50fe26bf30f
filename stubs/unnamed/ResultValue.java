// Stand-in for the result a Listener is given and a ResultSupplier fetches (a library value class
// that could not be identified); no job runs through it.
package unnamed;

public class ResultValue {
}

// Stand-in for Play services' GooglePlayServicesNotAvailableException that BackgroundTask.java catches;
// no job runs through it.
package unnamed;

public class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException(String message) {
        super(message);
    }
}

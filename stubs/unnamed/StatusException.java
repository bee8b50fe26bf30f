// Stand-in for the failure with a status code that MessageParser.java declares and ProtoStatusException.java
// extends; no job runs through it.
package unnamed;

public class StatusException extends Exception {
    public final int code;

    public StatusException(String message, int code) {
        super(message);
        this.code = code;
    }
}

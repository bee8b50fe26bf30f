// Stand-in for the input type of ValueTransform.java's ERROR_CODE transform; only its type is named, no
// job runs through it.
package unnamed;

public class ErrorCodeInput {
}

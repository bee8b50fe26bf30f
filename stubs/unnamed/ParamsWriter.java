// Stand-in for the ads SDK's request parameter writer that CrashCountsWriter.java implements; no job
// runs through it.
package unnamed;

public interface ParamsWriter {
    void writeTo(Object target);
}

/*
 * Contract for parse, which returns a result and may also throw StatusException, and merge, which
 * returns nothing.
 */
package unnamed;

public interface MessageParser
{
    Object parse(final Config config, final Params params, final CallbackHolder callbacks) throws ParseFailureException, StatusException;
    
    void merge(final Config config, final Params params, final CallbackHolder callbacks) throws ParseFailureException;
}

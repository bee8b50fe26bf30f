// Stand-in for the ads SDK's client settings that WebViewMessageHandler.java reads flags from (a flag's
// value is its default, as FlagHolder's reader gives it); no job runs through it.
package unnamed;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final FlagHolder.Reader flags = FlagHolder.e.c;
}

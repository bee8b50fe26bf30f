// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name: the
// tokens the code names (CleanerUi's chip defaults); i00.b gives a token's colour in a scheme.
package unnamed;

public enum h00 {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer
}

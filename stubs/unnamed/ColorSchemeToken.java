// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under a descriptive name: the
// tokens the code names (CleanerUi's chip defaults); ColorSchemeLocal.b gives a token's colour in a scheme.
package unnamed;

public enum ColorSchemeToken {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer
}

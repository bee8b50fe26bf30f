// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under a descriptive name: the
// token the code names (CleanerUi's chip defaults).
package unnamed;

public enum TypographyToken {
    LabelLarge
}

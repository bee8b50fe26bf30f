// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under a descriptive name: the token
// the code names (CleanerUi's chip defaults).
package unnamed;

public enum ShapeToken {
    CornerSmall
}

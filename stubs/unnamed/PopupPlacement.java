// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a descriptive name: the real
// interface, so a provider the code makes is handed to real Compose as it is.
package unnamed;

public interface PopupPlacement extends androidx.compose.ui.window.PopupPositionProvider {
}

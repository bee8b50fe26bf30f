// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) under an invented name; hands on to ll2.
package unnamed;

public class Renderer2 extends ll2 {
}

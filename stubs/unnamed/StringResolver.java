// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented
// name; hands on to bl2.
package unnamed;

public class StringResolver extends bl2 {
}

// Bases that make the scope and padding stand-ins real Compose objects too: PaddingValuesRef (PaddingValues) and
// ColumnScopeRef (ColumnScope) extend these, which hand every member on to the wrapped real object (Java cannot
// implement these interfaces itself: their members are value-class mangled). So one value is both
// what the project's lambdas cast to (PaddingValuesRef, ColumnScopeRef) and what real Compose and Kotlin code expect.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues

abstract class PaddingValuesBox(real: PaddingValues) : PaddingValues by real

abstract class ColumnScopeBox(real: ColumnScope) : ColumnScope by real

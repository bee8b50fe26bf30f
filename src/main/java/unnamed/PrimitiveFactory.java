/*
 * Creates a Tink primitive from a key template, throwing GeneralSecurityException on failure.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
  TinkPrimitive getPrimitive(LinkCheckAndSortIcon keyTemplate) throws GeneralSecurityException;
}

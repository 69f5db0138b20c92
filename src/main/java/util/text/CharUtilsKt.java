/*
 * A class carrying Kotlin metadata that cannot be instantiated; its only callable members are the
 * static methods inherited from Logger.
 */
package util.text;

import kotlin.Metadata;

import util.log.Logger;

@Metadata(
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
   k = 4,
   mv = {1, 6, 0},
   xi = 49
)
public final class CharUtilsKt extends Logger {
  private CharUtilsKt() {
  }
}

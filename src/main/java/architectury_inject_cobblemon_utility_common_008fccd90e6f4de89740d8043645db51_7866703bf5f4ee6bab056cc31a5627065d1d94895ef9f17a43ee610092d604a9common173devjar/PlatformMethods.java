/*
 * Reports the loader target as a fixed string, returning "fabric" on every call.
 */
package architectury_inject_cobblemon_utility_common_008fccd90e6f4de89740d8043645db51_7866703bf5f4ee6bab056cc31a5627065d1d94895ef9f17a43ee610092d604a9common173devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
      return "fabric";
  }
}

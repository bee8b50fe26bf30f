// Stand-in for media3's Util under the name MultiTypeHandler reads it by: deviceName is Util.NAME.
// No job runs through it.
package unnamed

object PlatformUtil {
    @JvmField
    val deviceName: String = Util.NAME
}

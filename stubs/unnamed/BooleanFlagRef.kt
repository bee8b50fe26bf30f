// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ActionCollector and DataInitializer
// use: flag is the boolean it holds. No job runs through it.
package unnamed

class BooleanFlagRef {
    @JvmField
    var flag = false
}

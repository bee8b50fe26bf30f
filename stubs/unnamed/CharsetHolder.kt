// Stand-in for kotlin.text.Charsets (ax) under the name BackupExporter reads it.
package unnamed

object CharsetHolder {
    @JvmField val charset = ax.a
}

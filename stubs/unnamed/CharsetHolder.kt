// Stand-in for kotlin.text.Charsets under the name BackupExporter reads it.
package unnamed

object CharsetHolder {
    @JvmField val charset = Charsets.UTF_8
}

// Stand-in for media3's WebvttCueInfoBuilder under the name MultiTypeHandler uses: build() gives a cue
// builder with the text set. No job runs through it.
package unnamed

class CueInfoBuilder {
    @JvmField
    var text: CharSequence? = null

    fun build(): CueBuilder = CueBuilder().also { it.text = text }
}

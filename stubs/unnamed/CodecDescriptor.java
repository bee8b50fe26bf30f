// Stand-in for ExoPlayer's MediaCodecInfo (a decoder's name) that CodecDecoderException.java reads;
// no job runs through it.
package unnamed;

public class CodecDescriptor {
    public final String name;

    public CodecDescriptor(String name) {
        this.name = name;
    }
}

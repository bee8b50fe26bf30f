// Stand-in for ExoPlayer's MediaMetadata.Builder (maybeSetArtworkData) that
// AttachedPictureFrame.java fills; no job runs through it.
package unnamed;

public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** Takes the picture unless one is held already and only a front cover (type 3) replaces it. */
    public MetadataBuilder setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}

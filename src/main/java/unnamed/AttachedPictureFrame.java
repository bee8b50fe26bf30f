package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A picture frame with the fixed id "APIC".
 */
public final class AttachedPictureFrame extends TaggedFrame {

    public final String mimeType;

    public final String description;

    public final int pictureType;

    public final byte[] pictureData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populate(MetadataBuilder builder) {
        builder.setPicture(this.pictureType, this.pictureData);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AttachedPictureFrame.class == obj.getClass()) {
            AttachedPictureFrame attachedPictureFrame = (AttachedPictureFrame) obj;
            // mimeType must be non-null, while description may be null; the picture bytes are
            // compared by content.
            if (this.pictureType == attachedPictureFrame.pictureType && this.mimeType.equals(attachedPictureFrame.mimeType) && Objects.equals(this.description, attachedPictureFrame.description) && Arrays.equals(this.pictureData, attachedPictureFrame.pictureData)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.mimeType.hashCode();
        String str = this.description;
        // Uses the same four fields as equals, so equal frames hash alike.
        return Arrays.hashCode(this.pictureData) + (((((this.pictureType + 527) * 31) + hashCode) * 31 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.id;
        int length = str.length();
        String str2 = this.mimeType;
        int length2 = str2.length();
        String str3 = this.description;
        int length3 = String.valueOf(str3).length();
        // 11 and 14 are the lengths of the two literal separators; a null description is counted
        // and printed as "null".
        StringBuilder sb = new StringBuilder(length + 11 + length2 + 14 + length3);
        Mixer.appendAll(sb, str, ": mimeType=", str2, ", description=");
        sb.append(str3);
        return sb.toString();
    }
}

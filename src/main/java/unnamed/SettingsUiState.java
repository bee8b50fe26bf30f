package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final List themeOptions;

    
    public final List languageOptions;

    
    public final List overlayStyleOptions;

    
    public final boolean isBackupFeatureAvailable;

    
    public final boolean isNotificationFeatureAvailable;

    
    /**
     * getClass throws on a null list, so all three lists are non-null.
     */
    public SettingsUiState(List themeOptions, List languageOptions, List overlayStyleOptions, boolean isBackupFeatureAvailable, boolean isNotificationFeatureAvailable) {
        themeOptions.getClass();
        languageOptions.getClass();
        overlayStyleOptions.getClass();
        this.themeOptions = themeOptions;
        this.languageOptions = languageOptions;
        this.overlayStyleOptions = overlayStyleOptions;
        this.isBackupFeatureAvailable = isBackupFeatureAvailable;
        this.isNotificationFeatureAvailable = isNotificationFeatureAvailable;
    }

    /**
     * Each set bit of i keeps that field from settingsUiState: 1 themes, 2 languages, 4 overlay
     * styles, 8 backup, 16 notifications. A clear list bit takes the passed list, and a clear flag
     * bit sets the flag to true. For example, i = 29 keeps everything except languageOptions.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, List list, ArrayList arrayList, List list2, int i) {
        List themeOptions = (i & 1) != 0 ? settingsUiState.themeOptions : list;
        List languageOptions = (i & 2) != 0 ? settingsUiState.languageOptions : arrayList;
        List overlayStyleOptions = (i & 4) != 0 ? settingsUiState.overlayStyleOptions : list2;
        boolean isBackupFeatureAvailable = (i & 8) != 0 ? settingsUiState.isBackupFeatureAvailable : true;
        boolean isNotificationFeatureAvailable = (i & 16) != 0 ? settingsUiState.isNotificationFeatureAvailable : true;
        settingsUiState.getClass();
        return new SettingsUiState(themeOptions, languageOptions, overlayStyleOptions, isBackupFeatureAvailable, isNotificationFeatureAvailable);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return Intrinsics.areEqual(this.themeOptions, settingsUiState.themeOptions) && Intrinsics.areEqual(this.languageOptions, settingsUiState.languageOptions) && Intrinsics.areEqual(this.overlayStyleOptions, settingsUiState.overlayStyleOptions) && this.isBackupFeatureAvailable == settingsUiState.isBackupFeatureAvailable && this.isNotificationFeatureAvailable == settingsUiState.isNotificationFeatureAvailable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant true term stands for the progress-window flag that toString also reports;
        // because it never changes, equals can ignore it.
        return Boolean.hashCode(true) + Mixer.combineBoolean(Mixer.combineBoolean(Mixer.combineObject(Mixer.combineObject(this.themeOptions.hashCode() * 31, 31, this.languageOptions), 31, this.overlayStyleOptions), 31, this.isBackupFeatureAvailable), 31, this.isNotificationFeatureAvailable);
    }

    @Override // java.lang.Object
    public final String toString() {
        // isProgressWindowFeatureAvailable is always printed as true; no field holds it.
        return "SettingsUiState(themeOptions=" + this.themeOptions + ", languageOptions=" + this.languageOptions + ", overlayStyleOptions=" + this.overlayStyleOptions + ", isBackupFeatureAvailable=" + this.isBackupFeatureAvailable + ", isNotificationFeatureAvailable=" + this.isNotificationFeatureAvailable + ", isProgressWindowFeatureAvailable=true)";
    }
}

// Stand-in for profileinstaller's R8-merged lambda under an invented name, that FrameCallbackTask
// posts: kind 2 writes the app's profile on a background thread (ProfileInstallerInitializer's
// writeInBackground). No job runs through it.
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileWriterTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileWriterTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}

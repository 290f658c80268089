package com.vellevo.app.data.update;

/** The update manifest: version (versionName is its other name), code, notes and the APK address. */
public final class UpdateManifest {
    public final int versionCode;
    public final String version;
    public final String versionName;
    public final String releaseNotes;
    public final String apkUrl;

    public UpdateManifest(int versionCode, String version, String releaseNotes, String apkUrl) {
        this.versionCode = versionCode;
        this.version = version;
        this.versionName = version;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
    }
}

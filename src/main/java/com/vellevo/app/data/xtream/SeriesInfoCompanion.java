package com.vellevo.app.data.xtream;

public final class SeriesInfoCompanion {
}

package com.vellevo.app.data.repo;

import java.util.Map;

/** Programmes loaded so far, by live stream id. */
public final class EpgGuide {
    public final Map entries;

    public EpgGuide(Map entries) {
        this.entries = entries;
    }
}

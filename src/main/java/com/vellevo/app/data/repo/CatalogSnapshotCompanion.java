package com.vellevo.app.data.repo;

public final class CatalogSnapshotCompanion {
}

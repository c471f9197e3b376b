package com.dalvorio.xchl;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

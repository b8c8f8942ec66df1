package com.jalrovia.love.project.conjetura.soy.luna;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

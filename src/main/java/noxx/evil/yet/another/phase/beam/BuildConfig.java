package noxx.evil.yet.another.phase.beam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

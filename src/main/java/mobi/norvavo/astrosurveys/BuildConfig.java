package mobi.norvavo.astrosurveys;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

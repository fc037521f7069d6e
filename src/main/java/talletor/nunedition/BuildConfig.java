package talletor.nunedition;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

package tofu.questads.leicamstudios;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tofu.questads.leicamstudios";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10043;
  public static final String VERSION_NAME = "1.0.43";
}

/*
 * Prints a fixed set of BuildConfig constants to standard output, one NAME=value line each, so a
 * build's generated values can be read directly.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    // String concatenation turns the boolean DEBUG into true or false and numeric values such as
    // VERSION_CODE into their decimal digits.
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR=" + BuildConfig.SECONDARY_COLOR);
    System.out.println("THEME=" + BuildConfig.THEME);
  }
}

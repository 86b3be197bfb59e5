/*
 * Prints the build's identity fields from BuildConfig on one line, then three resource ids from R
 * in hexadecimal.
 */
import com.seldetor.hcrldzz.mi.BuildConfig;
import com.seldetor.hcrldzz.mi.resources.R;

public class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ")");
    // %08x pads each id to eight hex digits, so a leading zero byte still shows.
    System.out.printf("R.layout.pld_mi_activity_splash = 0x%08x%n", R.layout.pld_mi_activity_splash);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.PrivacyDialog = 0x%08x%n", R.style.PrivacyDialog);
  }
}

/*
 * Prints four resource ids from R as zero-padded eight-digit hex, so each id's bytes can be read
 * directly.
 */
import app.vibe.household.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}

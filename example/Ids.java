/*
 * Prints several generated resource ids as zero-padded hex, followed by the build's debug flag, to
 * standard output.
 */
import mobi.norvavo.astrosurveys.BuildConfig;
import mobi.norvavo.astrosurveys.R;

public class Ids {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.menu.main", R.menu.main);
        print("R.id.share", R.id.share);
        print("R.array.layouts", R.array.layouts);
        print("R.xml.options", R.xml.options);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        // Padding to eight hex digits keeps the leading package byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

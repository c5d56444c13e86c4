/*
 * Prints selected generated resource identifiers, one line each, through a shared helper that
 * shows the name beside its integer value.
 */
import com.pritavo.books28997.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    private static void print(String name, int id) {
        // The %08x format pads the id to eight hex digits, so 0x7f0b0001 prints whole.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

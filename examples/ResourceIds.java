/*
 * Prints one layout id and two view ids from the generated R class, each as a zero-padded
 * hexadecimal value.
 */
import com.ralnerex.science32042.R;

/** Reads resource ids from R the way an app's code does. */
public class ResourceIds
{
    public static void main(String[] args)
    {
        // The %08x format pads each id to eight hex digits, so every line prints at the same
        // width.
        System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("webview 0x%08x%n", R.id.webview);
        System.out.printf("progressBar 0x%08x%n", R.id.progressBar);
    }
}

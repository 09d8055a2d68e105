import com.google.android.ads.consent.R$drawable;

/** A caller that reads a few drawable IDs by name; javac copies each value in. */
public class PrintIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("notification_bg", R$drawable.notification_bg);
    print("tooltip_frame_dark", R$drawable.tooltip_frame_dark);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

/*
 * Prints three resource ids from R and three Constants values to standard output, one per line,
 * each after a label naming its field; main only reads static fields and returns.
 */
import com.misalia.driveandshine.R;
import org.apache.commons.io.comparator.ImB.xoefdixhxzdztfncxckigge.Constants;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    System.out.println("Constants.VALUE_1 = " + Constants.VALUE_1);
    System.out.println("Constants.VALUE_5 = " + Constants.VALUE_5);
    System.out.println("Constants.VALUE_9 = " + Constants.VALUE_9);
  }
}

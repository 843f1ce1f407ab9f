/*
 * Joins three BuildConfig constants into one space-separated line, then prints the runtime class
 * name of each package from a new BasePackageList, in list order.
 */
import br.com.beltebex.involves.BuildConfig;
import br.com.beltebex.involves.generated.BasePackageList;
import org.unimodules.core.interfaces.Package;

/** Prints the build settings, then each registered package's class. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BASE_URL);
    for (Package registered : new BasePackageList().getPackageList()) {
      System.out.println(registered.getClass().getName());
    }
  }
}

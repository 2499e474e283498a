/*
 * Prints the app's build identity from BuildConfig to standard output, then one integer constant
 * from each of two imported classes, each labelled with its field name.
 */
import com.google.android.gms.ads.search.xKXK.ggdkithzccgneihnhndochh.abuywrlmlvpuvqubyalrylwyualrm;
import com.google.android.gms.ads_identifier.ezf.koognfgzohizxeghgzncczz.pyvyjjmqayyslpmajvqmywvssuylw;
import com.sellabex.knuckbattle.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // String concatenation turns the int version code into text, giving id, version name, then
    // code and build type in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("DILRFUNVDC=" + abuywrlmlvpuvqubyalrylwyualrm.DILRFUNVDC);
    System.out.println("CAJWSCQAXA=" + pyvyjjmqayyslpmajvqmywvssuylw.CAJWSCQAXA);
  }
}

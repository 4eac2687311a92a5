/*
 * Prints build identity and ad configuration from static fields, then reports the main-menu banner
 * setting, optionally overridden by the first argument.
 */
import com.veldeza.devolution.BuildConfig;
import com.veldeza.devolution.aini_devolution_pengaturan;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println("ads " + aini_devolution_pengaturan.ON_OFF_Json + " " + aini_devolution_pengaturan.LINK_Json_Pengaturan_Iklan);
        if (args.length > 0) {
            aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama = args[0];
        }
        // Only the exact string "1" counts as on; values such as "01", "true" or null all print
        // off.
        System.out.println("main menu banner: " + ("1".equals(aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama) ? "on" : "off"));
    }
}

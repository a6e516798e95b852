/*
 * Prints the ad app id and the splash and banner position ids from Constants, the hex values of
 * several R layout, id and string fields, and BuildConfig.DEBUG to standard output. It only reads
 * static fields and keeps no state of its own.
 */
import com.tencent.tmgp.kairogame.android.Boukent.BuildConfig;
import com.tencent.tmgp.kairogame.android.Boukent.R;
import com.velvolor.android.Constants;

/** A caller of the jar: prints the ad configuration, some resource ids and the build flag. */
public class AdConfigExample {

    public static void main(String[] args) {
        System.out.println("ad app id:          " + Constants.APPID);
        System.out.println("splash position id: " + Constants.SplashPosID);
        System.out.println("banner position id: " + Constants.BannerPosID);
        // Ids print in hex so their package and type bytes, which RTest checks, can be read
        // directly; toHexString gives unsigned digits without the leading 0x or zero padding.
        System.out.println("layout activity_protect: 0x" + Integer.toHexString(R.layout.activity_protect));
        System.out.println("layout activity_splash:  0x" + Integer.toHexString(R.layout.activity_splash));
        System.out.println("id splash_container:     0x" + Integer.toHexString(R.id.splash_container));
        System.out.println("id skip_view:            0x" + Integer.toHexString(R.id.skip_view));
        System.out.println("string app_name:         0x" + Integer.toHexString(R.string.app_name));
        System.out.println("string app_id:           0x" + Integer.toHexString(R.string.app_id));
        System.out.println("debug build: " + BuildConfig.DEBUG);
    }
}

/*
 * Prints each public static build-config field via reflection, then the baby-videos endpoint once
 * per argument, used as the baby ID.
 */
import com.velmenex.android.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
    for (String babyId : args) {
      System.out.println(BuildConfig.GET_BABY_VIDEOS.replace("{BABY_ID}", babyId));
    }
  }
}

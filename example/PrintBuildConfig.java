/*
 * Prints each public field of BuildConfig as one name = value line.
 */
import com.mirivio.tallking.game.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      // Passing null works because the fields read here are static.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}

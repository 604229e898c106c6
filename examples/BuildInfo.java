import java.lang.reflect.Field;

/**
 * Prints every public constant of the four modules' build configs as Class.field = value.
 */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    for (String name : new String[] {"com.solmelio.gansu.news.NewsBuildConfig",
        "com.solmelio.gansu.rft.RftBuildConfig", "com.solmelio.gansu.subscribe.SubscribeBuildConfig",
        "com.solmelio.module_politics.PoliticsBuildConfig"}) {
      Class<?> config = Class.forName(name);
      for (Field field : config.getFields()) {
        System.out.println(config.getSimpleName() + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}

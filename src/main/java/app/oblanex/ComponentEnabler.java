/*
 * Makes sure a manifest component is enabled, writing the setting only when needed.
 * ensureComponentEnabled reads the component's current setting. When the component is not already
 * explicitly enabled, the code either accepts what the package's component info reports or forces
 * the setting to enabled without killing the app.
 */
package app.oblanex;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ComponentEnabler {
  public static void ensureComponentEnabled(PackageManager packageManager, ComponentName component, int flags) {
    int enabledStatus = packageManager.getComponentEnabledSetting(component);
    if (enabledStatus != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
      // An explicitly disabled component is always switched on; otherwise only when its package info says it is off.
      if (enabledStatus != PackageManager.COMPONENT_ENABLED_STATE_DISABLED &&
          isComponentActuallyEnabled(packageManager, component, flags)) {
        return;
      }
      packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
  }

  private static boolean isComponentActuallyEnabled(PackageManager packageManager, ComponentName component, int flags) {
    String packageName = component.getPackageName();
    String className = component.getClassName();
    try {
      // GET_DISABLED_COMPONENTS keeps disabled components in the arrays so their enabled flag can
      // be read; activities and providers are filled in only if the caller's flags ask for them.
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags | PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS);
      for (ComponentInfo[] infos : new ComponentInfo[][] { packageInfo.activities, packageInfo.services, packageInfo.providers }) {
        if (infos != null) {
          for (ComponentInfo target : infos) {
            if (target.name.equals(className)) {
              return target.isEnabled();
            }
          }
        }
      }
      // A component not found among activities, services or providers, or a package that is
      // missing, counts as not enabled, so the caller then turns it on.
      return false;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}

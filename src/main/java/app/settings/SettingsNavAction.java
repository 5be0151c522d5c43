/*
 * Runs one navigation action on the wrapped DestinationsNavController, chosen by the kind code
 * stored at construction, and always returns KotlinUnit.a. Kinds 0 and 1 both call
 * navigator.a.a(), while the others pass a route string to controller.b.l.
 */
package app.settings;

import ua.KotlinUnit;

import app.engine.SwitchFunction;

public final class SettingsNavAction implements ib.KotlinFunction0 {
    public final int kind;
  public final d9.DestinationsNavController navigator;

  public SettingsNavAction(d9.DestinationsNavController navigator, int kind) {
    this.kind = kind;
    this.navigator = navigator;
  }

  @Override
  public final Object a() {
    d9.DestinationsNavController navigator = this.navigator;
    switch (kind) {
        // Kind 1 behaves exactly like kind 0.
        case 0:
            navigator.a.a();
            break;
        case 1:
            navigator.a.a();
            break;
        case 2: {
            o5.NavHostController controller = navigator.a;
            controller.b.l("language_screen", null);
            break;
        }
        case 3: {
            o5.NavHostController controller = navigator.a;
            controller.b.l("theme_screen", null);
            break;
        }
        case 4: {
            // Only this route gets options: SwitchFunction(4) is wrapped in a NavOptionsAdapter
            // and passed through xc.l.C before it reaches l.
            SwitchFunction optionsBuilder = new SwitchFunction(4);
            o5.NavHostController controller = navigator.a;
            d9.NavOptionsAdapter navOptions = new d9.NavOptionsAdapter(optionsBuilder, 0);
            r5.NavControllerImpl backStack = controller.b;
            backStack.l("onboarding_skin_screen", xc.l.C(navOptions));
            break;
        }
        // Any kind other than 0 to 4 opens language_screen, the same as kind 2.
        default: {
            o5.NavHostController controller = navigator.a;
            controller.b.l("language_screen", null);
            break;
        }
    }
    return KotlinUnit.a;
  }
}

// Stand-in: Compose saveable's SaveableHolder (r1.SaveableHolder, the SaverScope, above it): the remembered value of
// a rememberSaveable, registered with the registry under its key while it is in the composition; the
// registry saves what app.work.TaskRunner kind 1 gives (the saver's save of the value).
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableHolder extends r1.SaveableHolder implements g1.ComposerImpl.Observer {
    public String key;
    public Object[] m;
    private final Function0 valueProvider = new app.work.TaskRunner(1, this);
    private e_2 registered;
    private boolean remembered;

    public RememberSaveableHolder(Saver saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.key = key;
        this.l = value;
        this.m = inputs;
    }

    /** The SideEffect after each composition: the latest saver, registry, key, value and inputs. */
    public void update(Saver saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.l = value;
        this.m = inputs;
        if (this.j != registry || !this.key.equals(key)) {
            this.j = registry;
            this.key = key;
            register();
        }
    }

    /**
     * Unlike Compose, this stub registers without first checking with the registry that the
     * saver's value can be saved.
     */
    private void register() {
        if (registered != null) {
            registered.unregisterProvider(key, valueProvider);
            registered = null;
        }
        if (remembered && j != null) {
            registered = (e_2) j;
            registered.registerProvider(key, valueProvider);
        }
    }

    @Override
    public void remembered() {
        remembered = true;
        register();
    }

    @Override
    public void forgotten() {
        remembered = false;
        register();
    }
}

/*
 * Zero-argument tasks selected by kind. Kinds 0 and 1 write an option's key into the selected
 * state and serve the row and radio button clicks in ListItemContent. Kind 2 runs an HTTP/2 read
 * loop over a reader and reports how it ended to the connection.
 */
package app.settings;

import g1.ComposeMutableState;

import java.io.IOException;

import options.OptionItem;

import ua.KotlinUnit;

public final class StateSetTask
implements ib.KotlinFunction0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateSetTask(ComposeMutableState selected, OptionItem option, int kind) {
        this.kind = kind;
        this.first = selected;
        this.second = option;
    }

    /**
     * Used for kind 2 only; the reader goes to first and the connection to second.
     */
    public StateSetTask(vc.Http2Connection connection, vc.Http2Reader reader) {
        this.kind = 2;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                ((ComposeMutableState) this.first).setValue(((OptionItem) this.second).key);
                return KotlinUnit.a;
            }
            case 1: {
                ((ComposeMutableState) this.first).setValue(((OptionItem) this.second).key);
                return KotlinUnit.a;
            }
            default: {
                vc.Http2Connection connection = (vc.Http2Connection) this.second;
                vc.Http2Reader reader = (vc.Http2Reader) this.first;
                try {
                    // The first read, with true and this task, must return true or the loop ends
                    // with an IOException; after that, reads repeat until c returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit reports its own code pair to connection.c and closes the reader
                    // quietly; an IOException ends with Unit, while any other Throwable is
                    // rethrown after reporting.
                    connection.c(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return KotlinUnit.a;
                } catch (Throwable e) {
                    connection.c(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw e;
                }
                connection.c(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return KotlinUnit.a;
            }
        }
    }
}

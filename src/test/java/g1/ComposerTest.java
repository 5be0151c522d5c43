package g1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final compose.Composer composer = new compose.Composer();

    private static Object remember(s_2 composer, Object value) {
        Object slot = composer.L();
        if (slot == n_2.a) {
            composer.h0(value);
            return value;
        }
        return slot;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBranchKeepsTheOtherGroupsSlots() {
        y0 shown = t_2.v(true);
        List<Object> kept = new ArrayList<>();
        composer.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            s_2 composer = (s_2) c;
            if ((Boolean) shown.getValue()) {
                composer.W(1);
                remember(composer, new Object());
                composer.p(false);
            }
            composer.W(2);
            kept.add(remember(composer, new Object()));
            composer.p(false);
            return null;
        });
        shown.setValue(false);
        idle();
        shown.setValue(true);
        idle();
        assertEquals(3, kept.size());
        assertSame(kept.get(0), kept.get(1));
        assertSame(kept.get(0), kept.get(2));
    }

    @Test
    public void aStateWriteComposesWhatReadItOnceOnTheLooper() {
        y0 count = t_2.v(0);
        List<Object> seen = new ArrayList<>();
        o1.e_2 content = new o1.e_2((ib.e_2<Object, Object, Object>) (c, changed) -> seen.add(count.getValue()), false, 7);
        composer.setContent(content);
        count.setValue(1);
        count.setValue(2);
        assertEquals(List.of(0), seen);
        idle();
        assertEquals(List.of(0, 2), seen);
    }

    @Test
    public void aLocalIsWhatTheNearestProviderGives() {
        z2_2 local = new z2_2((ib.a_2) () -> "default");
        List<Object> seen = new ArrayList<>();
        composer.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            s_2 composer = (s_2) c;
            seen.add(composer.j(local));
            composer.startProviders(local, "provided");
            seen.add(composer.j(local));
            composer.endProviders();
            return null;
        });
        assertEquals(List.of("default", "provided"), seen);
    }

    @Test
    public void anEffectThatLeavesIsDisposed() {
        y0 shown = t_2.v(true);
        List<String> events = new ArrayList<>();
        composer.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            s_2 composer = (s_2) c;
            if ((Boolean) shown.getValue()) {
                composer.W(1);
                t_2.c("key", (ib.c_2<Object, Object>) scope -> {
                    events.add("start");
                    return (h0_2) () -> events.add("dispose");
                }, composer);
                composer.p(false);
            }
            return null;
        });
        shown.setValue(false);
        idle();
        assertEquals(List.of("start", "dispose"), events);
    }

    @Test
    public void aCollectedFlowComposesEachNewValue() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(1);
        List<Object> seen = new ArrayList<>();
        composer.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> seen.add(t_2.l(flow, (s_2) c).getValue()));
        idle();
        flow.setValue(2);
        idle();
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void aSnapshotFlowSendsEachNewValue() {
        y0 count = t_2.v(1);
        List<Object> seen = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(t_2.C(count::getValue), (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        idle();
        count.setValue(2);
        idle();
        assertEquals(List.of(1, 2), seen);
    }
}

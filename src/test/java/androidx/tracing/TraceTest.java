/*
 * Robolectric tests that hand platform objects to overloads of m and check the outcome against the
 * same objects used directly. The checks are equality of a returned value, identity of a field set
 * on an argument, and a key appearing in a view's map.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets its own view on the
     * application context.
     */
    private final RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());

    @Test
    public void remoteUserInfo() {
        assertEquals(new RemoteUserInfo("p", 1, 2), m("p", 1, 2));
    }

    @Test
    public void windowInsetsBuilder() {
        WindowInsets insets = m().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        // Equality shows the insets rebuilt from the first instance match it.
        assertEquals(insets, m(insets).build());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 1, 1);
        assertEquals(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        // An empty array is enough, since assertSame checks the stored reference, not its
        // contents.
        String[] types = {};
        m(info, types);
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void attributeData() {
        // View fills its attribute source map only while this static debug flag is on, and the
        // field is not public, so reflection sets it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.colorBackground};
        // The attribute set is null and both default style values are zero.
        m(view, view.getContext(), attrs, null, view.getContext().obtainStyledAttributes(attrs), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}

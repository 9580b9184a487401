/*
 * Runs DataBinderMapperImpl against real inflated layouts under Robolectric. Layout names come
 * from reflection over R$layout, and each is inflated, bound and checked against the Impl class
 * its name spells and against its tag string. Separate tests drive the single-view and view-array
 * lookups through null, untagged and mismatched inputs, and check the BR name and dependency list
 * the mapper reports.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's mapper binds its layouts, maps root tags back, and joins the merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The 294 layout names of R$layout that the code reads (its hex-named fields aside). */
    private static List<String> layoutNames() {
        List<String> names = new ArrayList<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            // Only names starting layout_7f are dropped; every other declared field is kept,
            // whatever its kind.
            if (!field.getName().startsWith("layout_7f")) {
                names.add(field.getName());
            }
        }
        assertEquals(294, names.size());
        return names;
    }

    private static int layoutId(String name) throws Exception {
        // The field is static, so getInt ignores the null instance argument.
        return R$layout.class.getField(name).getInt(null);
    }

    @Test
    public void everyLayoutBindsToItsOwnImpl() throws Exception {
        for (String name : layoutNames()) {
            View root = LayoutInflater.from(context).inflate(layoutId(name), null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId(name));
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name from the layout name, for example
            // fragment_my_ring_bill becomes FragmentMyRingBill and then
            // FragmentMyRingBillBindingImpl. A double underscore would give an empty part and make
            // charAt(0) throw.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must sit in the root's tag in place of the inflated layout tag.
            assertSame(binding, root.getTag());
        }
    }

    @Test
    public void layoutIdFromRootTag() throws Exception {
        for (String name : layoutNames()) {
            // Tags have the form layout/<name>_0. The name is the assertion message, so a failure
            // points at the layout.
            assertEquals(name, layoutId(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
        // null, an unknown name and a known name without the _0 suffix must each map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
    }

    @Test
    public void singleRootErrorPaths() {
        // An id that is not a bound layout yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, new FrameLayout(context), R$drawable.a));

        // A bare FrameLayout carries no layout tag, so a known layout id must throw with exactly
        // this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_about));
        assertEquals("view must have a tag", untagged.getMessage());

        View musicRoot = LayoutInflater.from(context).inflate(R.layout.fragment_music, null);
        // Binding fragment_music's root as tab_home_title must throw, and the message must name
        // both the requested layout and the tag actually found.
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, musicRoot, R.layout.tab_home_title));
        assertTrue(foreign.getMessage(), foreign.getMessage().contains("tab_home_title"));
        assertTrue(foreign.getMessage(), foreign.getMessage().contains("layout/fragment_music_0"));
    }

    @Test
    public void viewArrayForm() {
        View tagged = LayoutInflater.from(context).inflate(R.layout.activity_about, null);
        View untagged = new FrameLayout(context);
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R$drawable.a));
        // Order matters here: with the tagged view first, a trailing untagged view still gives
        // null, but an untagged first view must throw.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_about));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_about));
    }

    @Test
    public void mergedMapperContract() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<?> dependencies = mapper.collectDependencies();
        // Exactly one dependency is expected, checked by class: the base adapters mapper.
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}

/*
 * Builds seven screen bindings directly on their inflated layouts and checks each one through
 * checkScreen. It checks the root class and each public view field of the binding's superclass
 * against findViewById for the id of the same name. It also checks how many such fields there are,
 * the root tag, and that the posted rebind runs when the main looper idles. The tests differ only
 * in layout, root class, expected field count and Impl constructor.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's Impl binds its inflated layout as the runtime would. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /**
     * Inflates the layout, binds it and checks that each view field of the binding is the view
     * of that field's id, of the field's class; that the binding replaced the layout tag on the
     * root; and that the pending bindings run once the main looper idles.
     */
    private static void checkScreen(int layoutId, Class<? extends View> rootClass, int views,
            Function<View, ViewDataBinding> bind) throws Exception {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        // Requires the exact class, so a subclass of the expected root type fails.
        assertEquals(rootClass, root.getClass());
        ViewDataBinding binding = bind.apply(root);

        int checked = 0;
        // The view fields are read from the Impl's direct superclass, not the Impl itself, and its
        // non-public fields are skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            // Each public field is cast to View, so a public field of another type would throw
            // ClassCastException.
            View view = (View) field.get(binding);
            // The field name doubles as the R$id field name. A field nd, for example, is compared
            // by identity with root.findViewById(R$id.nd).
            assertSame(field.getName(), root.findViewById(R$id.class.getField(field.getName()).getInt(null)), view);
            // Compares exact classes, so a field declared as a supertype of the actual view fails.
            assertEquals(field.getName(), field.getType(), view.getClass());
            checked++;
        }
        // views is the expected number of public fields, for example 44 for fragment_mine, so an
        // added or dropped field fails.
        assertEquals(views, checked);
        assertSame(root, binding.getRoot());
        assertSame(binding, root.getTag());

        // The constructor's invalidateAll posted a rebind that has not run yet. idle() drains the
        // main looper, running executePendingBindings and clearing the flags.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void mineScreen() throws Exception {
        checkScreen(R.layout.fragment_mine, NestedScrollView.class, 44, root -> new FragmentMineBindingImpl(null, root));
    }

    @Test
    public void musicScreen() throws Exception {
        checkScreen(R.layout.fragment_music, LinearLayout.class, 27, root -> new FragmentMusicBindingImpl(null, root));
    }

    @Test
    public void myRingBillScreen() throws Exception {
        checkScreen(R.layout.fragment_my_ring_bill, LinearLayout.class, 1, root -> new FragmentMyRingBillBindingImpl(null, root));
    }

    @Test
    public void myRingtoneScreen() throws Exception {
        checkScreen(R.layout.fragment_my_ringtone, ConstraintLayout.class, 21, root -> new FragmentMyRingtoneBindingImpl(null, root));
    }

    @Test
    public void myToolScreen() throws Exception {
        checkScreen(R.layout.fragment_my_tool, NestedScrollView.class, 10, root -> new FragmentMyToolBindingImpl(null, root));
    }

    @Test
    public void newKnowledgeScreen() throws Exception {
        checkScreen(R.layout.fragment_new_knowledge, ConstraintLayout.class, 14, root -> new FragmentNewKnowledgeBindingImpl(null, root));
    }

    @Test
    public void newLocalRingScreen() throws Exception {
        checkScreen(R.layout.fragment_new_local_ring, LinearLayout.class, 7, root -> new FragmentNewLocalRingBindingImpl(null, root));
    }
}

/*
 * Checks under Robolectric that the R$ tables hold real resource ids. Each readable name in R$id
 * and R$layout is resolved through Resources and must come back as an entry of the same name and
 * type. Selected fields of other tables must hold fixed values when read.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The id tables compile and read their values at run time, and the names match the resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    /** Every name the code reads (all but the hex-named fields) is the compiled resource of that name. */
    private static int checkNamesAreCompiledResources(Class<?> table, String type) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int named = 0;
        for (Field field : table.getDeclaredFields()) {
            // Skips hex-named fields such as layout_7f…, so only fields with readable names are
            // checked and counted.
            if (field.getName().startsWith(type + "_7f")) {
                continue;
            }
            int value = field.getInt(null);
            // getResourceEntryName throws Resources.NotFoundException for an id the app does not
            // know, so a stale value fails here before the name is compared.
            assertEquals(field.getName(), resources.getResourceEntryName(value));
            assertEquals(type, resources.getResourceTypeName(value));
            named++;
        }
        return named;
    }

    @Test
    public void namesReadByTheCodeAreTheCompiledResources() throws Exception {
        // The counts pin how many named fields exist: 120 ids and 294 layouts, the same 294 that
        // DataBinderMapperTest walks.
        assertEquals(120, checkNamesAreCompiledResources(R$id.class, "id"));
        assertEquals(294, checkNamesAreCompiledResources(R$layout.class, "layout"));
        // R and the R$ tables must give the same value for the same name.
        assertEquals(R$id.nd, R.id.nd);
        assertEquals(R$layout.fragment_mine, R.layout.fragment_mine);
    }

    @Test
    public void tablesReadTheirValuesAtRunTime() {
        assertEquals(3595, com.jallenia.junk.R$layout.class.getDeclaredFields().length);
        // One field from each of the six parts of the class.
        assertEquals(2131562026, com.jallenia.junk.R$layout.layoutRes2131562026);
        assertEquals(2131563644, com.jallenia.junk.R$layout.layoutId2131563644);
        assertEquals(2131561259, com.jallenia.junk.R$layout.layoutId2131561259);
        assertEquals(2131563189, com.jallenia.junk.R$layout.layoutRes001);
        assertEquals(2131560908, com.jallenia.junk.R$layout.layoutIdGA);
        assertEquals(2131561649, com.jallenia.junk.R$layout.layoutIdTO);

        assertEquals(2131230915, R$drawable.a);
        assertEquals(2131362615, com.gyf.immersionbar.R$id.d);
        assertEquals(2131365002, com.scwang.smart.refresh.layout.kernel.R$id.a);
        // These hex literals match the hex in each field name; for example, id_7f0a0105 equals
        // 0x7f0a0105.
        assertEquals(0x7f0a0105, com.ralterix.android.tools.netlib.R$id.id_7f0a0105);
        assertEquals(0x7f0d0214, com.ralterix.android.tools.netlib.R$layout.layout_7f0d0214);
        assertEquals(0x7f080185, com.ralterix.android.tools.netlib.R$drawable.drawable_7f080185);
        assertEquals(0x7f0f014e, com.ralterix.android.tools.netlib.R$mipmap.mipmap_7f0f014e);
    }
}

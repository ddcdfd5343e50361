/*
 * Checks the app's binder mapper under Robolectric: each layout it maps inflates into the binding
 * class named after that layout, unmapped layouts and id 0 give null, a root with no tag or
 * another layout's tag fails, and tags and BR ids translate in both directions. inflateEachLayout
 * is shared with RtlLayoutsTest, which passes the layout-ldrtl prefix and the Ldrtl suffix so the
 * same walk checks those classes instead.
 */
package com.brilevel.lms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilevel.lms.databinding.ScreenBindingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Used by the instance tests; the static helper below builds its own mapper because it cannot
     * reach this field.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Inflates every layout that the mapper knows through DataBindingUtil; returns how many. */
    static int inflateEachLayout(String tagPrefix, String classSuffix) throws Exception {
        // The themed inflater comes from ScreenBindingsTest, so both test classes inflate with the
        // same theme.
        LayoutInflater inflater = ScreenBindingsTest.inflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // getLayoutId answers 0 for a tag it does not know, so every R.layout entry without a
            // binding is skipped and the count covers mapped layouts alone.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // With the default "layout/" prefix this is true for every layout that got past the
            // check above, and the expected suffix is BindingImpl either way.
            boolean hasVariant = mapper.getLayoutId(tagPrefix + name + "_0") != 0;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder expected = new StringBuilder();
            // Builds the class name from the resource name: activity_message_detail splits into
            // activity, message, detail and becomes ActivityMessageDetail, then gains the suffix.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append(hasVariant ? classSuffix : "BindingImpl");
            assertEquals(expected.toString(), binding.getClass().getSimpleName());
            // Fetching the binding back from its root proves the root was tagged with the same
            // instance during inflation.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
            count++;
        }
        return count;
    }

    @Test
    public void everyLayoutResolvesToItsDefaultBinding() throws Exception {
        // 83 is the number of layouts the mapper maps; a layout gaining or losing a binding
        // changes it.
        assertEquals(83, inflateEachLayout("layout/", "BindingImpl"));
    }

    @Test
    public void unknownLayoutGivesNull() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A library layout the mapper does not know inflates to null rather than throwing, and
        // layout id 0 also gives null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.support_simple_spinner_dropdown_item, null, false));
        assertNull(mapper.getDataBinder(null, new FrameLayout(RuntimeEnvironment.getApplication()), 0));
    }

    @Test
    public void rootWithoutTagOrWithWrongTagThrows() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root with no tag at all fails for both the single-view and the view-array overloads.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_aboutus));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_aboutus));
        // A tag belonging to another layout is rejected with a message naming the expected layout
        // and the tag received.
        view.setTag("layout/activity_account_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_aboutus));
        assertEquals("The tag for activity_aboutus is invalid. Received: layout/activity_account_0",
                wrongTag.getMessage());
        // The RTL tag of a layout that has no RTL variant is a wrong tag too.
        view.setTag("layout-ldrtl/activity_signup_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_signup));
        // The same tag makes the array overload return null instead of throwing, so the two
        // overloads differ here.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_signup));
    }

    @Test
    public void layoutIdsAndBrNamesAnswerKnownAndUnknownKeys() {
        // Both tag prefixes of toolbar_layout map to the same resource id, while an ldrtl tag for
        // a layout without that variant gives 0, as does null.
        assertEquals(R.layout.toolbar_layout, mapper.getLayoutId("layout/toolbar_layout_0"));
        assertEquals(R.layout.toolbar_layout, mapper.getLayoutId("layout-ldrtl/toolbar_layout_0"));
        assertEquals(0, mapper.getLayoutId("layout-ldrtl/activity_fullscreen_video_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR names are case-sensitive: the two spellings are separate ids, each mapping back to
        // its own name, and an id outside the table gives null.
        assertEquals("CartListModel", mapper.convertBrIdToString(BR.CartListModel));
        assertEquals("cartListModel", mapper.convertBrIdToString(BR.cartListModel));
        assertNull(mapper.convertBrIdToString(153));
        // The first dependency is the library's own base-adapters mapper, so its bindings are
        // consulted too.
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}

/*
 * Checks the generated view bindings against the real layouts. inflate must fill each field with
 * its matching view, and bind must fail with a NullPointerException naming the first required view
 * it cannot find.
 */
package com.prilanix.conversorpulgadasscrap.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prilanix.conversorpulgadasscrap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindingsHoldEveryViewOfTheRealLayouts() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.content);
        // The field name drops the underscores of the id i15_16.
        assertEquals(R.id.i15_16, main.i1516.getId());
        assertSame(main.ruleLayout, main.ruleCloseBtn.getParent());

        TextLayoutBinding row = TextLayoutBinding.inflate(inflater);
        assertSame(row.getRoot(), row.text1);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated without a parent so views can be removed before binding.
        View root = inflater.inflate(R.layout.activity_main, null);
        for (int id : new int[] {R.id.i0, R.id.guideline11}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Both i0 and guideline11 are gone, yet the message names guideline11. So bind checks
        // guideline11 first, in its own order rather than id order.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.prilanix.conversorpulgadasscrap:id/guideline11",
                missing.getMessage());
    }
}

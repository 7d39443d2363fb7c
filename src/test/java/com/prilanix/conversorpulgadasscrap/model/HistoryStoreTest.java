/*
 * Checks two model classes: ModelController keeps a single history string in SharedPreferences,
 * and FifoQueue keeps only its newest ten items.
 */
package com.prilanix.conversorpulgadasscrap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.prilanix.conversorpulgadasscrap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    @Test
    public void modelControllerKeepsOneStringInItsPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        ModelController model = new ModelController(context);
        // With nothing saved yet, the load returns the empty string.
        assertEquals("", model.LoadData());
        model.SaveData("3 3/4 = 9.53");
        // A fresh instance sees the saved value, so it is kept in the preferences file named by
        // save_history_key, under the key history.
        assertEquals("3 3/4 = 9.53", new ModelController(context).LoadData());
        assertEquals("3 3/4 = 9.53", context.getSharedPreferences(
                context.getString(R.string.save_history_key), Context.MODE_PRIVATE).getString("history", null));
    }

    @Test
    public void fifoQueueKeepsTheNewestTen() {
        // Twelve enqueues leave ten items, with 1 and 2 dropped. dequeue then returns 3 to 12,
        // oldest first, and null once the queue is empty.
        FifoQueue<Integer> queue = new FifoQueue<>();
        for (int i = 1; i <= 12; i++) {
            queue.enqueue(i);
        }
        assertEquals(10, queue.size());
        for (int i = 3; i <= 12; i++) {
            assertEquals(Integer.valueOf(i), queue.dequeue());
        }
        assertNull(queue.dequeue());
    }
}

/*
 * Converts a decimal inch value to a whole number plus the nearest sixteenth, and back.
 * setPulgadas shows the exact value, writes the integer to txt_entero, matches the remainder to a
 * matrix key with setFraccion, scrolls lv_fraccion to that row and has the Rule_Controller
 * highlight it. getPulgadas adds the integer text to the matrix value of the row at the top. A
 * scroll listener plays ticks from a MediaPlayer pool and snaps the list to a whole row when a
 * touch-started scroll stops.
 */
package com.prilanix.conversorpulgadasscrap.controllers;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.prilanix.conversorpulgadasscrap.R;
import com.prilanix.conversorpulgadasscrap.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PulgadasController {

    /**
     * Milliseconds: the scroll to a fraction, the extra wait before its snap, and the snap itself.
     */
    public static final int LISTVIEW_SET_FRAC_DURATION = 2000;
    public static final int LISTVIEW_SET_FRAC_DURATION_AJUST = 100;
    public static final int LIST_VIEW_ELASTICITY_DURATION = 500;
    private static final float volume = 0.2f;
    public static final int VIEW_CHILD_INDEX = 0;
    private final Context context;
    private final TextView txt_entero;
    private final ListView lv_fraccion;
    private final TextView txt_pulgadas_exactas;
    private final Rule_Controller ruleController;
    private final ArrayList<MediaPlayer> soundPool = new ArrayList<>();
    /**
     * List row order, which scroll offsets and getCurrentElementId index into; every entry is also
     * a matrix key.
     */
    private final ArrayList<String> items = new ArrayList<>(Arrays.asList("0", "1/2", "1/4",
                                                                          "3/4", "1/8", "3/8",
                                                                          "5/8", "7/8", "1/16",
                                                                          "3/16", "5/16", "7/16",
                                                                          "9/16", "11/16", "13/16",
                                                                          "15/16"));
    private HashMap<String, Double> matrix;
    /**
     * Set by the first touch scroll and never cleared, so every later idle state snaps.
     */
    private boolean setPositionTrigger = false;
    /**
     * Cleared when two rows are visible and set, with a tick, when one row fills the view, so each
     * row passed ticks once.
     */
    private boolean soundCanPlay = false;
    private boolean soundPlayOnce = false;
    private ArrayAdapter<String> arrayAdapter;

    public PulgadasController(Context context, TextView txt_entero, ListView lv_fraccion,
                              TextView txt_pulgadas_exactas, Rule_Controller controller)
    {
        this.context = context;
        this.txt_entero = txt_entero;
        this.lv_fraccion = lv_fraccion;
        this.txt_pulgadas_exactas = txt_pulgadas_exactas;
        this.ruleController = controller;
        initMatrix();
        initAdapter();
    }

    private void initAdapter() {
        arrayAdapter = new ArrayAdapter<>(context, R.layout.text_layout, items);
        lv_fraccion.setAdapter(arrayAdapter);
        lv_fraccion.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        lv_fraccion.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && setPositionTrigger){
                    ajustListView(lv_fraccion);
                }

                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    setPositionTrigger = true;
                    soundPlayOnce = true;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (soundPlayOnce){
                    playClick();
                    soundPlayOnce = false;
                }
                if (visibleItemCount == 2 && soundCanPlay){
                    soundCanPlay = false;
                }

                if (visibleItemCount == 1 && !soundCanPlay){
                    playClick();
                    soundCanPlay = true;
                }
            }
        });
    }

    /**
     * Snaps the topmost row to the top edge: if more than half of it is hidden it scrolls forward
     * by the visible rest, otherwise back by the hidden part. With 100 px rows, top -60 scrolls 40
     * px forward and top -30 scrolls 30 px back.
     */
    private static void ajustListView(AbsListView lv_fraccion) {

        View child = lv_fraccion.getChildAt(VIEW_CHILD_INDEX);
        int top = child.getTop();
        int baseHeight = Math.abs(top);
        int childHeight = child.getHeight();

        Runnable runnable = () -> lv_fraccion.smoothScrollBy(
                (baseHeight > Math.round((double)childHeight/2))
                        ? (childHeight - baseHeight)
                        : (-baseHeight),
                LIST_VIEW_ELASTICITY_DURATION
        );

        lv_fraccion.post(runnable);
    }

    private void initMatrix() {
        matrix = new HashMap<>();
        matrix.put("0", 0.0);
        matrix.put("1/16", 0.063);
        matrix.put("1/8", 0.125);
        matrix.put("3/16", 0.188);
        matrix.put("1/4", 0.25);
        matrix.put("5/16", 0.313);
        matrix.put("3/8", 0.375);
        matrix.put("7/16", 0.438);
        matrix.put("1/2", 0.5);
        matrix.put("9/16", 0.563);
        matrix.put("5/8", 0.625);
        matrix.put("11/16", 0.688);
        matrix.put("3/4", 0.75);
        matrix.put("13/16", 0.813);
        matrix.put("7/8", 0.875);
        matrix.put("15/16", 0.938);
    }

    /**
     * Example: 3.3 shows 'Pulgadas Exactas: 3.300', sets 3, maps the remainder near 0.3 to '5/16',
     * scrolls there and highlights both on the ruler.
     */
    public void setPulgadas(double pulgadas_calculadas) {
        //Definimos el texto de las pulgadas exactas
        txt_pulgadas_exactas.setVisibility(View.VISIBLE);
        txt_pulgadas_exactas.setText(String.format(Locale.getDefault(),"Pulgadas Exactas: %.3f",pulgadas_calculadas));

        //Definimos el entero y fracción
        int entero = (int)Math.floor(pulgadas_calculadas);
        setTxt_entero(entero);

        String fraccion = setFraccion(pulgadas_calculadas-entero);
        SetListViewTo(fraccion);

        ruleController.set_rule(String.valueOf(entero),fraccion);
    }

    /**
     * Scrolls by row count times the first child's height, then snaps after that scroll's duration
     * plus a margin. From row 0 to '5/16' (row 10) with 100 px rows it scrolls 1000 px over 2000
     * ms and snaps at 2100 ms. Needs at least one laid-out row.
     */
    private void SetListViewTo(String fraccion) {

        int start_index = getCurrentElementId();
        int item_height = lv_fraccion.getChildAt(VIEW_CHILD_INDEX).getHeight();
        int end_index = items.indexOf(fraccion);

        Runnable runnable = () -> lv_fraccion.smoothScrollBy(
                // moves by 'n' items (selected Item index - currently visible topmost index);
                //  each item's height is taken from the first visible child
                (end_index - start_index) * item_height,
                LISTVIEW_SET_FRAC_DURATION
        );

        lv_fraccion.post(runnable);

        Runnable runnable2 = () -> ajustListView(lv_fraccion);
        lv_fraccion.postDelayed(runnable2, LISTVIEW_SET_FRAC_DURATION + LISTVIEW_SET_FRAC_DURATION_AJUST);

    }

    /**
     * Example: '3' with '5/16' on top returns 3.313. The exact-value text is hidden on every call,
     * even if reading fails.
     */
    public double getPulgadas() {
        txt_pulgadas_exactas.setVisibility(View.INVISIBLE);
        double total = 0;
        try {
            String txt = txt_entero.getText().toString();
            String key = items.get(getCurrentElementId());
            total = Utils.castToDouble(txt) + matrix.get(key);
            ruleController.set_rule(txt,key);
        } catch (Exception e) {
            Utils.alert(context,"Error al obtener las pulgadas");
        }

        return total;
    }

    /**
     * Reuses the first idle player. If none is idle, including when the pool is empty, it only
     * creates and stores a new player, which sounds on a later call.
     */
    private void playClick() {
        for (MediaPlayer soundUsed : soundPool) {
            if (!soundUsed.isPlaying()) {
                soundUsed.start();
                return;
            }
        }

        MediaPlayer nuevoChannel = MediaPlayer.create(context,R.raw.tick);
        nuevoChannel.setLooping(false);
        nuevoChannel.setVolume(volume, volume);
        soundPool.add(nuevoChannel);
    }

    /**
     * Frees every tick player in the pool and empties it.
     */
    public void release() {
        for (MediaPlayer soundUsed : soundPool) {
            soundUsed.release();
        }
        soundPool.clear();
    }

    private void setTxt_entero(int entero){
        txt_entero.setText(String.valueOf(entero));
    }

    /**
     * Inserts restante into the sorted matrix values and takes its nearer neighbour; a tie goes to
     * the lower one. Example: 0.3 sits between 0.25 and 0.313, distances 0.05 and 0.013, so '5/16'
     * wins. An exact match picks its equal copy at distance 0, and a remainder above 0.938 gets
     * the 0.5 default above, so it goes down to '15/16'.
     */
    private String setFraccion(Double restante) {
        ArrayList<Double> nums = new ArrayList<>(matrix.values());
        nums.add(restante);
        Collections.sort(nums, Double::compareTo);

        int index = nums.indexOf(restante);

        double before = (index > 0)?Math.abs(restante-nums.get(index-1)):0.5;
        double after = (index < nums.size()-1)?Math.abs(restante-nums.get(index+1)):0.5;

        index = (before > after)?index+1:index-1;

        double valueToFind = nums.get(index);

        String result = "1/2";
        for (Map.Entry<String, Double> entry : matrix.entrySet()) {
            // Exact double comparison works because valueToFind is taken from the same map
            // values.
            if (entry.getValue() == valueToFind){
                result = entry.getKey();
                break;
            }
        }

        return result;
    }

    /**
     * The row at the top, or the next one when the top row is partly above the edge and another
     * row is laid out; after a snap its top is 0.
     */
    int getCurrentElementId(){
        int index = lv_fraccion.getFirstVisiblePosition();
        if (lv_fraccion.getChildCount() > 1){
            int ypos = lv_fraccion.getChildAt(VIEW_CHILD_INDEX).getTop();
            if (ypos < 0){
                index++;
            }
        }
        return index;
    }
}

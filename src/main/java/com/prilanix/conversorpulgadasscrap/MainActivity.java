package com.prilanix.conversorpulgadasscrap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prilanix.conversorpulgadasscrap.controllers.PulgadasController;
import com.prilanix.conversorpulgadasscrap.controllers.Rule_Controller;
import com.prilanix.conversorpulgadasscrap.services.SoundSvc;
import com.prilanix.conversorpulgadasscrap.utils.Conversor;
import com.prilanix.conversorpulgadasscrap.utils.Utils;

/**
 * Main screen. Wires the inch/centimetre inputs, the fraction list and the inch-rule view, and
 * delegates inch state to PulgadasController.
 */
public class MainActivity extends AppCompatActivity {

    // Views y controladores de la lógica principal
    private EditText txt_cent, txt_pulgadas; // Campos de entrada para centímetros y pulgadas
    private TextView txv_exactas;           // Texto para mostrar las fracciones exactas
    private Button btn_a_cent, btn_a_pulgadas; // Botones para convertir
    private ListView lsv_pulgadas;          // Lista para mostrar las fracciones
    private AdView ad;                      // Banner de anuncios
    private ImageButton regla_de_pulgadas_btn, btn_other_layout; // Botones adicionales

    // Variables para animaciones y efectos
    private int shortAnimationDuration; // Duración para las animaciones
    private View contentView;          // Vista principal
    private View rule_view;            // Vista de la regla de pulgadas
    String TAG="Conversor";            // Etiqueta de depuración

    // Controladores y servicios auxiliares
    private Rule_Controller ruleController;
    private PulgadasController pulgadasController;
    private SoundSvc soundSvc;         // Servicio para reproducir sonidos

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configuración para usar toda el área de la pantalla
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_main);

        // Inicialización de vistas y configuración inicial
        contentView = findViewById(R.id.content); // Vista principal
        rule_view = findViewById(R.id.rule_layout); // Vista de la regla
        // The rule view starts hidden; only ruleController.show_rule() brings it up.
        rule_view.setVisibility(View.GONE); // Oculta la vista de la regla al cargar

        // Alpha 0 with VISIBLE lets the later 500 ms alpha animation fade the content in; setting
        // alpha after making it visible would flash it opaque first.
        contentView.setAlpha(0f); // Inicializa la transparencia
        contentView.setVisibility(View.VISIBLE); // Hace visible la vista principal

        soundSvc = new SoundSvc(this); // Inicializa el servicio de sonido

        // Configura el banner de anuncios
        ad = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);

        // Inicializa las vistas principales
        txt_cent = findViewById(R.id.editText_cent);
        txt_pulgadas = findViewById(R.id.editText_Pulgadas);
        txv_exactas = findViewById(R.id.txt_exact);
        btn_a_cent = findViewById(R.id.button_a_cent);
        btn_a_pulgadas = findViewById(R.id.button_a_pulgadas);
        lsv_pulgadas = findViewById(R.id.listView_fracciones);
        regla_de_pulgadas_btn = findViewById(R.id.regla_de_pulgadas_btn);

        // Listener para convertir de pulgadas a centímetros
        btn_a_cent.setOnClickListener(v -> {
            soundSvc.PlayClick(); // Sonido de click
            Utils.hideKeyboard(MainActivity.this); // Oculta el teclado

            // Realiza la conversión
            txt_cent.setText(String.valueOf(Conversor.getCentimetros(pulgadasController.getPulgadas())));

            // Espera 1 segundo y luego reproduce el sonido de conversión
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    soundSvc.PlayConverted();
                }
            }, 1000); // 1000 ms = 1 segundo
        });

        // Listener para convertir de centímetros a pulgadas
        btn_a_pulgadas.setOnClickListener(v -> {
            soundSvc.PlayClick();
            Utils.hideKeyboard(MainActivity.this);

            // Realiza la conversión
            // The result is pushed into the controller, which owns updating the inch field, the
            // fraction list and the exact text.
            pulgadasController.setPulgadas(Conversor.getPulgadas(Utils.castToDouble(txt_cent.getText().toString())));

            // Espera 2 segundos y luego reproduce el sonido de conversión
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    soundSvc.PlayConverted();
                }
            }, 2000); // 2000 ms = 2 segundos
        });

        // Botón para mostrar la regla de pulgadas
        regla_de_pulgadas_btn.setOnClickListener(v -> {
            pulgadasController.getPulgadas();
            ruleController.show_rule(); // Muestra la regla
            Log.i(TAG,"Click Listener: Llamada a la reglas de pulgadas");
        });

        // Animación para mostrar el contenido principal
        contentView.animate().alpha(1f).setDuration(500).setListener(null);

        // Sonido de bienvenida tras 0.7 segundos
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                soundSvc.PlayWelcome();
            }
        }, 700);

        // Inicializa controladores auxiliares
        ruleController = new Rule_Controller(MainActivity.this, rule_view);
        // Must run before any click: the button listeners read pulgadasController and
        // ruleController when pressed, so they are only safe because onCreate finishes before the
        // user can tap.
        pulgadasController = new PulgadasController(MainActivity.this, txt_pulgadas, lsv_pulgadas, txv_exactas, ruleController);
    }

    @Override
    protected void onDestroy() {
        // Libera los reproductores de sonido
        soundSvc.Release();
        pulgadasController.release();
        super.onDestroy();
    }
}

/*
 * Converts with the fixed 2.54 factor: getCentimetros multiplies and rounds to two decimals, while
 * getPulgadas divides and does not round.
 */
package com.prilanix.conversorpulgadasscrap.utils;

public class Conversor {
    private final static double FACTOR_CONVERSION = 2.54d;
    private static final int NUMERO_DE_DECIMALES = 1;

    private Conversor() {
    }

    public static double getCentimetros(double pulgadas) {
        double x = pulgadas * FACTOR_CONVERSION;
        // For example, 1.001 times 2.54 is 2.54254, which rounds to 2.54.
        return Utils.round(x, 2);
    }

    public static double getPulgadas(double centimetros) {
        return centimetros / FACTOR_CONVERSION;
    }
}

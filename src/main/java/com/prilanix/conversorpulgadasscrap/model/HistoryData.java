/*
 * Holds two public float fields, pulgadas and centimetros, with no behaviour or validation.
 */
package com.prilanix.conversorpulgadasscrap.model;

public class HistoryData {
    public float pulgadas;
    public float centimetros;
}

/*
 * Holds a vehicle's plate, make and model as a serializable bean. The no-argument constructor and
 * setters allow field-by-field filling, and the three-argument constructor sets all three fields.
 */
package com.mivafen.www;

/**
 * Pivot data of the assistant: a vehicle plate, its make and model.
 */
public class CarData implements java.io.Serializable {
    private String placa;
    private String marca;
    private String modelo;

    public CarData() {
    }

    /**
     * All three parameters are Strings, so swapping marca and modelo compiles and stores each
     * value in the other's field.
     */
    public CarData(String placa, String marca, String modelo) {
        this.placa = placa;
        this.marca = marca;
        this.modelo = modelo;
    }

    public String getPlaca() { return placa; }
    public void setPlaca(String placa) { this.placa = placa; }
    public String getMarca() { return marca; }
    public void setMarca(String marca) { this.marca = marca; }
    public String getModelo() { return modelo; }
    public void setModelo(String modelo) { this.modelo = modelo; }
}

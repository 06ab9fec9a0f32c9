package com.mivafen.www;

/**
 * Pivot data of the assistant: a vehicle plate, its make and model.
 */
public class CarData implements java.io.Serializable {
    private java.lang.String placa;
    private java.lang.String marca;
    private java.lang.String modelo;

    public CarData() {
    }

    public CarData(java.lang.String placa, java.lang.String marca, java.lang.String modelo) {
        this.placa = placa;
        this.marca = marca;
        this.modelo = modelo;
    }

    public java.lang.String getPlaca() { return placa; }
    public void setPlaca(java.lang.String placa) { this.placa = placa; }
    public java.lang.String getMarca() { return marca; }
    public void setMarca(java.lang.String marca) { this.marca = marca; }
    public java.lang.String getModelo() { return modelo; }
    public void setModelo(java.lang.String modelo) { this.modelo = modelo; }
}

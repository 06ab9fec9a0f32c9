package co.com.privelio.ventainformacion.service;

/**
 * The exchange rate of a base currency into another on one date (yyyy-MM-dd).
 */
public class MonedaCambioDTO implements java.io.Serializable {
    private java.lang.String codigoMonedaBase;
    private java.lang.String codigoMonedaCambio;
    private java.lang.String fecha;
    private double valor;

    public MonedaCambioDTO() {
    }

    public MonedaCambioDTO(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fecha, double valor) {
        this.codigoMonedaBase = codigoMonedaBase;
        this.codigoMonedaCambio = codigoMonedaCambio;
        this.fecha = fecha;
        this.valor = valor;
    }

    public java.lang.String getCodigoMonedaBase() { return codigoMonedaBase; }
    public void setCodigoMonedaBase(java.lang.String codigoMonedaBase) { this.codigoMonedaBase = codigoMonedaBase; }
    public java.lang.String getCodigoMonedaCambio() { return codigoMonedaCambio; }
    public void setCodigoMonedaCambio(java.lang.String codigoMonedaCambio) { this.codigoMonedaCambio = codigoMonedaCambio; }
    public java.lang.String getFecha() { return fecha; }
    public void setFecha(java.lang.String fecha) { this.fecha = fecha; }
    public double getValor() { return valor; }
    public void setValor(double valor) { this.valor = valor; }
}

/*
 * Carries one exchange-rate row as a serializable bean: the two currency codes, the date as text
 * and the rate. The exchange-rate stub returns it alone or in arrays.
 */
package co.com.privelio.ventainformacion.service;

/**
 * The exchange rate of a base currency into another on one date (yyyy-MM-dd).
 */
public class MonedaCambioDTO implements java.io.Serializable {
    private String codigoMonedaBase;
    private String codigoMonedaCambio;
    /**
     * Kept as a String, so nothing here checks the yyyy-MM-dd format; whatever text was set is
     * what gets sent.
     */
    private String fecha;
    /**
     * A primitive double, so a bean made with the no-argument constructor reports 0.0 until
     * setValor runs, and an unset rate looks the same as a zero rate.
     */
    private double valor;

    public MonedaCambioDTO() {
    }

    public MonedaCambioDTO(String codigoMonedaBase, String codigoMonedaCambio, String fecha, double valor) {
        this.codigoMonedaBase = codigoMonedaBase;
        this.codigoMonedaCambio = codigoMonedaCambio;
        this.fecha = fecha;
        this.valor = valor;
    }

    public String getCodigoMonedaBase() { return codigoMonedaBase; }
    public void setCodigoMonedaBase(String codigoMonedaBase) { this.codigoMonedaBase = codigoMonedaBase; }
    public String getCodigoMonedaCambio() { return codigoMonedaCambio; }
    public void setCodigoMonedaCambio(String codigoMonedaCambio) { this.codigoMonedaCambio = codigoMonedaCambio; }
    public String getFecha() { return fecha; }
    public void setFecha(String fecha) { this.fecha = fecha; }
    public double getValor() { return valor; }
    public void setValor(double valor) { this.valor = valor; }
}

/*
 * Holds a code and its description for one legal nature, as a serializable bean. It has a
 * no-argument constructor with setters for field-by-field filling, and a constructor that sets
 * both fields.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A legal nature of companies.
 */
public class NaturalezaJuridicaDTO implements java.io.Serializable {
    private String codigo;
    private String descripcion;

    public NaturalezaJuridicaDTO() {
    }

    public NaturalezaJuridicaDTO(String codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}

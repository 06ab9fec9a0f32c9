package co.com.privelio.ventainformacion.service;

/**
 * An AFP (pension fund administrator): its code and name.
 */
public class Afpdto implements java.io.Serializable {
    private java.lang.String codigo;
    private java.lang.String nombre;

    public Afpdto() {
    }

    public Afpdto(java.lang.String codigo, java.lang.String nombre) {
        this.codigo = codigo;
        this.nombre = nombre;
    }

    public java.lang.String getCodigo() { return codigo; }
    public void setCodigo(java.lang.String codigo) { this.codigo = codigo; }
    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
}

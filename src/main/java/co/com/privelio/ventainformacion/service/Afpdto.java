/*
 * Serializable code-and-name pair. With either constructor the object stays fully mutable through
 * its setters.
 */
package co.com.privelio.ventainformacion.service;

/**
 * An AFP (pension fund administrator): its code and name.
 */
public class Afpdto implements java.io.Serializable {
    private String codigo;
    private String nombre;

    public Afpdto() {
    }

    /**
     * Stores both values as given, with no trimming and no null checks.
     */
    public Afpdto(String codigo, String nombre) {
        this.codigo = codigo;
        this.nombre = nombre;
    }

    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
}

/*
 * Serializable bean with three independent strings. Unlike Afpdto, it carries a dni beside the
 * code and name.
 */
package co.com.privelio.ventainformacion.service;

/**
 * An ARP (occupational risk administrator): its code, its dni (tax id) and name.
 */
public class Arpdto implements java.io.Serializable {
    private String codigo;
    private String dni;
    private String nombre;

    public Arpdto() {
    }

    /**
     * Arguments go in code, dni, name order. All three are strings, so swapping any two still
     * compiles and silently stores the wrong values.
     */
    public Arpdto(String codigo, String dni, String nombre) {
        this.codigo = codigo;
        this.dni = dni;
        this.nombre = nombre;
    }

    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    public String getDni() { return dni; }
    public void setDni(String dni) { this.dni = dni; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
}

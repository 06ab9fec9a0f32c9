package co.com.privelio.ventainformacion.service;

/**
 * An ARP (occupational risk administrator): its code, its dni (tax id) and name.
 */
public class Arpdto implements java.io.Serializable {
    private java.lang.String codigo;
    private java.lang.String dni;
    private java.lang.String nombre;

    public Arpdto() {
    }

    public Arpdto(java.lang.String codigo, java.lang.String dni, java.lang.String nombre) {
        this.codigo = codigo;
        this.dni = dni;
        this.nombre = nombre;
    }

    public java.lang.String getCodigo() { return codigo; }
    public void setCodigo(java.lang.String codigo) { this.codigo = codigo; }
    public java.lang.String getDni() { return dni; }
    public void setDni(java.lang.String dni) { this.dni = dni; }
    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
}

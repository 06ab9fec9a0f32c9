/*
 * Holds one team member's name, role and mail address as a serializable bean. The no-argument
 * constructor and the setters let a bean deserializer fill it field by field, and the
 * three-argument constructor sets all three fields at once.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A member of the team that serves a company.
 */
public class EquipoAtencionDTO implements java.io.Serializable {
    private String nombre;
    private String rol;
    private String correo;

    public EquipoAtencionDTO() {
    }

    public EquipoAtencionDTO(String nombre, String rol, String correo) {
        this.nombre = nombre;
        this.rol = rol;
        this.correo = correo;
    }

    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getRol() { return rol; }
    public void setRol(String rol) { this.rol = rol; }
    public String getCorreo() { return correo; }
    public void setCorreo(String correo) { this.correo = correo; }
}

package co.com.privelio.ventainformacion.service;

/**
 * A member of the team that serves a company.
 */
public class EquipoAtencionDTO implements java.io.Serializable {
    private java.lang.String nombre;
    private java.lang.String rol;
    private java.lang.String correo;

    public EquipoAtencionDTO() {
    }

    public EquipoAtencionDTO(java.lang.String nombre, java.lang.String rol, java.lang.String correo) {
        this.nombre = nombre;
        this.rol = rol;
        this.correo = correo;
    }

    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
    public java.lang.String getRol() { return rol; }
    public void setRol(java.lang.String rol) { this.rol = rol; }
    public java.lang.String getCorreo() { return correo; }
    public void setCorreo(java.lang.String correo) { this.correo = correo; }
}

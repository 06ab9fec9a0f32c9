package co.com.privelio.ventainformacion.service;

/**
 * Common body of the SiARL requests: the dni of the affiliated person.
 */
public class SolicitudSIARLDTO implements java.io.Serializable {
    private java.lang.String dni;

    public SolicitudSIARLDTO() {
    }

    public java.lang.String getDni() { return dni; }
    public void setDni(java.lang.String dni) { this.dni = dni; }
}

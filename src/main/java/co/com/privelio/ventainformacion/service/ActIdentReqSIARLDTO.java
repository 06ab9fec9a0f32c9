package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that changes the identification of an affiliated person.
 */
public class ActIdentReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String nuevoDni;

    public ActIdentReqSIARLDTO() {
    }

    public java.lang.String getNuevoDni() { return nuevoDni; }
    public void setNuevoDni(java.lang.String nuevoDni) { this.nuevoDni = nuevoDni; }
}

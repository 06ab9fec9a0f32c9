package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the payment state of an affiliation.
 */
public class ActEstPagoReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String estadoPago;

    public ActEstPagoReqSIARLDTO() {
    }

    public java.lang.String getEstadoPago() { return estadoPago; }
    public void setEstadoPago(java.lang.String estadoPago) { this.estadoPago = estadoPago; }
}

package co.com.privelio.ventainformacion.service;

/**
 * Basic data of an affiliated company: its dni (NIT), name and policy.
 */
public class EmpresaDTO implements java.io.Serializable {
    private java.lang.String dni;
    private java.lang.String razonSocial;
    private java.lang.String poliza;

    public EmpresaDTO() {
    }

    public EmpresaDTO(java.lang.String dni, java.lang.String razonSocial, java.lang.String poliza) {
        this.dni = dni;
        this.razonSocial = razonSocial;
        this.poliza = poliza;
    }

    public java.lang.String getDni() { return dni; }
    public void setDni(java.lang.String dni) { this.dni = dni; }
    public java.lang.String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(java.lang.String razonSocial) { this.razonSocial = razonSocial; }
    public java.lang.String getPoliza() { return poliza; }
    public void setPoliza(java.lang.String poliza) { this.poliza = poliza; }
}

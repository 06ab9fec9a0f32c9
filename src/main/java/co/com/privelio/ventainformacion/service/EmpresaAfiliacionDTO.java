package co.com.privelio.ventainformacion.service;

/**
 * A company to affiliate, or a branch of one: its NIT, name, policy, sector and legal nature.
 */
public class EmpresaAfiliacionDTO implements java.io.Serializable {
    private java.lang.String nit;
    private java.lang.String razonSocial;
    private java.lang.String poliza;
    private java.lang.String codigoSectorEconomico;
    private java.lang.String codigoNaturalezaJuridica;

    public EmpresaAfiliacionDTO() {
    }

    public EmpresaAfiliacionDTO(java.lang.String nit, java.lang.String razonSocial, java.lang.String poliza, java.lang.String codigoSectorEconomico, java.lang.String codigoNaturalezaJuridica) {
        this.nit = nit;
        this.razonSocial = razonSocial;
        this.poliza = poliza;
        this.codigoSectorEconomico = codigoSectorEconomico;
        this.codigoNaturalezaJuridica = codigoNaturalezaJuridica;
    }

    public java.lang.String getNit() { return nit; }
    public void setNit(java.lang.String nit) { this.nit = nit; }
    public java.lang.String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(java.lang.String razonSocial) { this.razonSocial = razonSocial; }
    public java.lang.String getPoliza() { return poliza; }
    public void setPoliza(java.lang.String poliza) { this.poliza = poliza; }
    public java.lang.String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(java.lang.String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    public java.lang.String getCodigoNaturalezaJuridica() { return codigoNaturalezaJuridica; }
    public void setCodigoNaturalezaJuridica(java.lang.String codigoNaturalezaJuridica) { this.codigoNaturalezaJuridica = codigoNaturalezaJuridica; }
}

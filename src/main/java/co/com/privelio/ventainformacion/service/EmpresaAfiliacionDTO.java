/*
 * Serializable bean passed as the company argument of afiliarEmpresa, crearEmpresaPotencial and
 * crearSedeSucursal. The same type describes both a new company and a branch.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A company to affiliate, or a branch of one: its NIT, name, policy, sector and legal nature.
 */
public class EmpresaAfiliacionDTO implements java.io.Serializable {
    private String nit;
    private String razonSocial;
    /**
     * crearSedeSucursal also takes a policy as its own nmpoliza argument, so this field and that
     * argument are two separate inputs on that call.
     */
    private String poliza;
    /**
     * Both codes are plain strings. Nothing here checks them against the lists that
     * consultarSectoresEconomicos or consultarNaturalezaJuridica return.
     */
    private String codigoSectorEconomico;
    private String codigoNaturalezaJuridica;

    public EmpresaAfiliacionDTO() {
    }

    /**
     * Five strings in field order: nit, razonSocial, poliza, sector code, legal nature code. A
     * swapped pair still compiles, so match this order exactly.
     */
    public EmpresaAfiliacionDTO(String nit, String razonSocial, String poliza, String codigoSectorEconomico, String codigoNaturalezaJuridica) {
        this.nit = nit;
        this.razonSocial = razonSocial;
        this.poliza = poliza;
        this.codigoSectorEconomico = codigoSectorEconomico;
        this.codigoNaturalezaJuridica = codigoNaturalezaJuridica;
    }

    public String getNit() { return nit; }
    public void setNit(String nit) { this.nit = nit; }
    public String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(String razonSocial) { this.razonSocial = razonSocial; }
    public String getPoliza() { return poliza; }
    public void setPoliza(String poliza) { this.poliza = poliza; }
    public String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    public String getCodigoNaturalezaJuridica() { return codigoNaturalezaJuridica; }
    public void setCodigoNaturalezaJuridica(String codigoNaturalezaJuridica) { this.codigoNaturalezaJuridica = codigoNaturalezaJuridica; }
}

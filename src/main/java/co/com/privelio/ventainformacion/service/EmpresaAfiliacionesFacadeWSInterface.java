/*
 * Declares fifteen remote operations. Each throws RemoteException plus two checked exceptions,
 * BusinessException and TechnicalException, so callers using this type must handle all three.
 * Extending java.rmi.Remote marks the interface for remote calls, and the SOAP binding stub
 * implements it. Three operations take an EmpresaAfiliacionDTO to create or affiliate a company.
 * The rest look data up and return DTOs or DTO arrays.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Remote operations of the company affiliation facade: affiliate a company, create a potential
 * company and its branches, and look companies, sectors, legal natures and service teams up.
 */
public interface EmpresaAfiliacionesFacadeWSInterface extends java.rmi.Remote {
    /**
     * Takes the policy separately from the company bean, which also has a poliza field. The result
     * is only a success flag.
     */
    public boolean crearSedeSucursal(java.lang.String nmpoliza, java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.SectorEconomicoDTO consultarSectorEconomico(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.NaturalezaJuridicaDTO[] consultarNaturalezaJuridica() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.EmpresaDTO consultarEmpresaPorNit(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Accepts a two-dimensional String array and returns an array of GrupoAntecedentesLaborales.
     * The signature does not fix the shape of each inner array.
     */
    public co.com.privelio.ventainformacion.service.GrupoAntecedentesLaborales[] consultarGrupoAntecedentesLaborales(java.lang.String[][] clavesConsulta) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Looks the team up by company NIT, while obtenerEquipoAtencion does it by policy. Both return
     * arrays of EquipoAtencionDTO.
     */
    public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencionPpal(java.lang.String nitEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.SectorEconomicoDTO[] consultarSectoresEconomicos() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public boolean crearEmpresaPotencial(java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Returns an array although it takes one company identifier. consultarEmpresaPorNit, by
     * contrast, returns a single EmpresaDTO.
     */
    public co.com.privelio.ventainformacion.service.EmpresaDTO[] consultarDatosBasicosEmpresaAfiliadaPorDni(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.DatosEmpresaDTO consultarDatosEmpresaPorNit(java.lang.String nit) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Takes several policy codes at once and returns one GrupoEmpresasResponseDTO wrapper rather
     * than an array.
     */
    public co.com.privelio.ventainformacion.service.GrupoEmpresasResponseDTO consultarGrupoDatosBasicosEmpresaAfiliada(java.lang.String[] codigosPolizas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The only operation that returns an AfiliarEmpresaResponseDTO, carrying the resulting policy
     * and a message.
     */
    public co.com.privelio.ventainformacion.service.AfiliarEmpresaResponseDTO afiliarEmpresa(co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa, java.lang.String dniIngresa, java.lang.String fuenteIngreso) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencion(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Maps a list of company identifiers to EmpresasActivasDTO entries, each with a NIT and its
     * active flag.
     */
    public co.com.privelio.ventainformacion.service.EmpresasActivasDTO[] validarEmpresasActivas(java.lang.String[] listaEmpresas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Returns a String rather than a number, so any numeric use needs parsing by the caller.
     */
    public java.lang.String crearConsecutivoContrato(java.lang.String campoTabla, java.lang.String tabla) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}

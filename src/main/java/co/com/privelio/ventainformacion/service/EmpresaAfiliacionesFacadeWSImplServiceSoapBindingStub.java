package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the EmpresaAfiliacionesFacadeWSImplPort port (company affiliation operations), SOAP RPC/encoded.
 */
public class EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface {
    public EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO.class,
            co.com.privelio.ventainformacion.service.SectorEconomicoDTO.class,
            co.com.privelio.ventainformacion.service.NaturalezaJuridicaDTO.class,
            co.com.privelio.ventainformacion.service.EmpresaDTO.class,
            co.com.privelio.ventainformacion.service.DatosEmpresaDTO.class,
            co.com.privelio.ventainformacion.service.GrupoAntecedentesLaborales.class,
            co.com.privelio.ventainformacion.service.EquipoAtencionDTO.class,
            co.com.privelio.ventainformacion.service.GrupoEmpresasResponseDTO.class,
            co.com.privelio.ventainformacion.service.AfiliarEmpresaResponseDTO.class,
            co.com.privelio.ventainformacion.service.EmpresasActivasDTO.class
        });
    }

    public boolean crearSedeSucursal(java.lang.String nmpoliza, java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return ((java.lang.Boolean) invoke("crearSedeSucursal", new java.lang.Object[] {nmpoliza, dniIngresa, empresa})).booleanValue();
    }

    public co.com.privelio.ventainformacion.service.SectorEconomicoDTO consultarSectorEconomico(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.SectorEconomicoDTO) invoke("consultarSectorEconomico", new java.lang.Object[] {poliza});
    }

    public co.com.privelio.ventainformacion.service.NaturalezaJuridicaDTO[] consultarNaturalezaJuridica() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.NaturalezaJuridicaDTO[]) invoke("consultarNaturalezaJuridica", new java.lang.Object[] {});
    }

    public co.com.privelio.ventainformacion.service.EmpresaDTO consultarEmpresaPorNit(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.EmpresaDTO) invoke("consultarEmpresaPorNit", new java.lang.Object[] {dniEmpresa});
    }

    public co.com.privelio.ventainformacion.service.GrupoAntecedentesLaborales[] consultarGrupoAntecedentesLaborales(java.lang.String[][] clavesConsulta) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.GrupoAntecedentesLaborales[]) invoke("consultarGrupoAntecedentesLaborales", new java.lang.Object[] {clavesConsulta});
    }

    public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencionPpal(java.lang.String nitEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.EquipoAtencionDTO[]) invoke("obtenerEquipoAtencionPpal", new java.lang.Object[] {nitEmpresa});
    }

    public co.com.privelio.ventainformacion.service.SectorEconomicoDTO[] consultarSectoresEconomicos() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.SectorEconomicoDTO[]) invoke("consultarSectoresEconomicos", new java.lang.Object[] {});
    }

    public boolean crearEmpresaPotencial(java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return ((java.lang.Boolean) invoke("crearEmpresaPotencial", new java.lang.Object[] {dniIngresa, empresa})).booleanValue();
    }

    public co.com.privelio.ventainformacion.service.EmpresaDTO[] consultarDatosBasicosEmpresaAfiliadaPorDni(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.EmpresaDTO[]) invoke("consultarDatosBasicosEmpresaAfiliadaPorDni", new java.lang.Object[] {dniEmpresa});
    }

    public co.com.privelio.ventainformacion.service.DatosEmpresaDTO consultarDatosEmpresaPorNit(java.lang.String nit) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.DatosEmpresaDTO) invoke("consultarDatosEmpresaPorNit", new java.lang.Object[] {nit});
    }

    public co.com.privelio.ventainformacion.service.GrupoEmpresasResponseDTO consultarGrupoDatosBasicosEmpresaAfiliada(java.lang.String[] codigosPolizas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.GrupoEmpresasResponseDTO) invoke("consultarGrupoDatosBasicosEmpresaAfiliada", new java.lang.Object[] {codigosPolizas});
    }

    public co.com.privelio.ventainformacion.service.AfiliarEmpresaResponseDTO afiliarEmpresa(co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa, java.lang.String dniIngresa, java.lang.String fuenteIngreso) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.AfiliarEmpresaResponseDTO) invoke("afiliarEmpresa", new java.lang.Object[] {empresa, dniIngresa, fuenteIngreso});
    }

    public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencion(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.EquipoAtencionDTO[]) invoke("obtenerEquipoAtencion", new java.lang.Object[] {poliza});
    }

    public co.com.privelio.ventainformacion.service.EmpresasActivasDTO[] validarEmpresasActivas(java.lang.String[] listaEmpresas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.EmpresasActivasDTO[]) invoke("validarEmpresasActivas", new java.lang.Object[] {listaEmpresas});
    }

    public java.lang.String crearConsecutivoContrato(java.lang.String campoTabla, java.lang.String tabla) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (java.lang.String) invoke("crearConsecutivoContrato", new java.lang.Object[] {campoTabla, tabla});
    }
}

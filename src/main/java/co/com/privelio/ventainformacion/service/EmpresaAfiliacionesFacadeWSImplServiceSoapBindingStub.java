/*
 * Every remote operation follows one pattern. It packs the arguments into an Object array in
 * parameter order, hands the operation name and that array to the inherited invoke, and casts the
 * reply to the declared return type. These methods declare only RemoteException, which Java allows
 * when implementing the interface. Callers holding the stub type therefore need not catch the
 * interface's other two exceptions.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the EmpresaAfiliacionesFacadeWSImplPort port (company affiliation operations), SOAP RPC/encoded.
 */
public class EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements EmpresaAfiliacionesFacadeWSInterface {
    public EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Passes the endpoint, the owning service, the interface class and the namespace to the
        // base constructor. The ten classes listed cover every DTO type the fifteen operations
        // send or receive; plain strings and string arrays are not listed.
        super(endpointURL, service, EmpresaAfiliacionesFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            EmpresaAfiliacionDTO.class,
            SectorEconomicoDTO.class,
            NaturalezaJuridicaDTO.class,
            EmpresaDTO.class,
            DatosEmpresaDTO.class,
            GrupoAntecedentesLaborales.class,
            EquipoAtencionDTO.class,
            GrupoEmpresasResponseDTO.class,
            AfiliarEmpresaResponseDTO.class,
            EmpresasActivasDTO.class
        });
    }

    public boolean crearSedeSucursal(String nmpoliza, String dniIngresa, EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException {
        // The reply must be a Boolean. A null reply makes the unboxing throw NullPointerException,
        // and any other type throws ClassCastException.
        return ((java.lang.Boolean) invoke("crearSedeSucursal", new java.lang.Object[] {nmpoliza, dniIngresa, empresa})).booleanValue();
    }

    public SectorEconomicoDTO consultarSectorEconomico(String poliza) throws java.rmi.RemoteException {
        return (SectorEconomicoDTO) invoke("consultarSectorEconomico", new java.lang.Object[] {poliza});
    }

    public NaturalezaJuridicaDTO[] consultarNaturalezaJuridica() throws java.rmi.RemoteException {
        // Uses an empty argument array because the operation takes no parameters.
        return (NaturalezaJuridicaDTO[]) invoke("consultarNaturalezaJuridica", new java.lang.Object[] {});
    }

    public EmpresaDTO consultarEmpresaPorNit(String dniEmpresa) throws java.rmi.RemoteException {
        return (EmpresaDTO) invoke("consultarEmpresaPorNit", new java.lang.Object[] {dniEmpresa});
    }

    public GrupoAntecedentesLaborales[] consultarGrupoAntecedentesLaborales(String[][] clavesConsulta) throws java.rmi.RemoteException {
        // The two-dimensional key array goes through as one argument, without being flattened.
        return (GrupoAntecedentesLaborales[]) invoke("consultarGrupoAntecedentesLaborales", new java.lang.Object[] {clavesConsulta});
    }

    public EquipoAtencionDTO[] obtenerEquipoAtencionPpal(String nitEmpresa) throws java.rmi.RemoteException {
        return (EquipoAtencionDTO[]) invoke("obtenerEquipoAtencionPpal", new java.lang.Object[] {nitEmpresa});
    }

    public SectorEconomicoDTO[] consultarSectoresEconomicos() throws java.rmi.RemoteException {
        return (SectorEconomicoDTO[]) invoke("consultarSectoresEconomicos", new java.lang.Object[] {});
    }

    public boolean crearEmpresaPotencial(String dniIngresa, EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException {
        // Unboxes the reply the same way as crearSedeSucursal, with the same failures on a null or
        // non-Boolean reply.
        return ((java.lang.Boolean) invoke("crearEmpresaPotencial", new java.lang.Object[] {dniIngresa, empresa})).booleanValue();
    }

    public EmpresaDTO[] consultarDatosBasicosEmpresaAfiliadaPorDni(String dniEmpresa) throws java.rmi.RemoteException {
        // Casts to EmpresaDTO[], while consultarEmpresaPorNit casts to a single EmpresaDTO. Each
        // cast must match the interface's return type.
        return (EmpresaDTO[]) invoke("consultarDatosBasicosEmpresaAfiliadaPorDni", new java.lang.Object[] {dniEmpresa});
    }

    public DatosEmpresaDTO consultarDatosEmpresaPorNit(String nit) throws java.rmi.RemoteException {
        return (DatosEmpresaDTO) invoke("consultarDatosEmpresaPorNit", new java.lang.Object[] {nit});
    }

    public GrupoEmpresasResponseDTO consultarGrupoDatosBasicosEmpresaAfiliada(String[] codigosPolizas) throws java.rmi.RemoteException {
        return (GrupoEmpresasResponseDTO) invoke("consultarGrupoDatosBasicosEmpresaAfiliada", new java.lang.Object[] {codigosPolizas});
    }

    public AfiliarEmpresaResponseDTO afiliarEmpresa(EmpresaAfiliacionDTO empresa, String dniIngresa, String fuenteIngreso) throws java.rmi.RemoteException {
        // The argument order here is empresa, dniIngresa, fuenteIngreso. crearEmpresaPotencial
        // puts dniIngresa first instead. Each array must follow its own operation's order.
        return (AfiliarEmpresaResponseDTO) invoke("afiliarEmpresa", new java.lang.Object[] {empresa, dniIngresa, fuenteIngreso});
    }

    public EquipoAtencionDTO[] obtenerEquipoAtencion(String poliza) throws java.rmi.RemoteException {
        return (EquipoAtencionDTO[]) invoke("obtenerEquipoAtencion", new java.lang.Object[] {poliza});
    }

    public EmpresasActivasDTO[] validarEmpresasActivas(String[] listaEmpresas) throws java.rmi.RemoteException {
        return (EmpresasActivasDTO[]) invoke("validarEmpresasActivas", new java.lang.Object[] {listaEmpresas});
    }

    public String crearConsecutivoContrato(String campoTabla, String tabla) throws java.rmi.RemoteException {
        // Both strings are forwarded unchanged. A null reply passes through the String cast as
        // null.
        return (String) invoke("crearConsecutivoContrato", new java.lang.Object[] {campoTabla, tabla});
    }
}

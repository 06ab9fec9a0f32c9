package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the PostalFacadeWSImplPort port (municipality and postal code lookups), SOAP RPC/encoded.
 */
public class PostalFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.PostalFacadeWSInterface {
    public PostalFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.PostalFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.PostalDTO.class,
            co.com.privelio.ventainformacion.service.GenericoPaginacion.class,
            co.com.privelio.ventainformacion.service.PostalResponseDTO.class
        });
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorPostalDelegacionYDpto(java.lang.String nombreMunicipio, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalResponseDTO) invoke("consultarMunicipiosPorPostalDelegacionYDpto", new java.lang.Object[] {nombreMunicipio, codigoMunicipio, codigoDepartamento, codigoDelegacion, parametrosPaginacion});
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorDelegacionYDpto(java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalResponseDTO) invoke("consultarMunicipiosPorDelegacionYDpto", new java.lang.Object[] {codigoDepartamento, codigoDelegacion, parametrosPaginacion});
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorNombre(java.lang.String nombreMunicipio, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalResponseDTO) invoke("consultarMunicipiosPorNombre", new java.lang.Object[] {nombreMunicipio, parametrosPaginacion});
    }

    public co.com.privelio.ventainformacion.service.PostalDTO consultarMunicipio(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalDTO) invoke("consultarMunicipio", new java.lang.Object[] {cdMunicipio});
    }

    public co.com.privelio.ventainformacion.service.PostalDTO consultarPostal(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalDTO) invoke("consultarPostal", new java.lang.Object[] {cdMunicipio});
    }

    public co.com.privelio.ventainformacion.service.PostalDTO[] consultarGrupoResumenPostal(java.lang.String[] codigosMunicipios) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalDTO[]) invoke("consultarGrupoResumenPostal", new java.lang.Object[] {codigosMunicipios});
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarPostalesPorDelegacion(java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PostalResponseDTO) invoke("consultarPostalesPorDelegacion", new java.lang.Object[] {codigoDelegacion, parametrosPaginacion});
    }
}

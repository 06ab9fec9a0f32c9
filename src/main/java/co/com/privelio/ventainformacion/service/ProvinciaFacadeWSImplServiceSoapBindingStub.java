package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the ProvinciaFacadeWSImplPort port (province lookups), SOAP RPC/encoded.
 */
public class ProvinciaFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface {
    public ProvinciaFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.ProvinciaDTO.class
        });
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO consultarProvincia(java.lang.String codigoProvincia) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ProvinciaDTO) invoke("consultarProvincia", new java.lang.Object[] {codigoProvincia});
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorDelegacion(java.lang.String codigoDelegacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ProvinciaDTO[]) invoke("consultarProvinciasPorDelegacion", new java.lang.Object[] {codigoDelegacion});
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorPais(java.lang.Integer codigoPais) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ProvinciaDTO[]) invoke("consultarProvinciasPorPais", new java.lang.Object[] {codigoPais});
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorZona(java.lang.String codigoZona) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ProvinciaDTO[]) invoke("consultarProvinciasPorZona", new java.lang.Object[] {codigoZona});
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvincias() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ProvinciaDTO[]) invoke("consultarProvincias", new java.lang.Object[] {});
    }
}

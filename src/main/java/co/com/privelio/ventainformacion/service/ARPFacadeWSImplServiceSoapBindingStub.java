package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the ARPFacadeWSImplPort port: ARP (occupational risk administrator) lookups, SOAP RPC/encoded.
 */
public class ARPFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.ARPFacadeWSInterface {
    public ARPFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.ARPFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.Arpdto.class
        });
    }

    public co.com.privelio.ventainformacion.service.Arpdto[] consultarARPs() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.Arpdto[]) invoke("consultarARPs", new java.lang.Object[] {});
    }

    public co.com.privelio.ventainformacion.service.Arpdto consultarARPPorDni(java.lang.String dni) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.Arpdto) invoke("consultarARPPorDni", new java.lang.Object[] {dni});
    }

    public co.com.privelio.ventainformacion.service.Arpdto consultarARPPorCodigo(java.lang.String codigoARP) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.Arpdto) invoke("consultarARPPorCodigo", new java.lang.Object[] {codigoARP});
    }

    public co.com.privelio.ventainformacion.service.Arpdto[] consultarARPPorNombre(java.lang.String nombre) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.Arpdto[]) invoke("consultarARPPorNombre", new java.lang.Object[] {nombre});
    }
}

package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the AFPFacadeWSImplPort port: AFP (pension fund) lookups, SOAP RPC/encoded.
 */
public class AFPFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.AFPFacadeWSInterface {
    public AFPFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.AFPFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.Afpdto.class
        });
    }

    public co.com.privelio.ventainformacion.service.Afpdto[] consultarAFP() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.Afpdto[]) invoke("consultarAFP", new java.lang.Object[] {});
    }
}

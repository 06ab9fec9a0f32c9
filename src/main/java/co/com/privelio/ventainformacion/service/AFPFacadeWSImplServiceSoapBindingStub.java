/*
 * Exposes the AFP lookup as a single method forwarded to the shared stub, with the descriptor read
 * from AFPFacadeWSInterface and only Afpdto registered as a bean.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the AFPFacadeWSImplPort port: AFP (pension fund) lookups, SOAP RPC/encoded.
 */
public class AFPFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements AFPFacadeWSInterface {
    public AFPFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, AFPFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            Afpdto.class
        });
    }

    public Afpdto[] consultarAFP() throws java.rmi.RemoteException {
        // No arguments, so the descriptor has no parameters and the answer is read from
        // consultarAFPReturn.
        return (Afpdto[]) invoke("consultarAFP", new java.lang.Object[] {});
    }
}

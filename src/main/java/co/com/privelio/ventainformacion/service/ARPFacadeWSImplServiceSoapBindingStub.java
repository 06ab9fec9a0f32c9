/*
 * Forwards four ARP lookups to the shared stub: the full list, and searches by dni, by code and by
 * name. Each method passes its own name and arguments to invoke, which reads the descriptor from
 * ARPFacadeWSInterface. Only Arpdto is registered as a bean.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the ARPFacadeWSImplPort port: ARP (occupational risk administrator) lookups, SOAP RPC/encoded.
 */
public class ARPFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements ARPFacadeWSInterface {
    public ARPFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, ARPFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            Arpdto.class
        });
    }

    public Arpdto[] consultarARPs() throws java.rmi.RemoteException {
        // The list lookups return Arpdto[]; invoke converts the response to that array class when
        // Axis delivers a different runtime type.
        return (Arpdto[]) invoke("consultarARPs", new java.lang.Object[] {});
    }

    public Arpdto consultarARPPorDni(String dni) throws java.rmi.RemoteException {
        // The single String argument is sent as parameter in0; the single-result lookups cast the
        // answer directly to Arpdto.
        return (Arpdto) invoke("consultarARPPorDni", new java.lang.Object[] {dni});
    }

    public Arpdto consultarARPPorCodigo(String codigoARP) throws java.rmi.RemoteException {
        return (Arpdto) invoke("consultarARPPorCodigo", new java.lang.Object[] {codigoARP});
    }

    public Arpdto[] consultarARPPorNombre(String nombre) throws java.rmi.RemoteException {
        return (Arpdto[]) invoke("consultarARPPorNombre", new java.lang.Object[] {nombre});
    }
}

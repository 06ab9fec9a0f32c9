/*
 * Sends a whole PreAfiliacionDTO to the pre-affiliation service through the shared base stub and
 * returns the service's boolean answer. The constructor passes this class itself as the port type,
 * so the operation descriptor is read from crearPreafiliacion's own signature. It also registers
 * the nine bean classes that can appear inside a PreAfiliacionDTO under NAMESPACE.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Axis binding stub of the PreafiliacionFacadeWSImplPort port (pre-affiliation of a company),
 * SOAP RPC/encoded. Headers added with setHeader, such as the WS-Security one, leave with the call.
 */
public class PreafiliacionFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub {
    /**
     * Used both for the bean type QNames and for the operation element name, so changing it
     * changes both on the wire.
     */
    public static final java.lang.String NAMESPACE = "http://service.preafiliacion.ventainformacion.privelio.com.co/";

    public PreafiliacionFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Every bean class reachable from PreAfiliacionDTO that Axis must serialize has to be
        // listed here, because a class left out gets no mapping under NAMESPACE.
        super(endpointURL, service, PreafiliacionFacadeWSImplServiceSoapBindingStub.class, NAMESPACE, new java.lang.Class[] {
            co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.ControlCentroTrabajoDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.ControlEmpresaAfiliacionDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.EmpresaAfiliacionDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.PersonaDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO.class,
            co.com.privelio.ventainformacion.preafiliacion.service.TrabajadorDTO.class
        });
    }

    public boolean crearPreafiliacion(co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO preAfiliacion) throws java.rmi.RemoteException {
        // The descriptor built from this method has a single parameter in0 and a boolean return.
        // invoke hands the primitive result back boxed, which is why it is cast to Boolean and
        // then unboxed.
        return ((java.lang.Boolean) invoke("crearPreafiliacion", new java.lang.Object[] {preAfiliacion})).booleanValue();
    }
}

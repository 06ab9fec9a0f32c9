/*
 * Client proxy for the single consultarRiesgoMoral operation. The constructor passes endpoint,
 * service, the ConsultasVellaTo interface, its namespace and the two bean classes to
 * AbstractSoapBindingStub. The method then wraps its one argument in an array for the inherited
 * invoke and casts the reply.
 */
package vellato.seguros.mivafen.binding;

/**
 * Axis binding stub of the ws_ConsultasVellaToHttpPort port (moral-risk queries), SOAP RPC/encoded.
 */
public class Ws_ConsultasVellaToHttpBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements vellato.seguros.mivafen.ConsultasVellaTo {
    public Ws_ConsultasVellaToHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, vellato.seguros.mivafen.ConsultasVellaTo.class, "http://mivafen.seguros.vellato/binding", new java.lang.Class[] {
            vellato.seguros.mivafen.ConsultarRiesgo.class,
            vellato.seguros.mivafen.RespuestaRiesgo.class
        });
    }

    /**
     * A reply that is not a RespuestaRiesgo fails here with ClassCastException.
     */
    public vellato.seguros.mivafen.RespuestaRiesgo consultarRiesgoMoral(vellato.seguros.mivafen.ConsultarRiesgo riesgoConsultable) throws java.rmi.RemoteException {
        return (vellato.seguros.mivafen.RespuestaRiesgo) invoke("consultarRiesgoMoral", new java.lang.Object[] {riesgoConsultable});
    }
}

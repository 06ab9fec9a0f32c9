/*
 * Client proxy for the contributor-type port, which has one operation. It sends an affiliate type
 * code and casts the answer to an array of RelacionCotizacionDTO. The constructor gives the base
 * class the endpoint, service, port interface, namespace and that one bean type.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the TipoCotizacionFacadeWSImplPort port (contributor type relations), SOAP RPC/encoded.
 */
public class TipoCotizacionFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements TipoCotizacionFacadeWSInterface {
    public TipoCotizacionFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, TipoCotizacionFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            RelacionCotizacionDTO.class
        });
    }

    /**
     * The code goes out as the only element of the argument array; the cast expects an array, even
     * when the service finds a single row.
     */
    public RelacionCotizacionDTO[] consultarRelacionTipoCotizantes(String cdTipoAfiliado) throws java.rmi.RemoteException {
        return (RelacionCotizacionDTO[]) invoke("consultarRelacionTipoCotizantes", new java.lang.Object[] {cdTipoAfiliado});
    }
}

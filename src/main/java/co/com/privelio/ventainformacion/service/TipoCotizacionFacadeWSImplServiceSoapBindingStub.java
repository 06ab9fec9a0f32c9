package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the TipoCotizacionFacadeWSImplPort port (contributor type relations), SOAP RPC/encoded.
 */
public class TipoCotizacionFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface {
    public TipoCotizacionFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.RelacionCotizacionDTO.class
        });
    }

    public co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[] consultarRelacionTipoCotizantes(java.lang.String cdTipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[]) invoke("consultarRelacionTipoCotizantes", new java.lang.Object[] {cdTipoAfiliado});
    }
}

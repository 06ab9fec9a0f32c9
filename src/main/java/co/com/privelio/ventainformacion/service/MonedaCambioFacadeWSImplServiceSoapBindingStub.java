package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the MonedaCambioFacadeWSImplPort port (exchange-rate queries), SOAP RPC/encoded.
 */
public class MonedaCambioFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface {
    public MonedaCambioFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.MonedaCambioDTO.class
        });
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasCambio(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.MonedaCambioDTO[]) invoke("consultarMonedasCambio", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio});
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarCambiosPorRango(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fechaInicial, java.lang.String fechaFinal) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.MonedaCambioDTO[]) invoke("consultarCambiosPorRango", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio, fechaInicial, fechaFinal});
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO consultarMonedaCambioPorFecha(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fecha) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.MonedaCambioDTO) invoke("consultarMonedaCambioPorFecha", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio, fecha});
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarTodasMonedasCambio() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.MonedaCambioDTO[]) invoke("consultarTodasMonedasCambio", new java.lang.Object[] {});
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasPorCambio(java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.MonedaCambioDTO[]) invoke("consultarMonedasPorCambio", new java.lang.Object[] {codigoMonedaCambio});
    }
}

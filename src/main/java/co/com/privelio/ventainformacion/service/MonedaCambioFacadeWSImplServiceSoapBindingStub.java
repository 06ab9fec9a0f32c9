/*
 * Client proxy for the exchange-rate port. Each method packs its arguments, in declared order,
 * into an Object array and passes them with the remote operation's name to the inherited invoke.
 * It then casts the result to MonedaCambioDTO or to an array of it. The constructor gives the base
 * class the endpoint, the service, the port interface, the target namespace and MonedaCambioDTO,
 * the only bean type these operations exchange. A result of another type fails at the cast with a
 * ClassCastException.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the MonedaCambioFacadeWSImplPort port (exchange-rate queries), SOAP RPC/encoded.
 */
public class MonedaCambioFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements MonedaCambioFacadeWSInterface {
    public MonedaCambioFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, MonedaCambioFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            MonedaCambioDTO.class
        });
    }

    public MonedaCambioDTO[] consultarMonedasCambio(String codigoMonedaBase, String codigoMonedaCambio) throws java.rmi.RemoteException {
        return (MonedaCambioDTO[]) invoke("consultarMonedasCambio", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio});
    }

    /**
     * Both dates travel as plain strings in start-then-end order; swapping the arguments still
     * compiles but changes which value the service reads as the start.
     */
    public MonedaCambioDTO[] consultarCambiosPorRango(String codigoMonedaBase, String codigoMonedaCambio, String fechaInicial, String fechaFinal) throws java.rmi.RemoteException {
        return (MonedaCambioDTO[]) invoke("consultarCambiosPorRango", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio, fechaInicial, fechaFinal});
    }

    public MonedaCambioDTO consultarMonedaCambioPorFecha(String codigoMonedaBase, String codigoMonedaCambio, String fecha) throws java.rmi.RemoteException {
        return (MonedaCambioDTO) invoke("consultarMonedaCambioPorFecha", new java.lang.Object[] {codigoMonedaBase, codigoMonedaCambio, fecha});
    }

    public MonedaCambioDTO[] consultarTodasMonedasCambio() throws java.rmi.RemoteException {
        // The empty array makes the call carry no parameters at all.
        return (MonedaCambioDTO[]) invoke("consultarTodasMonedasCambio", new java.lang.Object[] {});
    }

    public MonedaCambioDTO[] consultarMonedasPorCambio(String codigoMonedaCambio) throws java.rmi.RemoteException {
        return (MonedaCambioDTO[]) invoke("consultarMonedasPorCambio", new java.lang.Object[] {codigoMonedaCambio});
    }
}

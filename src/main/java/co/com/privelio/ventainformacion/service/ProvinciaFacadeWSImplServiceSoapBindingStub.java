/*
 * Client proxy for the province port. Each method places its arguments in an Object array and
 * calls the inherited invoke with the operation's name, then casts the answer. A lookup by
 * province code yields one ProvinciaDTO. Lookups by delegation, country or zone, and the
 * unfiltered listing, yield arrays.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the ProvinciaFacadeWSImplPort port (province lookups), SOAP RPC/encoded.
 */
public class ProvinciaFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements ProvinciaFacadeWSInterface {
    public ProvinciaFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, ProvinciaFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            ProvinciaDTO.class
        });
    }

    public ProvinciaDTO consultarProvincia(String codigoProvincia) throws java.rmi.RemoteException {
        return (ProvinciaDTO) invoke("consultarProvincia", new java.lang.Object[] {codigoProvincia});
    }

    public ProvinciaDTO[] consultarProvinciasPorDelegacion(String codigoDelegacion) throws java.rmi.RemoteException {
        return (ProvinciaDTO[]) invoke("consultarProvinciasPorDelegacion", new java.lang.Object[] {codigoDelegacion});
    }

    /**
     * The Integer is passed boxed as given, so a null country code reaches the call unchanged.
     */
    public ProvinciaDTO[] consultarProvinciasPorPais(java.lang.Integer codigoPais) throws java.rmi.RemoteException {
        return (ProvinciaDTO[]) invoke("consultarProvinciasPorPais", new java.lang.Object[] {codigoPais});
    }

    public ProvinciaDTO[] consultarProvinciasPorZona(String codigoZona) throws java.rmi.RemoteException {
        return (ProvinciaDTO[]) invoke("consultarProvinciasPorZona", new java.lang.Object[] {codigoZona});
    }

    /**
     * The empty argument array sends the operation with no parameters.
     */
    public ProvinciaDTO[] consultarProvincias() throws java.rmi.RemoteException {
        return (ProvinciaDTO[]) invoke("consultarProvincias", new java.lang.Object[] {});
    }
}

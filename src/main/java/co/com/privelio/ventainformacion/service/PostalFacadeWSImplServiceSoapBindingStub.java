/*
 * Client proxy for the municipality and postal-code port. Each method puts its arguments, in
 * declared order, into an Object array and calls the inherited invoke with the remote operation's
 * name, then casts the answer. List queries take a GenericoPaginacion and return a
 * PostalResponseDTO page. Single lookups return a PostalDTO, and the group lookup returns a
 * PostalDTO array. The constructor hands the base class the endpoint, service, port interface,
 * namespace and the three bean types these operations send or receive.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the PostalFacadeWSImplPort port (municipality and postal code lookups), SOAP RPC/encoded.
 */
public class PostalFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements PostalFacadeWSInterface {
    public PostalFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // These are the three bean types that appear as parameters or results of this port's
        // operations.
        super(endpointURL, service, PostalFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            PostalDTO.class,
            GenericoPaginacion.class,
            PostalResponseDTO.class
        });
    }

    /**
     * The five arguments go out positionally, and four of them are Strings, so an argument passed
     * in the wrong position is not caught before the call.
     */
    public PostalResponseDTO consultarMunicipiosPorPostalDelegacionYDpto(String nombreMunicipio, String codigoMunicipio, String codigoDepartamento, String codigoDelegacion, GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException {
        return (PostalResponseDTO) invoke("consultarMunicipiosPorPostalDelegacionYDpto", new java.lang.Object[] {nombreMunicipio, codigoMunicipio, codigoDepartamento, codigoDelegacion, parametrosPaginacion});
    }

    public PostalResponseDTO consultarMunicipiosPorDelegacionYDpto(String codigoDepartamento, String codigoDelegacion, GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException {
        return (PostalResponseDTO) invoke("consultarMunicipiosPorDelegacionYDpto", new java.lang.Object[] {codigoDepartamento, codigoDelegacion, parametrosPaginacion});
    }

    public PostalResponseDTO consultarMunicipiosPorNombre(String nombreMunicipio, GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException {
        return (PostalResponseDTO) invoke("consultarMunicipiosPorNombre", new java.lang.Object[] {nombreMunicipio, parametrosPaginacion});
    }

    /**
     * consultarMunicipio and consultarPostal take the same code and both return a PostalDTO; only
     * the operation name sent differs.
     */
    public PostalDTO consultarMunicipio(String cdMunicipio) throws java.rmi.RemoteException {
        return (PostalDTO) invoke("consultarMunicipio", new java.lang.Object[] {cdMunicipio});
    }

    public PostalDTO consultarPostal(String cdMunicipio) throws java.rmi.RemoteException {
        return (PostalDTO) invoke("consultarPostal", new java.lang.Object[] {cdMunicipio});
    }

    /**
     * The whole code array becomes one element of the argument array, so the service receives a
     * single array parameter rather than one parameter per code.
     */
    public PostalDTO[] consultarGrupoResumenPostal(String[] codigosMunicipios) throws java.rmi.RemoteException {
        return (PostalDTO[]) invoke("consultarGrupoResumenPostal", new java.lang.Object[] {codigosMunicipios});
    }

    public PostalResponseDTO consultarPostalesPorDelegacion(String codigoDelegacion, GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException {
        return (PostalResponseDTO) invoke("consultarPostalesPorDelegacion", new java.lang.Object[] {codigoDelegacion, parametrosPaginacion});
    }
}

/*
 * Client proxy for the SiARL affiliation port, which offers ten operations. Nine of them send one
 * request bean built on SolicitudSIARLDTO plus a dniIngresa string, and cast the answer to the
 * matching response bean built on RespuestaSIARLDTO. prevalidarARL instead sends eight plain
 * strings. Every method puts its arguments into an Object array in declared order and passes them
 * with the operation's name to the inherited invoke. The constructor gives the base class the
 * endpoint, service, port interface, namespace and every request and response type that these
 * operations use.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the SiARLFacadeWSImplPort port (SiARL affiliation operations), SOAP RPC/encoded.
 */
public class SiARLFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements SiARLFacadeWSInterface {
    public SiARLFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Nineteen types are listed: nine request beans and ten response beans. The extra response
        // is PrevalidarResSIARLDTO, whose operation takes strings rather than a request bean.
        super(endpointURL, service, SiARLFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            ActIdentReqSIARLDTO.class,
            ActEstPagoReqSIARLDTO.class,
            RetractarReqSIARLDTO.class,
            ActInfGenReqSIARLDTO.class,
            AnularReqSIARLDTO.class,
            ActFeAfiInReqSIARLDTO.class,
            AfiliarReqSIARLDTO.class,
            NovTrabajReqSIARLDTO.class,
            ActEstAfilReqSIARLDTO.class,
            ActIdentResSIARLDTO.class,
            ActEstPagoResSIARLDTO.class,
            RetractarResSIARLDTO.class,
            ActInfGenResSIARLDTO.class,
            AnularResSIARLDTO.class,
            ActFeAfiInResSIARLDTO.class,
            AfiliarResSIARLDTO.class,
            NovTrabajResSIARLDTO.class,
            ActEstAfilResSIARLDTO.class,
            PrevalidarResSIARLDTO.class
        });
    }

    /**
     * This is the pattern the other request-bean methods follow: the request goes first and
     * dniIngresa second, matching the order of the operation's parameters.
     */
    public ActIdentResSIARLDTO actualizarIdentificacion(ActIdentReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (ActIdentResSIARLDTO) invoke("actualizarIdentificacion", new java.lang.Object[] {request, dniIngresa});
    }

    public ActEstPagoResSIARLDTO actEstadoPago(ActEstPagoReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (ActEstPagoResSIARLDTO) invoke("actEstadoPago", new java.lang.Object[] {request, dniIngresa});
    }

    /**
     * Sends a RetractarReqSIARLDTO, which carries a dni and a motivo, and casts the answer to
     * RetractarResSIARLDTO.
     */
    public RetractarResSIARLDTO retractarARL(RetractarReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (RetractarResSIARLDTO) invoke("retractarARL", new java.lang.Object[] {request, dniIngresa});
    }

    public ActInfGenResSIARLDTO actInformacionGeneral(ActInfGenReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (ActInfGenResSIARLDTO) invoke("actInformacionGeneral", new java.lang.Object[] {request, dniIngresa});
    }

    public AnularResSIARLDTO anularARL(AnularReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (AnularResSIARLDTO) invoke("anularARL", new java.lang.Object[] {request, dniIngresa});
    }

    public ActFeAfiInResSIARLDTO actFeAfiIniCobertura(ActFeAfiInReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (ActFeAfiInResSIARLDTO) invoke("actFeAfiIniCobertura", new java.lang.Object[] {request, dniIngresa});
    }

    public AfiliarResSIARLDTO afiliarARL(AfiliarReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (AfiliarResSIARLDTO) invoke("afiliarARL", new java.lang.Object[] {request, dniIngresa});
    }

    /**
     * Sends a NovTrabajReqSIARLDTO, which carries a dni and a tipoNovedad, and casts the answer to
     * NovTrabajResSIARLDTO.
     */
    public NovTrabajResSIARLDTO novedadTrabajador(NovTrabajReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (NovTrabajResSIARLDTO) invoke("novedadTrabajador", new java.lang.Object[] {request, dniIngresa});
    }

    /**
     * All eight parameters are Strings sent positionally, so swapping two of them compiles and is
     * sent unchanged; for example, primerApellido passed where segundoNombre belongs goes out in
     * the wrong position.
     */
    public PrevalidarResSIARLDTO prevalidarARL(String dni, String dniIngresa, String dniArlAnterior, String primerNombre, String segundoNombre, String primerApellido, String segundoApellido, String tipoAfiliado) throws java.rmi.RemoteException {
        return (PrevalidarResSIARLDTO) invoke("prevalidarARL", new java.lang.Object[] {dni, dniIngresa, dniArlAnterior, primerNombre, segundoNombre, primerApellido, segundoApellido, tipoAfiliado});
    }

    public ActEstAfilResSIARLDTO actEstadoAfiliacion(ActEstAfilReqSIARLDTO request, String dniIngresa) throws java.rmi.RemoteException {
        return (ActEstAfilResSIARLDTO) invoke("actEstadoAfiliacion", new java.lang.Object[] {request, dniIngresa});
    }
}

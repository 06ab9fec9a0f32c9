package co.com.privelio.ventainformacion.service;

/**
 * Axis binding stub of the SiARLFacadeWSImplPort port (SiARL affiliation operations), SOAP RPC/encoded.
 */
public class SiARLFacadeWSImplServiceSoapBindingStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface {
    public SiARLFacadeWSImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface.class, "http://service.ventainformacion.privelio.com.co/", new java.lang.Class[] {
            co.com.privelio.ventainformacion.service.ActIdentReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActEstPagoReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.RetractarReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActInfGenReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.AnularReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActFeAfiInReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.AfiliarReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.NovTrabajReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActEstAfilReqSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActIdentResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActEstPagoResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.RetractarResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActInfGenResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.AnularResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActFeAfiInResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.AfiliarResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.NovTrabajResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.ActEstAfilResSIARLDTO.class,
            co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO.class
        });
    }

    public co.com.privelio.ventainformacion.service.ActIdentResSIARLDTO actualizarIdentificacion(co.com.privelio.ventainformacion.service.ActIdentReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ActIdentResSIARLDTO) invoke("actualizarIdentificacion", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.ActEstPagoResSIARLDTO actEstadoPago(co.com.privelio.ventainformacion.service.ActEstPagoReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ActEstPagoResSIARLDTO) invoke("actEstadoPago", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.RetractarResSIARLDTO retractarARL(co.com.privelio.ventainformacion.service.RetractarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.RetractarResSIARLDTO) invoke("retractarARL", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.ActInfGenResSIARLDTO actInformacionGeneral(co.com.privelio.ventainformacion.service.ActInfGenReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ActInfGenResSIARLDTO) invoke("actInformacionGeneral", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.AnularResSIARLDTO anularARL(co.com.privelio.ventainformacion.service.AnularReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.AnularResSIARLDTO) invoke("anularARL", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.ActFeAfiInResSIARLDTO actFeAfiIniCobertura(co.com.privelio.ventainformacion.service.ActFeAfiInReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ActFeAfiInResSIARLDTO) invoke("actFeAfiIniCobertura", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.AfiliarResSIARLDTO afiliarARL(co.com.privelio.ventainformacion.service.AfiliarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.AfiliarResSIARLDTO) invoke("afiliarARL", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.NovTrabajResSIARLDTO novedadTrabajador(co.com.privelio.ventainformacion.service.NovTrabajReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.NovTrabajResSIARLDTO) invoke("novedadTrabajador", new java.lang.Object[] {request, dniIngresa});
    }

    public co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO prevalidarARL(java.lang.String dni, java.lang.String dniIngresa, java.lang.String dniArlAnterior, java.lang.String primerNombre, java.lang.String segundoNombre, java.lang.String primerApellido, java.lang.String segundoApellido, java.lang.String tipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO) invoke("prevalidarARL", new java.lang.Object[] {dni, dniIngresa, dniArlAnterior, primerNombre, segundoNombre, primerApellido, segundoApellido, tipoAfiliado});
    }

    public co.com.privelio.ventainformacion.service.ActEstAfilResSIARLDTO actEstadoAfiliacion(co.com.privelio.ventainformacion.service.ActEstAfilReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException {
        return (co.com.privelio.ventainformacion.service.ActEstAfilResSIARLDTO) invoke("actEstadoAfiliacion", new java.lang.Object[] {request, dniIngresa});
    }
}

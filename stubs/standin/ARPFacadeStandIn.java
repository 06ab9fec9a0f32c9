/*
 * Answers ARP lookups from a fixed array of three entries. Lookups by dni or code scan it and
 * throw a WARN BusinessException when nothing matches, including for a null value. Lookup by name
 * keeps every case-insensitive substring match, and a blank name is an ERROR.
 */
package standin;

/**
 * Stand-in for the ARP facade service: looks the ARPs it knows up by dni, code and name.
 */
public class ARPFacadeStandIn implements co.com.privelio.ventainformacion.service.ARPFacadeWSInterface {
    private static final co.com.privelio.ventainformacion.service.Arpdto[] ARPS = {
        new co.com.privelio.ventainformacion.service.Arpdto("14-23", "800256161", "ARL Positiva"),
        new co.com.privelio.ventainformacion.service.Arpdto("14-28", "860011153", "ARL Colmena"),
        new co.com.privelio.ventainformacion.service.Arpdto("14-29", "860002503", "ARL Colpatria")
    };

    public co.com.privelio.ventainformacion.service.Arpdto[] consultarARPs() {
        return ARPS;
    }

    public co.com.privelio.ventainformacion.service.Arpdto consultarARPPorDni(String dni) throws com.mivafen.assets.exceptions.BusinessException {
        return find(dni, "dni");
    }

    public co.com.privelio.ventainformacion.service.Arpdto consultarARPPorCodigo(String codigoARP) throws com.mivafen.assets.exceptions.BusinessException {
        return find(codigoARP, "code");
    }

    /** The ARP whose dni or code (as campo says) is that value. */
    private static co.com.privelio.ventainformacion.service.Arpdto find(String valor, String campo) throws com.mivafen.assets.exceptions.BusinessException {
        for (int i = 0; i < ARPS.length; i++) {
            if (valor != null && valor.equals("dni".equals(campo) ? ARPS[i].getDni() : ARPS[i].getCodigo())) {
                return ARPS[i];
            }
        }
        throw new com.mivafen.assets.exceptions.BusinessException("No ARP has " + campo + " " + valor, com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN);
    }

    public co.com.privelio.ventainformacion.service.Arpdto[] consultarARPPorNombre(String nombre) throws com.mivafen.assets.exceptions.BusinessException {
        if (nombre == null || nombre.trim().length() == 0) {
            throw new com.mivafen.assets.exceptions.BusinessException("The name is required", com.mivafen.preafiliacion.assets.exceptions.Criticality.ERROR);
        }
        java.util.List found = new java.util.ArrayList();
        for (int i = 0; i < ARPS.length; i++) {
            if (ARPS[i].getNombre().toLowerCase().indexOf(nombre.toLowerCase()) >= 0) {
                found.add(ARPS[i]);
            }
        }
        return (co.com.privelio.ventainformacion.service.Arpdto[]) found.toArray(new co.com.privelio.ventainformacion.service.Arpdto[found.size()]);
    }
}

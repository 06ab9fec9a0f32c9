/*
 * Serves municipality queries from a fixed array of four rows. Every paged search uses one filter,
 * in which a null or empty value matches anything and other values compare ignoring case. Pages
 * count from 1: with 3 matches and 2 rows a page, page 2 holds the third row with a total of 3,
 * and page 3 holds none. Single-code lookups return the first match or throw a WARN
 * BusinessException.
 */
package standin;

/**
 * Stand-in for the postal facade service: the municipalities it knows, by name, code, department
 * and delegation, in pages.
 */
public class PostalFacadeStandIn implements co.com.privelio.ventainformacion.service.PostalFacadeWSInterface {
    private static final co.com.privelio.ventainformacion.service.PostalDTO[] MUNICIPIOS = {
        new co.com.privelio.ventainformacion.service.PostalDTO("05001", "Medellin", "05", "ANT", "050001"),
        new co.com.privelio.ventainformacion.service.PostalDTO("05088", "Bello", "05", "ANT", "051050"),
        new co.com.privelio.ventainformacion.service.PostalDTO("05615", "Rionegro", "05", "ANT", "054040"),
        new co.com.privelio.ventainformacion.service.PostalDTO("68615", "Rionegro", "68", "SAN", "683070")
    };

    private static boolean is(String filtro, String valor) {
        return filtro == null || filtro.isEmpty() || filtro.equalsIgnoreCase(valor);
    }

    /** The page asked for of the municipalities that match every filter given. */
    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorPostalDelegacionYDpto(String nombre, String cd, String dpto, String deleg, co.com.privelio.ventainformacion.service.GenericoPaginacion pag) {
        java.util.List<co.com.privelio.ventainformacion.service.PostalDTO> found = new java.util.ArrayList<>();
        for (co.com.privelio.ventainformacion.service.PostalDTO p : MUNICIPIOS) {
            if (is(nombre, p.getNombreMunicipio()) && is(cd, p.getCdMunicipio()) && is(dpto, p.getCodigoDepartamento()) && is(deleg, p.getCodigoDelegacion())) {
                found.add(p);
            }
        }
        int desde = Math.min(found.size(), (pag.getPagina() - 1) * pag.getRegistrosPorPagina());
        return new co.com.privelio.ventainformacion.service.PostalResponseDTO(found.subList(desde, Math.min(found.size(), desde + pag.getRegistrosPorPagina())).toArray(new co.com.privelio.ventainformacion.service.PostalDTO[0]), found.size());
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorDelegacionYDpto(String dpto, String deleg, co.com.privelio.ventainformacion.service.GenericoPaginacion pag) {
        return consultarMunicipiosPorPostalDelegacionYDpto(null, null, dpto, deleg, pag);
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorNombre(String nombre, co.com.privelio.ventainformacion.service.GenericoPaginacion pag) {
        return consultarMunicipiosPorPostalDelegacionYDpto(nombre, null, null, null, pag);
    }

    public co.com.privelio.ventainformacion.service.PostalDTO consultarMunicipio(String cd) throws com.mivafen.assets.exceptions.BusinessException {
        for (co.com.privelio.ventainformacion.service.PostalDTO p : consultarGrupoResumenPostal(new String[] {cd})) {
            return p;
        }
        throw new com.mivafen.assets.exceptions.BusinessException("No municipality has code " + cd, com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN);
    }

    public co.com.privelio.ventainformacion.service.PostalDTO consultarPostal(String cd) throws com.mivafen.assets.exceptions.BusinessException {
        return consultarMunicipio(cd);
    }

    public co.com.privelio.ventainformacion.service.PostalDTO[] consultarGrupoResumenPostal(String[] cds) {
        java.util.List<co.com.privelio.ventainformacion.service.PostalDTO> found = new java.util.ArrayList<>();
        for (co.com.privelio.ventainformacion.service.PostalDTO p : MUNICIPIOS) {
            if (java.util.Arrays.asList(cds).contains(p.getCdMunicipio())) {
                found.add(p);
            }
        }
        return found.toArray(new co.com.privelio.ventainformacion.service.PostalDTO[0]);
    }

    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarPostalesPorDelegacion(String deleg, co.com.privelio.ventainformacion.service.GenericoPaginacion pag) {
        return consultarMunicipiosPorPostalDelegacionYDpto(null, null, null, deleg, pag);
    }
}

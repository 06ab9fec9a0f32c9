/*
 * Holds one page of municipality rows together with the match count of the whole query, as a
 * serializable bean returned by the postal stub's paged queries.
 */
package co.com.privelio.ventainformacion.service;

/**
 * One page of municipalities, and how many rows the whole query matched.
 */
public class PostalResponseDTO implements java.io.Serializable {
    private co.com.privelio.ventainformacion.service.PostalDTO[] postales;
    /**
     * Counts every match, not just this page. For example, 45 matches at 20 rows per page give
     * pages of 20, 20 and 5 rows, and each of them reports 45. A caller can work out the page
     * count as ceil(45/20) = 3.
     */
    private int totalRegistros;

    public PostalResponseDTO() {
    }

    public PostalResponseDTO(co.com.privelio.ventainformacion.service.PostalDTO[] postales, int totalRegistros) {
        this.postales = postales;
        this.totalRegistros = totalRegistros;
    }

    public co.com.privelio.ventainformacion.service.PostalDTO[] getPostales() { return postales; }
    public void setPostales(co.com.privelio.ventainformacion.service.PostalDTO[] postales) { this.postales = postales; }
    public int getTotalRegistros() { return totalRegistros; }
    public void setTotalRegistros(int totalRegistros) { this.totalRegistros = totalRegistros; }
}

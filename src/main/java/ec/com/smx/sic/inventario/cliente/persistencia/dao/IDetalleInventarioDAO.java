package ec.com.smx.sic.inventario.cliente.persistencia.dao;

import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.filtros.IPlantillaBusquedaArticuloInventario;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 *
 * Contrato sobre los metodos para manejar los datos de la persistencia de detalle inventario. <br/>
 * 
*/
public interface IDetalleInventarioDAO {

    /**
     * Obtiene los articulos segun la plantilla de busqueda, de forma paginada.
     * @param plantillaBusqueda
     * @param skip
     * @param limit
     * @return
     */
    List<Object[]> obtenerArticulos(IPlantillaBusquedaArticuloInventario plantillaBusqueda, Long skip,
    		Long limit) throws SICException;

    /**
     * Metodo para obtener los articulos mediante su codigo interno(nosql)
     * @param plantillaBusqueda
     * @param codigosArticulo
     * @return
     * @throws SICException 
     */
    List<Object[]> obtenerArticulosPorCodigoArticulo(IPlantillaBusquedaArticuloInventario plantillaBusqueda, String[] codigosArticulo) throws SICException;

    /**
     * Obtiene los datos del articulo con el codigo interno indicado.
     * @param codigoInternoArticulo
     * @return
     */
    Map<String, Object> obtenerArticulo(String codigoInternoArticulo) throws SICException;

    String buscarArticuloPorCodigoBarras(String codigoBarra) throws SICException;

    List<String> obtenerCodigoArticulos(IPlantillaBusquedaArticuloInventario plantillaBusqueda) throws SICException;

    /**
     * obtenerCodigoArticulosPorCodigosBarras
     * @param codigosBarras
     * @return
     * @throws SICException
     */
    List<Object[]> obtenerCodigoArticulosPorCodigosBarras(List<String> codigosBarras) throws SICException;

    BigInteger contarNumeroRegistrosConsultaInventario(IPlantillaBusquedaArticuloInventario plantillaBusqueda) throws SICException;
    
    /**
     * Obtiene los grupos de campos del inventario
     * @param idEmpresa
     * @param estado
     * @return
     * @throws SICException
     */
    public Collection<GrupoCampoDTO> findGrupoCampos(Integer idEmpresa, Boolean estado) throws SICException;

    List<Object[]> findAreasTrabajo(Integer idInventario, List<String> codigosBodegas, String codigoArticulo) throws SICException;

	List<Object[]> obtenerCodigoArticulosPorIteracion(List<String> codigosBarras) throws SICException;
}

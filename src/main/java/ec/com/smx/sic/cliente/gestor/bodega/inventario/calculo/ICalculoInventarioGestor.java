package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumCamposInventario;
import ec.com.smx.sic.inventario.cliente.common.filtros.IPlantillaBusquedaArticuloInventario;
import ec.com.smx.sic.inventario.cliente.dto.InventarioDTO;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.keyvalue.MultiKey;

public interface ICalculoInventarioGestor {

	/**
	 * Mapea en la base Mysql los datos de los metadatos.
	 * </p>
	 * Mapear los códigos internos de la BD.
	 * 
	 * @param codigoInterno: Código único de la operación.
	 * @return Codigo primario del código interno (ID)
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract Integer findCodigoTipoTransaccionInventarioByCodigoInterno(Integer codigoInterno) throws SICException;

	/**
	 * Obtener de la base Orient el Código del Articulo según el Código de Barras.
	 * 
	 * @param codigoBarras: Código de barras del articulo.
	 * @return Código del artículo.
	 */
	public abstract String findCodigoArticuloPorCodigoBarras(String codigoBarras);

	/**
	 * Se carga los las operaciones del inventario según el Tipo Transacción
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param tipoTransaccion: Código de la operación.
	 * @return
	 */
	public abstract Collection<OperacionAfectacionInventarioDTO> findOperacionesKardex(Integer idCompania, Integer tipoTransaccion);

	/**
	 * Obtener lista de áreas de trabajo.
	 * 
	 * @return Colección de las áreas de trabajo.
	 */
	public abstract Collection<AreaTrabajoDTO> findAreasTrabajo();

	/**
	 * Buscar en la base Orient el Artículo por Area de Trabajo.
	 * 
	 * @param adminCalculoInventarioVO: Información para filtrar la busqueda del Inventario.
	 * @param ridBodega: Identificador de la bodega en la BD
	 * @param desde: Paginador
	 * @param hasta: Paginador
	 * @return Lista de articulos e información encontrada en OrientDB
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract List<ODocument> buscarInventarioPorAreaTrabajo(IPlantillaBusquedaArticuloInventario adminCalculoInventarioVO,
			ORID ridBodega, Long desde, Long hasta) throws SICException;

	/**
	 * Contar el número de registros en la base Orient.
	 * 
	 * @param adminCalculoInventarioVO: Información para filtrar la busqueda del Inventario.
	 * @return
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract BigInteger contarNumeroRegistrosInventarioAreaTrabajo(IPlantillaBusquedaArticuloInventario adminCalculoInventarioVO)
			throws SICException;

	/**
	 * Mediante un query en la base Orient se busca el Inventario.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @return Información de la bodega y/o áreas de trabajo.
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract ODocument findInventarioDTO(Integer idCompania, String codigoArticulo) throws SICException;

	/**
	 * Mediante un query en la base Orient se busca el detalle del Inventario.
	 * 
	 * @param ridInventario: RID de la lista de inventario.
	 * @param idCompania: Código de la compañía.
	 * @param idBodega: Código de la bodega.
	 * @return Información del detalle del inventario.
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract List<ODocument> findDetalleInventarioDTO(ORID ridInventario, Integer idCompania, Integer idBodega)
			throws SICException;

	/**
	 * Obtener un MAP
	 * 
	 * @param idCompania: Código de la compañía.
	 * @return
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract Map<Integer, AreaTrabajoDTO> getMapAreasTrabajo(Integer idCompania) throws SICException;

	/**
	 * Se carga la información de las áreas de trabajo en memoria.
	 * 
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void cargarMapAreasTrabajoForCompania() throws SICException;

	/**
	 * Obtiene los grupos de campos.
	 * 
	 * @return MAP
	 */
	public abstract Map<Integer, Collection<GrupoCampoDTO>> getMapGrupoCampos() throws SICException;

	/**
	 * Se carga los grupos de campos en memoria
	 * 
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void cargarMapGrupoCamposForCompania() throws SICException;

	/**
	 * 
	 * @param ridBodega: Identificador de la bodega en la BD
	 * @return
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract List<Integer> findAreasTrabajoNoSqlDAO(ORID ridBodega) throws SICException;
	
	/**
	 * Obtiene el inventario de los artículos según las llaves y los campos indicados.
	 */
	public abstract List<InventarioDTO> findInventarioArticulo(Integer idCompania, Set<MultiKey> llaves, Integer idBodega, 
			boolean filtrarSoloActivos, EnumCamposInventario... camposInventario) throws SICException;

}

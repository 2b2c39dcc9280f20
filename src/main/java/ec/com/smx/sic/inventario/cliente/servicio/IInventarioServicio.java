/*
 * Declares the inventory service contract. It executes inventory-affecting transactions and
 * administers transaction types and their work-area permissions through a shared
 * AdminTipoTransaccionInventarioVO. It also searches inventory as paged ODocument lists, looks up
 * inventory by article keys and rotation periods, and exposes maps of work areas and field groups.
 * Those maps come with refresh methods that take no arguments.
 */
package ec.com.smx.sic.inventario.cliente.servicio;

import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoValorDTO;
import ec.com.smx.corpv2.dto.TipoTransaccionTipoAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.TransaccionDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumCamposInventario;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumPeriodosRotacion;
import ec.com.smx.sic.inventario.cliente.common.filtros.IPlantillaBusquedaArticuloInventario;
import ec.com.smx.sic.inventario.cliente.dto.InventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.RestriccionTransaccionDTO;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.vo.AdminTipoTransaccionInventarioVO;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.keyvalue.MultiKey;
import org.apache.commons.collections.map.MultiKeyMap;

public interface IInventarioServicio {

	Integer findCodigoTipoTransaccionInventarioByCodigoInterno(Integer codigoInterno) throws SICException;

	void transEjecutarOperacionesAfectacionInventario(TransaccionInventarioDTO transaccionDTO) throws SICException;

	/**
	 * Several methods here take the same AdminTipoTransaccionInventarioVO: this lookup, the saves
	 * and the permission search. State a caller sets on it is read by whichever is called.
	 */
	TransaccionDTO findTipoTransacionConPermisos(AdminTipoTransaccionInventarioVO administracionTipoTransaccionInventarioVO) throws SICException;

	void guardarOperacion(AdminTipoTransaccionInventarioVO administracionTipoTransaccionInventarioVO) throws SICException;

	void guardarPermisosTipoTransacion(AdminTipoTransaccionInventarioVO administracionTipoTransaccionInventarioVO) throws SICException;

	Collection<TipoTransaccionTipoAreaTrabajoDTO> findTipoTransacionTipoAreaTrabajoPorTipoTransaccion(AdminTipoTransaccionInventarioVO administracionTipoTransaccionInventarioVO) throws SICException;

	/**
	 * Is the only method in this interface that declares no SICException.
	 */
	Collection<AreaTrabajoDTO> findAreasTrabajo();

	void transEliminarPermisos(TipoTransaccionTipoAreaTrabajoDTO tipoTransaccionTipoAreaTrabajoDTO) throws SICException;

	List<Object[]> findArticulosInventario(Map<String, String> filtros) throws SICException;

	/**
	 * Pages with Long pageNumber and pageSize, restricted to one work area given by its OrientDB
	 * record id.
	 */
	List<ODocument> buscarInventarioPorAreaTrabajo(IPlantillaBusquedaArticuloInventario plantillasBusquedaInventario,ORID codigoOrientDBAreaTrabajo, Long pageNumber, Long pageSize)throws SICException ;
	
	List<ODocument> buscarInventarioArticulos(IPlantillaBusquedaArticuloInventario plantillasBusquedaInventario, Long pageNumber, Long pageSize) throws SICException;
	
	/**
	 * Counts by template alone, with no work-area id or paging arguments, for use alongside the
	 * paged searches.
	 */
	BigInteger contarNumeroRegistrosInventarioAreaTrabajo(IPlantillaBusquedaArticuloInventario plantillasBusquedaInventario) throws SICException;

	/**
	 * Receives its filters packed in a single ODocument rather than as typed parameters.
	 */
	public List<ODocument> findKardex(ODocument filtrosDTO) throws SICException;
	
	public ODocument findInventarioDTO(Integer codigoEmpresa, String codigoArticulo) throws SICException;
	
	/**
	 * Addresses the inventory by ORID together with warehouse and company codes.
	 */
	public List<ODocument> findDetalleInventarioDTO(ORID orid,Integer codigoBodega,Integer codigoEmpresa)throws SICException;

	void guardarTipoTransaccion(AdminTipoTransaccionInventarioVO administracionTipoTransaccionInventarioVO) throws SICException;
		
	boolean existeRestriccion(RestriccionTransaccionDTO restriccionTransaccionDTO) throws SICException;

	 /**
	  * Each MultiKey in keys picks one article entry. The trailing EnumCamposInventario varargs
	  * may be empty, and incluirInactivos decides whether inactive entries are returned.
	  */
	 List<InventarioDTO> findInventarioArticulo(Integer codigoEmpresa,Set <MultiKey> keys,Integer codigoBodega,boolean incluirInactivos,EnumCamposInventario... campos) throws SICException;

		/**
		 * Returns a raw commons-collections MultiKeyMap, so callers cast its values themselves.
		 */
		MultiKeyMap findRotacion(EnumPeriodosRotacion periodosRotacion, Date fechaCorte, Integer codigoEmpresa, Integer codigoSucursal,Set<MultiKey> key) throws SICException;
	
    	Map<Integer, AreaTrabajoDTO> getMapAreasTrabajo(Integer codigoEmpresa) throws SICException;



	/**
	 * Takes the company as an OrientDB record id and returns plain Integer codes.
	 */
	List<Integer> findAreasTrabajoNoSqlDAO(ORID  codigoSerializedEmpresa) throws SICException ;
	
	Map<Integer, Collection<GrupoCampoDTO>> getMapGrupoCampos() throws SICException;

	/**
	 * Is keyed by commons-collections MultiKey, the same map type buscarCamposInventario in the
	 * administration service accepts.
	 */
	Map<MultiKey, GrupoCampoValorDTO> getMapCamposInv() throws SICException;
	
	/**
	 * Takes no arguments and returns nothing. It pairs with the map getters above only through
	 * state kept by the implementation.
	 */
	void  actualizarMapGrupoCampos() throws SICException ;

}

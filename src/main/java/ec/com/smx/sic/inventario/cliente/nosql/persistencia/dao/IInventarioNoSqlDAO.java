package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.exception.OConcurrentModificationException;
import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumCamposInventario;
import ec.com.smx.sic.inventario.cliente.dto.InventarioDTO;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.keyvalue.MultiKey;

public interface IInventarioNoSqlDAO{

	/**
	 * Metodo para Buscar un inventario activo
	 * con el id de la empresa y el codigo de la bodega
	 * @param idEmpresa
	 * @param codigoBodega
	 * @return Documento con el inventario activo
	 * @throws SICException
	 */
	ODocument buscarInventarioActivo(Integer idEmpresa, String codigoBodega) throws SICException;
	
	/**
	 * Metodo para obtener el detalle inventario
	 * @param detalleInventario
	 * @return Documento con el detalle inventario
	 * @throws SICException
	 */
	ODocument buscarDetalleInventario(ODocument detalleInventario) throws SICException;
	
	/**
	 * Metodo para registrar un detalle inventario
	 * @param detalleInventario
	 * @return retorna el documento del detalle inventario
	 * @throws SICException 
	 * @throws OConcurrentModificationException 
	 */
	ODocument createDetalleInventario(ODocument detalleInventario) throws OConcurrentModificationException, SICException;
	
	ODocument updateInventarioDTO(ODocument inventario) throws SICException;
	
	/**
	 * Metodo para editar un detalle inventario
	 * @param detalleInventario
	 * @return retorna el documento del detalle inventario
	 * @throws SICException 
	 */
	ODocument updateDetalleInventario(ODocument detalleInventario) throws SICException;
	
	List<ODocument> buscarInventarioArticulos(Integer idInventario, List<String> codigosBarra, Long skip, Long limit) throws SICException;
	
	List<ODocument> findDetalleInventarioDTO(ORID inventario, Integer idBodega, 
			Integer idEmpresa) throws SICException;
	
	void validateCreateClusterDetInv(Integer idEmpresa, ODatabaseDocumentTx db) throws SICException;
	
	List<Integer> findAreasTrabajoNoSqlDAO(ORID rid)throws SICException;

	boolean getClusterExists(Integer... idEmpresa) throws SICException;
	
	List<ODocument> buscarInventarioArticulosPorIteracion(Integer idInventario, List<Object[]> parametros) throws SICException;

	/**
	 * Metodo que consulta los articulos del inventario
	 * @param idInventario
	 * @param codigosArticulos
	 * @param idBodega
	 * @param incluirInactivos
	 * @param camposInventario
	 * @return Una lista de objetos DTO con los articulos del inventario
	 * @throws SICException
	 */
	List<InventarioDTO> findInventarioArticulo(Integer idInventario, Set<MultiKey> codigosArticulos, Integer idBodega,
			  boolean incluirInactivos, EnumCamposInventario... camposInventario) throws SICException;
}

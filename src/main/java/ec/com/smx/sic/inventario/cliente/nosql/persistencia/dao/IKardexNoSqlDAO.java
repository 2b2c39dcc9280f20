package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.index.OCompositeKey;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;

/**
 * Data access for kardex records kept as OrientDB documents. Queries return ODocument rather than
 * typed DTOs, so callers read fields by name.
 */
public interface IKardexNoSqlDAO{
	
	/**
	 * Metodo para buscar un KardexMetaData
	 * @param kardexMetaData
	 * @return Objeto KardexMetaData con los datos
	 * @throws SICException
	 */
	ODocument buscarKardexMetaData(ODocument kardexMetaData) throws SICException;
	
	/**
	 * Este metodo se encarga de crear un objeto Kardex
	 * @param kardex
	 * @throws SICException
	 */
	ODocument createKardex(ODocument kardex) throws SICException;
	
	/**
	 * Metodo para obtener los kardex de un articulo segun los datos del documento que entra como parametro.
	 * @param kardexArticuloDTO
	 * @return Lista de documentos kardex del articulo
	 * @throws SICException
	 */
	List<ODocument> buscarKardexArticulo(ODocument kardexArticuloDTO) throws SICException;

	/**
	 * Metodo para buscar los anios de kardex para un articulo especifico
	 * @param idEmpresa
	 * @param codigoArticulo
	 * @return
	 * @throws SICException
	 */
	List<String> findAniosKardexForArticulo(Integer idEmpresa, String codigoArticulo) throws SICException;
	
	/**
	 * Este metodo se encarga de buscar el resumen de Kardex de la base NoSQL
	 * @param idEmpresa
	 * @param codigoArticulo
	 * @param idBodega
	 * @param anio
	 * @param mes
	 * @return
	 * @throws SICException
	 */
	List<ODocument> findResumenKardex(Integer idEmpresa, String codigoArticulo, Integer idBodega, Integer anio, Integer mes) throws SICException;
	
	/**
	 * Returns one page of kardex for a single year and month. skip is the offset and limit the
	 * page size.
	 */
	List<ODocument> findKardex(Integer idEmpresa, Integer idBodega, Integer idInventario, String codigoArticulo,
			Integer anio, Integer mes, Long skip, Long limit) throws SICException;


	/**
	 * Metodo para obtener el valor de unidad de manejo del articulo.
	 * @param idEmpresa
	 * @param codigoArticulo
	 * @param idBodega
	 * @return
	 * @throws SICException
	 */
	List<ODocument> getValorUnidadManejo(Integer idEmpresa, String codigoArticulo, Integer idBodega) 
			throws SICException;
	
	/**
	 * Método encargado de consultar una lista de objetos KardexMetaData
	 * @param codigosArticulos
	 * @param idEmpresa
	 * @param idInventario
	 * @return
	 * @throws SICException
	 */
	List<ODocument> buscarListKardexMetaData(List<String> codigosArticulos, Integer idEmpresa,
			Integer idInventario) throws SICException;
	

	/**
	 * Adds one composite key to record id entry to the kardex index. It works on the database
	 * handle the caller already has open.
	 */
	void putValuesIndexKardex(ODatabaseDocumentTx db, OCompositeKey clave, ORID rid) throws SICException;

	/**
	 * Name of the kardex index currently in use.
	 */
	String getCurrentIndexKardexName() throws SICException;

	/**
	 * Same paging as findKardex, but over a span from a start year and month to an end year and
	 * month.
	 */
	List<ODocument> findKardexRangoFechas(Integer idEmpresa, Integer idBodega, Integer idInventario, String codigoArticulo,
			Integer anioInicio, Integer mesInicio, Integer anioFin, Integer mesFin, Long skip, Long limit) 
			throws SICException;
	
	/**
	 * Devuelve una lista con string de los valores anio/mes del ultimo kardex ingresado para un articulo especifico.
	 * @param idEmpresa
	 * @param codigoArticulo
	 * @param idBodega
	 * @param idInventario
	 * @return
	 */
	List<String> findAnioMesUltimoMovimientoKardex(Integer idEmpresa, String codigoArticulo, Integer idBodega,
			Integer idInventario)
					throws SICException;
	
	/**
	 * Metodo que recibe una coleccion de objetos kardex para poder registrar sus indices
	 * @param registros
	 * @param db
	 */
	void registrarIndicesKardex(List<ODocument> registros, ODatabaseDocumentTx db) throws SICException;

	/**
	 * Works on the caller's open database, so the cluster check and creation happen on that
	 * connection.
	 */
	void validateCreateClusterKardex(ODatabaseDocumentTx db) throws SICException;

	String getCurrentClusterName() throws SICException;

	/**
	 * Pairs with getClusterExists. The caller passes the boolean in; nothing is looked up here.
	 */
	void changeValueClusterExists(boolean clusterExists) throws SICException;

	/**
	 * Devuelve una lista de cadenas formateadas en el siguiente formato anio/mes
	 * por cada uno de los registros que se encuentran en la coleccion kardex
	 * 
	 * @param kardex
	 * @param idEmpresa
	 * @return Lista de anio/mes
	 * @throws SICException 
	 */
	List<String> findAniosKardexForArticulo(List<ODocument> kardex, Integer idEmpresa) throws SICException;

	/**
	 * Takes the same filters as findKardex but no skip or limit. The result is a single ODocument,
	 * not a list.
	 */
	ODocument getNumeroRegistrosKardex(Integer idEmpresa, Integer idBodega, Integer idInventario, String codigoArticulo,
			Integer anio, Integer mes) throws SICException;

	boolean getClusterExists() throws SICException;

	/**
	 * Cost counterpart of registrarIndicesKardex.
	 */
	void registrarIndicesKardexCosto(List<ODocument> registros, ODatabaseDocumentTx db) throws SICException;

	/**
	 * Cost counterpart of putValuesIndexKardex.
	 */
	void putValuesIndexKardexCosto(ODatabaseDocumentTx db, OCompositeKey clave, ORID rid) throws SICException;

	List<ODocument> findKardexCostos(Integer idEmpresa, Integer idBodega, Integer idInventario, String codigoArticulo,
			Integer anio, Integer mes, Long skip, Long limit) throws SICException;
	
	/**
	 * The parameter order differs from findKardexRangoFechas. idBodega and idInventario come after
	 * mesInicio, and anioFin is the only end bound. limit is an Integer while skip is a Long.
	 * Positional callers must follow this order.
	 */
	List<ODocument> findKardexCostosRangoFechas(Integer idEmpresa, String codigoArticulo, Integer anioInicio, Integer mesInicio,
			Integer idBodega, Integer idInventario, Integer anioFin, Long skip,
			Integer limit) throws SICException;
	
}

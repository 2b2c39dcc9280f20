package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.index.OIndex;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumPeriodosRotacion;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Contrato para los metodos de acceso a datos de rotacion.
 */
public interface IRotacionNoSqlDAO {

	void validateCreateClusterRotacion(ODatabaseDocumentTx db) throws SICException;

	void changeValueClusterExists(boolean clusterExists) throws SICException ;

	/**
	 * Takes anio, mes and dia as primitive ints, so none of them can be null.
	 */
	ODocument findRotacionActualToUpdate(Integer idEmpresa, String codigoArticulo, Integer idBodega,
			Integer idInventario, int anio, int mes, int dia, int i) throws SICException;

	/**
	 * Updates by record id within the caller's database. saldos maps a String key to a map of
	 * String keys to BigDecimal amounts.
	 */
	void updateRotacion(ORID rid, int anio, int mes, int periodo,
			Map<String, Map<String, BigDecimal>> saldos, ODatabaseDocumentTx db) throws SICException;

	/**
	 * Unlike updateRotacion, takes no database handle.
	 */
	ODocument insertRotacion(ODocument resumen, int anio, int mes, int loIndex,
			Map<String, Map<String, BigDecimal>> saldo) throws SICException;

	void registrarIndicesRotacion(List<ODocument> registros, ODatabaseDocumentTx db) throws SICException;

	boolean getClusterExists() throws SICException;

	/**
	 * @return Nombre del registro en ROTACIONNOSQL del cluster activo
	 * @throws SICException
	 */
	String getCurrentClusterName() throws SICException;
	
	/**
	 * Returns the index object itself rather than its name, so callers can query it directly.
	 */
	OIndex<?> getCurrentIndexRotacion() throws SICException;
    
    /**Obtiene el registro de rotacion del anio y mes del periodo especificado
     * 
     * @param periodo Tipo de periodo de la rotacion
     * @param idEmpresa Id de la empresa de la rotacion
     * @param idBodega Id de bodega de la rotacion
     * @param codigoArticulo Codigo de articulo de la rotacion
     * @param anio Anio de la fecha de busqueda
     * @param mes Mes de la fecha de busqueda
     * @return Objeto de rotacion con todos los campos del anio y mes de la fecha indicada
     */
    ODocument findRotacionActualPorPeriodo(
			EnumPeriodosRotacion periodo, 
			Integer idEmpresa,
			Integer idBodega, 
			String codigoArticulo,
			Integer anio, 
			Integer mes) throws SICException;
    
    
    /**
     * Unlike findRotacionActualPorPeriodo, this also takes idInventarioActual. The year and month
     * are the current ones from which the earlier record is sought.
     */
    ODocument findRotacionAnteriorPorPeriodo(
    		EnumPeriodosRotacion periodo,
    		Integer idEmpresa, 
    		Integer idBodega, 
    		String codigoArticulo, 
    		Integer anioActual,
			Integer mesActual, 
			Integer idInventarioActual) throws SICException;
}

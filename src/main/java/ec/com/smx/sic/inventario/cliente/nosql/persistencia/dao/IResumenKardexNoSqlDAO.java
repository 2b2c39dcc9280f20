/*
 * Declares the data access contract for kardex summary documents held as OrientDB ODocument
 * records: finding the current summary, saving it, listing summaries by article codes, and
 * managing the cluster and indexes that hold them.
 */
package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.exception.OConcurrentModificationException;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;

/**
 * Interfaz que permite la interaccion con el DAO para obtener datos de RESUMENKARDEX
 */
public interface IResumenKardexNoSqlDAO {

	/**
	 * Takes an open database handle from the caller, unlike the index-based lookup below, which
	 * receives only the document.
	 */
	ODocument buscarResumenKardexActual(ODocument resumenKardex, ODatabaseDocumentTx db) throws SICException;

	/**
	 * Declares OrientDB's OConcurrentModificationException apart from SICException, so callers can
	 * handle record version conflicts separately.
	 */
	ODocument saveResumenKardex(ODocument resumenKardex) throws OConcurrentModificationException, SICException;

	void refreshDates() throws SICException;

	Integer getCurrentYear() throws SICException;

	List<ODocument> buscarListResumenKardex(List<String> codigosArticulos, Integer idEmpresa,
			Integer idBodega) throws SICException;

	ODocument buscarResumenKardexActualIndex(ODocument resumenKardex) throws SICException;

	void validateCreateClusterResumenKardex(ODatabaseDocumentTx db) throws SICException;

	/**
	 * @return Nombre del registro en RESUMENKARDEXNOSQL del cluster activo
	 * @throws SICException
	 */
	String getCurrentClusterName() throws SICException;

	void changeValueClusterExists(boolean clusterExists) throws SICException;

	void registrarIndicesResumenKardex(List<ODocument> registros, ODatabaseDocumentTx db) throws SICException;

	boolean getClusterExists() throws SICException;
}

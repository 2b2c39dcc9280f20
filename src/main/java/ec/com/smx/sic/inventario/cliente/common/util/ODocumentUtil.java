package ec.com.smx.sic.inventario.cliente.common.util;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.index.OIndexManager;
import com.orientechnologies.orient.core.index.OSimpleKeyIndexDefinition;
import com.orientechnologies.orient.core.metadata.schema.OClassImpl;
import com.orientechnologies.orient.core.metadata.schema.OType;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.framework.common.util.ClasesUtil;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.DetalleInvFields;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioFields;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumClassesInventario;
import ec.com.smx.sic.inventario.cliente.dto.InventarioBaseDTO;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang3.StringUtils;

/**
 * Clase utilitaria para la manipulación de la clase ODocument
 * 
 *
 */
public final class ODocumentUtil implements Logeable {

	private static final StringBuilder STR = new StringBuilder();
	public static final String RECORD_ID = "recordId";
	
	/**
	 * Constante para el armado de consulta para aprovechar el índice.
	 */
	private static final String QUERY_SELECT_INDEX = "select from index:%s where key in [%s]";
	/**
	 * The "=" forms are used for exactly one key and the "in" forms for several. The %s
	 * placeholders take the alias, the index name and the keys.
	 */
	private static final String QUERY_SELECT_INDEX_EQUAL = "select from index:%s where key = %s";
	
	/**
	 * Constante para obtener a través de un índice solo la cantidad de registros.
	 */
	private static final String QUERY_COUNT_INDEX = "select count(*) as %s from index:%s where key in [%s]";
	private static final String QUERY_COUNT_INDEX_EQUAL = "select count(*) as %s from index:%s where key = %s";
	
	/**
	 * Método utilizado para setear los datos de un oDocument al objeto.
	 * 
	 * @param object
	 * @param oDoc
	 * @return
	 * @throws SICException
	 */
	public static <E> E setValuesODocumentToObject(E object, ODocument oDoc) throws SICException {

        try {

            // Names and values are paired by position i. A field with no matching property on the
            // object leads to an exception, which is rethrown as SICException.
            if(oDoc.fieldNames() != null && oDoc.fieldNames().length > 0) {
            	for(int i = 0; i < oDoc.fieldNames().length; i++) {
            		Class classe = PropertyUtils.getPropertyType(object, oDoc.fieldNames()[i]);
            		// Only the direct superclass is checked. Such properties get the stored value
            		// on the nested path "field.recordId", not on the property itself.
            		if(classe.getSuperclass() != null && classe.getSuperclass().getCanonicalName().equals(
            				InventarioBaseDTO.class.getCanonicalName())) {
            			ClasesUtil.invocarMetodoSet(object, getObjectRecordIdName(oDoc.fieldNames()[i]), 
            					oDoc.fieldValues()[i]);
            		} else {
            			// The value is rebuilt from its text, so a null or fractional value
            			// throws.
            			if(classe.getCanonicalName().equals(BigInteger.class.getCanonicalName())) {
            				PropertyUtils.setProperty(object, oDoc.fieldNames()[i], 
                    				new BigInteger(oDoc.fieldValues()[i].toString()));
            			} else {
            				PropertyUtils.setProperty(object, oDoc.fieldNames()[i], oDoc.fieldValues()[i]);
            			}
            		}
                }
            }
            
            // Always set, even when the document has no fields, so the object must have a recordId
            // property.
            PropertyUtils.setProperty(object, RECORD_ID, oDoc.getIdentity());
            
   		} catch (Exception e) {
   			LOG_SICV2.error("Error al setear valor del oDocument to objet: {}", e);
   			throw new SICException(e);
   		}
        
		return object;
	}
	
	
	/**
	 * Metodo utilizado para obtener el objeto con su recordId.
	 * 
	 * @param className
	 * @return
	 * @throws SICException
	 */
	public static String getObjectRecordIdName(String className) throws SICException {
		// For example, "articulo" becomes "articulo.recordId", a nested bean path.
		return new StringBuilder(className).append('.').append(RECORD_ID).toString();
	}
	
	/**
	 * Metodo utilizado para limpiar instancia de String Builder.
	 */
	public static void cleanObjectRecordIdName() {
		STR.delete(0, STR.length());
	}
	
	/**
	 * Metodo utilizado para asignar un cluster a una clase.
	 * 
	 * @param db
	 * @param clase
	 * @param clusterName
	 * @throws SICException
	 */
	public static void addClusterToClass(ODatabaseDocumentTx db, Class<?> clase, String clusterName) throws SICException {
		addClusterToClass(db, clase.getSimpleName(), clusterName);
	}
	
	/**
	 * Metodo utilizado para asignar un cluster a una clase.
	 * 
	 * @param db
	 * @param claseName
	 * @param clusterName
	 * @throws SICException
	 */
	public static void addClusterToClass(ODatabaseDocumentTx db, String claseName, String clusterName) throws SICException {
		
		try {
			OClassImpl oClass = (OClassImpl) db.getMetadata().getSchema().getClass(claseName);
			
            Integer clusterId = db.getClusterIdByName(clusterName);
            
            // The cluster is added only when the name resolves to no id. The schema is reloaded so
            // the class sees the new cluster id. A class missing from the schema fails here and is
            // rethrown as SICException.
            if(clusterId == null || clusterId < 0) {
            	oClass.addCluster(clusterName);
            	db.getMetadata().getSchema().reload();
            	LOG_SICV2.info("Ids clusters: {}", oClass.getClusterIds());
            }
            
    	} catch (Exception e) {
    		LOG_SICV2.error("Error al asignar cluster a una clase: {}", e);
    		throw new SICException(e);
    	}
	}
	
	/**
	 * Metodo utilizado para validar el record id.
	 * 
	 * @param object
	 * @throws SICException
	 */
	public static <x extends InventarioBaseDTO> void validateRecordId(x object) throws SICException {
		
		if(object.getRecordId() == null) {
			throw new SICException("El recordId es obligatorio para la actualizacion.");
		}
	}
	
	
	
	/**
	 * Metodo utilizado para copiar los datos de los articulos a los ODocuments
	 * y calcular su numero de fila y costo total.
	 * 
	 * @param listObjArt
	 * @param lisODoc
	 * @param limiteInferior
	 * @throws SICException
	 */
	public static void copyPropertiesArticuloToODocument(List<Object[]> listObjArt, List<ODocument> lisODoc,
																	Long limiteInferior) throws SICException {
		
		// Row numbers continue from the page's lower bound: 0 starts at 1, and 20 starts at 21. A
		// null limiteInferior throws on unboxing.
		Long numeroFila = limiteInferior == 0 ? 1 : limiteInferior + 1;
		
		if (CollectionUtils.isNotEmpty(lisODoc)) {
			
			for (final ODocument oDocument : lisODoc) {
				
				String codArt = oDocument.field(InventarioFields.CODIGO_ARTICULO);
				// Linear search for each document, taking the first array whose element 0 matches
				// the article code. The array layout is 0 code, 1 description, 2 size, 3 barcode
				// and 4 class.
				Object[] artFind = (Object[])CollectionUtils.find(listObjArt, new Predicate() {

					@Override
					public boolean evaluate(Object object) {
						Object[] obj = (Object[])object;
						return obj[0].toString().equals(codArt);
					}
				});
				
				if (artFind != null) {
					
					oDocument.field(InventarioFields.DESCRIPCION_ARTICULO, artFind[1]);
					oDocument.field(InventarioFields.TAMANIO_ARTICULO, artFind[2]);
					oDocument.field(InventarioFields.CLASE_ARTICULO, artFind[4]);
				}
				
				// The cost stays 0 when either field is missing or blank. Text that is not numeric
				// throws NumberFormatException.
				double douCostoTotal = 0;
				
				if (oDocument.field(DetalleInvFields.CANTIDAD_UNI_ACT) != null
						&& !oDocument.field(DetalleInvFields.CANTIDAD_UNI_ACT).toString().isEmpty()
						&& oDocument.field(InventarioFields.COSTO_PROMEDIO) != null
						&& !oDocument.field(InventarioFields.COSTO_PROMEDIO).toString().isEmpty()) {
					
					douCostoTotal = Double.parseDouble(oDocument.field(DetalleInvFields.CANTIDAD_UNI_ACT).toString())
							*Double.parseDouble(oDocument.field(InventarioFields.COSTO_PROMEDIO).toString());	
				}
				
				// Going through String.valueOf keeps the short decimal form: 0.1 × 3 =
				// 0.30000000000000004 becomes 0.30.
				BigDecimal bigTotCosto = new BigDecimal(String.valueOf(douCostoTotal));
					bigTotCosto = bigTotCosto.setScale(2, RoundingMode.HALF_UP);
					
				oDocument.field("numeroFila", numeroFila);	
				oDocument.field(InventarioFields.COSTO_TOTAL, bigTotCosto);
				
				numeroFila++;
			}
		}
	}


	/**
	 * Metodo utilizado para concatenar datos de los ODocuments contenidos en la base de 
	 * orient con los datos de la lista de articulos de corp.
	 * 
	 * @param listObjArt
	 * @param lisODoc
	 * @param limiteInferior
	 * @return
	 * @throws SICException
	 */
	public static List<ODocument> mergeArrarWithDocument(List<Object[]> listObjArt,	List<ODocument> lisODoc, 
																				Long limiteInferior) throws SICException {
		
		List<ODocument> listArticulos = null;
		Long numeroFila = limiteInferior == 0 ? 1 : limiteInferior + 1;
		
		// An empty or null article list returns null, not an empty list.
		if(CollectionUtils.isNotEmpty(listObjArt)) {
			
			listArticulos = new ArrayList<ODocument>();
			// id counts only documents created here, numbered 1, 2, 3 in the order they are
			// created.
			Integer id = 1;
			
			for(final Object[] arrayObject : listObjArt) {
				
				ODocument oDocFind = null;
				
				if (CollectionUtils.isNotEmpty(lisODoc)) {
					
					oDocFind = (ODocument)CollectionUtils.find(lisODoc, new Predicate() {

						@Override
						public boolean evaluate(Object object) {
							ODocument oDoc = (ODocument)object;
							// The article code field is cast to String, so a document without it
							// throws NullPointerException.
							return ((String)oDoc.field(InventarioFields.CODIGO_ARTICULO)).equals(arrayObject[0].toString() );
						}
					});
				}
				
				if (oDocFind == null) {
					oDocFind = createODocument(arrayObject, id);
					id++;
				} else {
					oDocFind.field(InventarioFields.DESCRIPCION_ARTICULO, arrayObject[1]);
					oDocFind.field(InventarioFields.TAMANIO_ARTICULO, arrayObject[2]);
					oDocFind.field(InventarioFields.PRODUCTO_NO_INVENTARIADO, Boolean.FALSE);
					// Matched documents are removed from the caller's list, so it must be mutable.
					// Afterwards it holds only documents with no matching article, and a repeated
					// code cannot match the same document twice.
					lisODoc.remove(oDocFind);
				}
				
				double douCostoTotal = 0;
				
				// Documents created by createODocument have neither field, so their total is 0.00.
				if (oDocFind.field(InventarioFields.CANTIDAD_EXISTENCIA_ACTUAL) != null
						&& !oDocFind.field(InventarioFields.CANTIDAD_EXISTENCIA_ACTUAL).toString().isEmpty()
						&& oDocFind.field(InventarioFields.COSTO_PROMEDIO) != null
						&& !oDocFind.field(InventarioFields.COSTO_PROMEDIO).toString().isEmpty()) {
					
					douCostoTotal = Double.parseDouble(oDocFind.field(InventarioFields.CANTIDAD_EXISTENCIA_ACTUAL)
												.toString())*Double.parseDouble(oDocFind.field(
														InventarioFields.COSTO_PROMEDIO).toString());	
				}
				
				BigDecimal bigTotCosto = new BigDecimal(String.valueOf(douCostoTotal));
				bigTotCosto = bigTotCosto.setScale(2, RoundingMode.HALF_UP);
				oDocFind.field("numeroFila", numeroFila);
				oDocFind.field(InventarioFields.COSTO_TOTAL, bigTotCosto);
				
				numeroFila++;
				listArticulos.add(oDocFind);
			}
		}
		
		return listArticulos;
	}
	
	/**
	 * Metodo utilizado para crear instancia de ODocument.
	 * 
	 * @param arrayObject
	 * @param id
	 * @return
	 * @throws SICException
	 */
	private static ODocument createODocument(Object[] arrayObject, Integer id) throws SICException {
		
		// New documents are flagged as not inventoried. Matched documents are set to false in
		// mergeArrarWithDocument.
		ODocument oDoc = new ODocument(EnumClassesInventario.InventarioDTO.getName());
		oDoc.field("id", id);
		oDoc.field(InventarioFields.CODIGO_ARTICULO, arrayObject[0]);
		oDoc.field(InventarioFields.DESCRIPCION_ARTICULO, arrayObject[1]);
		oDoc.field(InventarioFields.TAMANIO_ARTICULO, arrayObject[2]);
		oDoc.field(InventarioFields.CODIGO_BARRAS, arrayObject[3]);
		oDoc.field(InventarioFields.PRODUCTO_NO_INVENTARIADO, Boolean.TRUE);
		
		return oDoc;
	}
	
	/**
	 * Metodo utilizado para validar si existe un cluster.
	 * 
	 * @param db
	 * @param clusterName
	 * @return
	 * @throws SICException
	 */
	public static boolean validateExistCluster(ODatabaseDocumentTx db, String clusterName) throws SICException {
		
		boolean resp = false;
		
		try {
			Integer clusterId = db.getClusterIdByName(clusterName);
			
			if(clusterId != null && clusterId > 0) {
				resp = true;
			}
			
    	} catch (Exception e) {
    		LOG_SICV2.error("Error al validar si existe cluster: {}", e);
    		throw new SICException(e);
    	}
		
		return resp;
	}
	
	/**
	 * Metodo utilizado para crear un indice en orient.
	 * 
	 * @param db
	 * @param indexName
	 * @param keyTypes
	 * @throws SICException
	 */
	public static void createIndex(ODatabaseDocumentTx db, String indexName, OType... keyTypes) throws SICException {
		
		try {
			OIndexManager idxManager = db.getMetadata().getIndexManager();
			// The index is UNIQUE, so adding a key that already exists fails.
			idxManager.createIndex(indexName, "UNIQUE", 
					new OSimpleKeyIndexDefinition(db.getStorage().getConfiguration().binaryFormatVersion, keyTypes), null, null, null);
			
    	} catch (Exception e) {
    		LOG_SICV2.error("Error al crear indice: {}", indexName, e);
    		throw new SICException(e);
    	}
	}
	
	/**
	 * Método utilizado para crear una consulta sql en orient con la restrinccion in para criterios multiples.
	 * 
	 * @param indexName
	 * @param listKey
	 * @return
	 * @throws SICException
	 */
	public static String createSQLSelectInIndex(String indexName, List<Object[]> listKey) throws SICException {
		
		try {
			if(StringUtils.isEmpty(indexName)) {
	    		throw new SICException("El nombre del indice es requerido.");
	    	}
			
			// A null or empty key list yields null instead of a query, so callers must check for
			// it.
			if(!CollectionUtils.isNotEmpty(listKey)) {
				return null;
			}
			
			// For example, keys {1,"A"} and {2,"B"} give "select from index:idx where key in
			// [[1,A],[2,B]]". Values are appended through toString without quotes.
			if(listKey.size() > 1) {
				return String.format(QUERY_SELECT_INDEX, indexName, getRestriccionIn(listKey));
			} else {
				return String.format(QUERY_SELECT_INDEX_EQUAL, indexName, getRestriccionIn(listKey)); 
			}
			
		} catch (Exception e) {
			// The SICException for a missing index name is also caught here and wrapped again.
			LOG_SICV2.error("Error al crear sql con la restriccion in para el indice: {}", indexName);
			throw new SICException(e);
		}
	}
	
	public static String createSQLCountInIndex(String indexName, String aliasCount, List<Object[]> listKey) 
			throws SICException {
		
		try {
			if(StringUtils.isEmpty(indexName) || StringUtils.isEmpty(aliasCount)) {
	    		throw new SICException("El nombre del indice y el alias son requeridos.");
	    	}
			
			if(!CollectionUtils.isNotEmpty(listKey)) {
				return null;
			}
			
			if(listKey.size() > 1 ) {
				return String.format(QUERY_COUNT_INDEX, aliasCount, indexName, getRestriccionIn(listKey)); 
			} else {
				return String.format(QUERY_COUNT_INDEX_EQUAL, aliasCount, indexName, getRestriccionIn(listKey)); 
			}
				
		} catch (Exception e) {
			LOG_SICV2.error("Error al crear sql con la restriccion in para el indice: {}", indexName);
			throw new SICException(e);
		}
	}
	
	/**
	 * Metodo utilizado para obtener la restricción in para los criterios múltiples.
	 * 
	 * @param listKey
	 * @return
	 * @throws SICException
	 */
	private static String getRestriccionIn(List<Object[]> listKey) throws SICException {
		
		StringBuilder strIn = new StringBuilder();
		
		for(Object[] key : listKey) {
			strIn.append('[');
			
			for(Object obj : key) {
				strIn.append(obj).append(',');
			}
			
			// Drops the comma after the last value of this key. The deletion after the loop drops
			// the comma after the last key.
			strIn.deleteCharAt(strIn.length() - 1);
			
			strIn.append(']');
			strIn.append(',');
		}
		
		strIn.deleteCharAt(strIn.length() - 1);
		
		
		return strIn.toString();
	}
}

package ec.com.smx.sic.inventario.cliente.common.util;

import com.orientechnologies.orient.core.record.impl.ODocument;

import java.util.LinkedHashMap;
import java.util.Map;

public class ODocumentWrapper extends ODocument {
	
	private Map<String, Object> fieldsMap;
	
	/**
	 * Metodo utilizado para obtener el map de
	 * campos con sus valores.
	 */
	public Map<String, Object> getFieldsMap() {
		fieldsMap = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> campo : this) {
			fieldsMap.put(campo.getKey(), campo.getValue());
		}
		return fieldsMap;
	}

	/**
	 * Metodo utilizado para setear los datos en fieldsMap.
	 * 
	 * @param fieldsMap
	 */
	public void setFieldsMap(Map<String, Object> fieldsMap) {
		this.fieldsMap = fieldsMap;
	}
}

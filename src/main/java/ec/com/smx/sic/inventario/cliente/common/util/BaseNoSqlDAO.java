package ec.com.smx.sic.inventario.cliente.common.util;

import com.orientechnologies.orient.core.id.ORID;

import ec.com.smx.sic.cliente.exception.SICException;

public class BaseNoSqlDAO {

	public StringBuilder createPaginationParams(ORID lastRecordId, Long limiteInferior,
			Long limiteSuperior) throws SICException {
		StringBuilder sqlPag = new StringBuilder();
		
		
		if (lastRecordId == null) {
			sqlPag.append(" SKIP ").append(limiteInferior);
		} else {
			sqlPag.append(" @RID > ").append(lastRecordId);
		}
		
		sqlPag.append(" LIMIT ").append(limiteSuperior);
		
		return sqlPag;
	}
}

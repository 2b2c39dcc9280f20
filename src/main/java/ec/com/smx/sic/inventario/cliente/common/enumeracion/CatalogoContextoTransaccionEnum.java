package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/*
 * En esta enum se iran declarando los diferentes contextos para las transacciones separados por comas,
 * en el archivo property estaran las referencias de los codigos.
 *
 * */

public enum CatalogoContextoTransaccionEnum {

	
	TRANSACCION_CONTEXTO_RECEPCION (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.transaccion.recepcion") ),
	TRANSACCION_CONTEXTO_DESPACHO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.transaccion.despacho") ),
	TRANSACCION_CONTEXTO_TIPO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.transaccion.tipo") );
	
	private String valor;
	
	private CatalogoContextoTransaccionEnum(String valor) {
		this.valor = valor;
	}
	
	public String getValor() {
		return valor;
	}
	
	
}

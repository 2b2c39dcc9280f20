/*
 * Gives each inventory catalog value a code string, read from the InventarioMessages resource when
 * the enum is initialized. The constants fall into groups by key: movimiento, transfer-related
 * catalog codes, metodovaloracion, documento, afectacion and etapaafectacion. Callers take the
 * code as text through getCodigoCatalogoValor, or as a number through getIntValue, which parses
 * that same text.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/*
 * En esta enum se iran declarando los catalogos de inventario separados por comas,
 * en el archivo property estaran las referencias de los codigos.
 *
 * */

public enum CatalogoValorInventarioEnum {
	
	/**
	 * The movimiento group has five constants: sumar, restar, two inicializar variants and tipo.
	 * Each reads its own key, so the five can hold different codes or the same one, depending only
	 * on the resource.
	 */
	VALOR_MOVIMIENTO_INVENTARIO_SUMAR (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.movimiento.sumar")),
	VALOR_MOVIMIENTO_INVENTARIO_RESTAR (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.movimiento.restar")),
	VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CERO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.movimiento.inicializar.cero")),
	VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CANTIDAD (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.movimiento.inicializar.cantidad")),
	VALOR_MOVIMIENTO_INVENTARIO_TIPO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.movimiento.tipo")),
	/**
	 * These three constants read keys from the recipientes.transferencia group instead of the
	 * inventario group. They still come from the same InventarioMessages resource.
	 */
	VALOR_CODIGO_CATALOGO_TIPO_DE_PROCESO(InventarioMessages.getInstancia().getString("ec.com.smx.sic.recipientes.transferencia.tipos.codigoCatalogoTipodeProceso")),
	VALOR_CODIGO_CATALOGO_TIPO_CAUSAL_DE_TRANSACCION(InventarioMessages.getInstancia().getString("ec.com.smx.sic.recipientes.transferencia.tipos.codigoCatalogoTipoCausalTransaccion")),
	VALOR_CODIGO_CATALOGO_TIPO_RELACION_CAUSAL(InventarioMessages.getInstancia().getString("ec.com.smx.sic.recipientes.transferencia.tipos.codigoCatalogoTipoRelacionCausal")),
	VALOR_CODIGO_CATALOGO_VALOR_JERARQUIA(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.codigoCatalogoValor.jerarquia")),
	VALOR_METODO_VALORACION_INVENTARIO_PROMEDIO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.metodovaloracion.promedio")),
	VALOR_METODO_VALORACION_INVENTARIO_NOAPLICA (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.metodovaloracion.noaplica")),
	VALOR_METODO_VALORACION_INVENTARIO_ULTIMACOMPRA (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.metodovaloracion.ultimacompra")),
	VALOR_DOCUMENTO_INVENTARIO_FACTURA (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.documento.factura")),
	VALOR_DOCUMENTO_INVENTARIO_AJUSTE (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.documento.ajuste")),
	VALOR_DOCUMENTO_INVENTARIO_PEDIDO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.documento.pedido")),
	VALOR_DOCUMENTO_INVENTARIO_INVENTARIO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.documento.inventario")),
	VALOR_AFECTACION_INVENTARIO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.afectacion.inventario")),
	VALOR_AFECTACION_KARDEX (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.afectacion.kardex")),
	VALOR_AFECTACION_TIPO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.afectacion.tipo")),
	VALOR_AFECTACION_ROTACION (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.afectacion.rotacion")),
	ETAPA_AFECTACION_INVENTARIO_ORIGEN (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.etapaafectacion.origen")),
	ETAPA_AFECTACION_INVENTARIO_DESTINO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.etapaafectacion.destino")),
	ETAPA_AFECTACION_INVENTARIO_TIPO (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.etapaafectacion.tipo"));
	
	private String codigoCatalogoValor;
	
	private CatalogoValorInventarioEnum(String codigoCatalogoValor) {
		this.codigoCatalogoValor = codigoCatalogoValor;
	}
	
	public String getCodigoCatalogoValor() {
		return codigoCatalogoValor;
	}
	/**
	 * Each enum constant is a single shared instance, so calling this setter changes the code for
	 * every caller. It also changes what getIntValue parses afterwards.
	 */
	public void setCodigoCatalogoValor(String codigoCatalogoValor) {
		this.codigoCatalogoValor = codigoCatalogoValor;
	}
	
	/**
	 * This parses the current code text with Integer.valueOf. For example, a code of "12" gives
	 * 12, while text that is not a plain integer, such as "12 " with a trailing space, or null
	 * throws NumberFormatException.
	 */
	public Integer getIntValue () {
		return Integer.valueOf(getCodigoCatalogoValor ());
	}

	
}

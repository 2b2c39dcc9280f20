/*
 * Supplies field-name strings for restriction records, read from the InventarioMessages bundle at
 * class initialization. Its keys sit under ec.com.smx.sic.inventario.restriccion.field, without
 * the dto segment the sibling classes use.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public class RestriccionFields extends AuditoriaFields {
	
	/**
	 * Every key here uses the abbreviated form matching its constant in lower camel case, for
	 * example COD_TRA reads codTra and FEC_INI reads fecIni.
	 */
	public static final String COD_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.codTra");
	public static final String COD_INT_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.codIntTra");
	public static final String DES = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.des");
	public static final String FEC_INI = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.fecIni");
	public static final String FEC_FIN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.fecFin");

	public static final String TIP_RES = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.tipRes");
	/**
	 * SET_ARE_TRA_ORI and SET_ARE_TRA_DES differ only in the Ori and Des suffix of their keys.
	 */
	public static final String SET_ARE_TRA_ORI = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.setAreTraOri");
	public static final String SET_ARE_TRA_DES = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.restriccion.field.setAreTraDes");
	
}

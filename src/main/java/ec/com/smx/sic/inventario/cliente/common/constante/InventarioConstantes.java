/*
 * Gathers inventory constants: rounding scales and mode, a zero value, a Spanish locale,
 * transaction context codes, shared date formats and system parameter codes. Most values are read
 * from InventarioMessages once, when the class is initialized, and stay fixed for as long as the
 * class is loaded.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoContextoTransaccionEnum;
import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import org.apache.commons.lang3.time.FastDateFormat;

public final class InventarioConstantes {
	public static final String NOTNULL_CODIGO_COMPANIA = "El codigo de compania no puede ser nulo";
	public static final Integer NUMERO_DECIMALES_MONEDA = 4; //Numero de decimales para definir el valor redondeado de las operaciones de costo
	public static final Integer NUMERO_DECIMALES_UNIDAD_MANEJO = 0; //Numero de decimales para definir el valor redondeado de las operaciones de cantidad
	public static final Integer NUMERO_DECIMALES_PESO = 4; //Numero de decimales para definir el valor redondeado de las operaciones de peso
	/**
	 * Its scale is 4, matching NUMERO_DECIMALES_MONEDA; BigDecimal.equals also compares scale, so
	 * CERO.equals(BigDecimal.ZERO) is false and comparisons against it need compareTo.
	 */
	public static final BigDecimal CERO = new BigDecimal("0.0000"); //CERO
	/**
	 * Used with the scales above: 1.23455 set to 4 decimals becomes 1.2346, and 2.5 set to
	 * NUMERO_DECIMALES_UNIDAD_MANEJO decimals becomes 3.
	 */
	public static final RoundingMode METODO_REDONDEO = RoundingMode.HALF_UP;//Metodo de Redondo de BigDecimal
	public static final Locale LOCALE_ES = new Locale("es","ES");
	public static final Integer TRANSACCION_CONTEXTO_TIPO = Integer.valueOf(CatalogoContextoTransaccionEnum.TRANSACCION_CONTEXTO_TIPO.getValor());
	public static final String TRANSACCION_RECEPCION = CatalogoContextoTransaccionEnum.TRANSACCION_CONTEXTO_RECEPCION.getValor();
	/**
	 * True only when the configured text is exactly "1"; any other text, such as "true" or "01",
	 * yields false.
	 */
	public static final Boolean KARDEX_BACKGROUND = (InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.procesar.kardex.background").equals("1")?true:false);
	/**
	 * FastDateFormat instances are thread-safe, so these static formats can be shared across
	 * threads.
	 */
	public static final FastDateFormat SFD_VISUALIZATION = FastDateFormat.getInstance(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.visualization.formatt.date"));
	public static final Integer SIZE_COMMIT_ERROR_ARTICULOS = InventarioMessages.getInstancia().getInteger("ec.com.smx.sic.inventario.inicializacion.sizeComitt.articulosErroneos"); 
	public static final FastDateFormat SFD_KEY_KARDEX = FastDateFormat.getInstance(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardex.key.formatt.date"));
	/**
	 * Built from the same key as SFD_KEY_KARDEX, so both format dates identically.
	 */
	public static final FastDateFormat SFD_INTEGRACION = FastDateFormat.getInstance(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardex.key.formatt.date"));
	public static final String ID_SISTEMA = "MAXINVENTARIO";
	
	//Codigos de Parametros de Sistema
	public static final String COD_PAR_MAIL_TRA_ERROR = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.parametro.envioMail.errorTransaccion");
	public static final String COD_PAR_PERFIL_COSTOS = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.parametro.perfiles.permisosCostos");
	
	/**
	 * The private constructor keeps this holder of static values from being instantiated.
	 */
	private InventarioConstantes(){}
}

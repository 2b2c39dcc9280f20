/*
 * Drives a bulk inventory test. It sets the transaction date, loads article rows through the
 * inventory service, then builds and submits a number of transactions, each with a fixed number of
 * detail lines taken in turn from those rows. The instance field count holds the position in the
 * article list across transactions, so each transaction continues where the previous one stopped.
 * printTime splits the elapsed time into static fields, which getTextoTiempos then formats and
 * copiarTiempos appends to a text file, so printTime must run first. Separate helpers open a
 * broker connection, exchange request and reply messages over it, and stop it.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.integration.exception.IntegrationException;
import ec.com.integration.service.IntegrationServiceI;
import ec.com.integration.util.IntegrationUtil;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.common.articulo.SICArticuloConstantes;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.util.SICIntegracion;
import ec.com.smx.sic.integracion.util.UtilIntegracion;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;
import ec.com.smx.sic.inventario.cliente.common.factory.InventarioFactory;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class EnvioMasivoInventario implements Serializable, Logeable {
	
	/**
	 * Keys of the map built by crearMapaAreas.
	 */
	public static final String COD_TIP_TRA = "codTipTra";
	public static final String COD_AT_ORI = "codAreaTraOri";
	public static final String COD_AT_DES = "codAreaTraDes";
	
	/**
	 * Filled by the last printTime call and read later by getTextoTiempos; being static, the
	 * values are shared by every instance.
	 */
	public static long diffSeconds;
    public static long diffMinutes;
    public static long diffMiliseconds;
	
	/**
	 * Source of numbers for getRandomInventarios.
	 */
	Random random = new Random();
	/**
	 * Shared static formatter used both to parse the transaction date in getFechaTransaccion and
	 * to stamp the time line in getTextoTiempos.
	 */
	public static SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	
	/**
	 * Next index into the article list for getDetalleTransaccion; it wraps to 0 at the list size
	 * and is reset to 0 at the start of each testEnviarDatos run.
	 */
	Integer count = 0;
                   
    /**
     * numeroTramas and numeroDetalles are unboxed in loop comparisons, so they must be non-null. A
     * failure of a single transaction is logged and the loop goes on, while a failure in date
     * parsing or article lookup is logged and rethrown.
     */
    public void testEnviarDatos(String fechaTransaccion, Integer codigoInternoTra, Integer numeroTramas,
    	Integer numeroDetalles, String codigoProveedor, String codigoClasificacion, String codigoBarras, 
    	Integer codAreTraOrigen, Integer codAreTraDestino, BigDecimal costoUnitario)
    	throws SICException {
		LOG_SICV2.info("Inicio test ejecucion masiva de transacciones.");
		try {
			// The date part comes from the argument and the time of day from the clock.
			DateInventarioUtils.setCurrentDate(getFechaTransaccion(fechaTransaccion));
			List<Object[]> listArticulos = getCollectionArticulos(codigoProveedor, codigoClasificacion, codigoBarras);
			// With no articles nothing is sent and no time is written to the file.
			if(CollectionUtils.isEmpty(listArticulos)) {
				LOG_SICV2.info("No existe articulos a procesar.");
			} else {
				long dInicio = System.currentTimeMillis();
				TransaccionInventarioDTO transaccionInventarioDTO = null;
				// Resets the index so each run starts at the first article row.
				count = 0;
				for(int i=0; i<numeroTramas; i++) {
					// Every transaction gets the same date, areas and cost; only its detail lines
					// differ, because count advances while they are built.
					transaccionInventarioDTO = createObjectTransaccion(codigoInternoTra, listArticulos, numeroDetalles,
						codigoProveedor, DateInventarioUtils.getCurrentDate(), codAreTraOrigen, codAreTraDestino,
						costoUnitario);
					try {
						InventarioFactory.getInstancia().getInventarioServicio()
						.transEjecutarOperacionesAfectacionInventario(transaccionInventarioDTO);
					} catch (SICException e) {
						// Not rethrown, so the remaining transactions still run and count toward
						// the measured time.
						LOG_SICV2.error("Error al ejecutar operacion inventario: {}", e);					
					}
				}
				long dfin = System.currentTimeMillis();
				// Must come before getTextoTiempos, which reads the static fields this call fills.
				printTime(dInicio, dfin);
				copiarTiempos(getTextoTiempos(numeroTramas, numeroDetalles));
				LOG_SICV2.info("Fin test ejecucion masiva de transacciones.");
			}
		} catch (SICException e) {
			LOG_SICV2.error("Error integracion: {}", e);
			throw e;
		}
		
	}
    
	/**
	 * Returns null when the connection fails, because the IntegrationException is only logged;
	 * callers must check for null.
	 */
	public IntegrationServiceI iniciarConexion() {
		LOG_SICV2.info("Iniciar conexion al broker");
		// Iniciar conexion al broker
		IntegrationServiceI integrationService = null;
		// Both queue names are derived from the inventory management service code.
		String colaEntrada = UtilIntegracion.getNombreColaEntrada(UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO);
		String colaSalida = UtilIntegracion.getNombreColaSalida(UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO);

		try {
			integrationService = SICIntegracion.iniciarConexion(colaEntrada, colaSalida);
		} catch (IntegrationException e) {
			LOG_SICV2.error("Error al iniciar conexion: {}", e);
		}
		return integrationService;
	}

	public void detenerConexion(IntegrationServiceI integrationService) {
		LOG_SICV2.info("Detener conexion al broker.");
		// Detener la conexion al broker
		try {
			// A null service, such as the one returned by a failed iniciarConexion, is skipped.
			if (integrationService != null) {
				integrationService.stop();
			}
		} catch (IntegrationException e) {
			LOG_SICV2.error("Error al detener la conexi\u00f3n de respuesta: {}", e);
		}
	}

	/**
	 * Sends objetoBase as a request, waits for the reply matched by the returned message id, and
	 * fails when the reply's result starts with the not-processed marker. The templates are looked
	 * up by the service code in the header's control process.
	 */
	public Object procesarMensaje(CabeceraIDTO<?> objetoBase, IntegrationServiceI integrationService) throws IntegrationException {
		Object resultado = null;
		byte[] msgId = null;

		String plantillaEntrada = UtilIntegracion.getPlantillaEntrada(objetoBase.getControlProceso().getCodigoServicio());
		String plantillaSalida = UtilIntegracion.getPlantillaSalida(objetoBase.getControlProceso().getCodigoServicio());

		try {
			// Enviar los datos
			msgId = SICIntegracion.enviarMensaje(objetoBase, plantillaSalida, new byte[0], integrationService, IntegrationUtil.TIPO_MSG_REQUEST);
			// Obtener resultado
			resultado = SICIntegracion.recibirMensaje(objetoBase, msgId, plantillaEntrada, integrationService);
			// The reply is cast to CabeceraIDTO; a reply of another type raises
			// ClassCastException, which this catch does not handle.
			CabeceraIDTO<?> cabeceraResultado = (CabeceraIDTO<?>) resultado;
			if (cabeceraResultado.getControlProceso().getResultado().startsWith(UtilIntegracion.NO_PROCESADO)) {
				// The reply's result text is appended to a fixed prefix in the exception message.
				throw new IntegrationException("MAX_ERR_2:" + cabeceraResultado.getControlProceso().getResultado());
			}
			return resultado;
		} catch (IntegrationException e) {
			LOG_SICV2.error("Error al procesar el mensaje: {}", e);
			throw e;
		}
	}

	/**
	 * Company, option, profile, system, user, origin area type, document number and document type
	 * are fixed values; only the type code, areas, supplier, date and detail lines come from the
	 * arguments.
	 */
	public TransaccionInventarioDTO createObjectTransaccion(Integer codigoInternoTra,
		List<Object[]> listArt, Integer numDetalles, String codigoProveedor, Date fechaTransaccion,
		Integer codAreTraOrigen, Integer codAreTraDestino, BigDecimal costoUnitario) {

		TransaccionInventarioDTO transaccionInventarioDTO = new TransaccionInventarioDTO();
		transaccionInventarioDTO.setCodigoCompania(1);
		transaccionInventarioDTO.setCodigoOpcion("852");
		transaccionInventarioDTO.setCodigoPerfil("ADMMAX");
		transaccionInventarioDTO.setCodigoSistema("MAX");
		transaccionInventarioDTO.setCodigoTipoTransaccion(codigoInternoTra);
		transaccionInventarioDTO.setUserId("FRM0");
		transaccionInventarioDTO.setCodigoAreaTrabajoDestino(codAreTraDestino);
		transaccionInventarioDTO.setCodigoAreaTrabajoOrigen(codAreTraOrigen);
		transaccionInventarioDTO.setTipoAreaTrabajoOrigen("LOC");
		// Building the details advances the shared count, so this call changes which rows the next
		// transaction uses.
		transaccionInventarioDTO.setDetallesTransaccion(getDetalleTransaccion(listArt, numDetalles, costoUnitario));
		transaccionInventarioDTO.setCodigoProveedor(codigoProveedor);
		transaccionInventarioDTO.setFechaTransaccion(fechaTransaccion);
		transaccionInventarioDTO.setNumeroDocumento("0000000001");
		transaccionInventarioDTO.setValorTipoDocumento("INV");
		return transaccionInventarioDTO;
	}
	
	/**
	 * Reads each row by position: 0 bar code, 2 handling unit value, 3 article code, 4 price
	 * calculation type. The list must not be empty when numDetalles is above zero. Example: with 3
	 * rows, count 2 and numDetalles 4, rows 2, 0, 1 and 2 are used and count ends at 0.
	 */
	public Collection<DetalleTransaccionInventarioDTO> getDetalleTransaccion(List<Object[]> listArt,
		Integer numDetalles, BigDecimal costoUnitario) {
		Collection<DetalleTransaccionInventarioDTO> resp;
		resp = new ArrayList<DetalleTransaccionInventarioDTO>();
		
		for(int i=0; i<numDetalles; i++) {
			Integer index = this.count;
			DetalleTransaccionInventarioDTO detalle = new DetalleTransaccionInventarioDTO();
			detalle.setCodigoArticulo(listArt.get(index)[3].toString());
			detalle.setCodigoBarras(listArt.get(index)[0].toString());
			detalle.setValorTipoUnidadManejo("CAJ");
			// The row value must be an integer string, or Integer.valueOf throws
			// NumberFormatException.
			detalle.setValorUnidadManejo(Integer.valueOf(listArt.get(index)[2].toString()));
			detalle.setTipoCalculoPrecio(listArt.get(index)[4].toString());
			// The first two types set unit quantity, one handling unit and weight one; the third
			// sets quantity without weight; the fourth sets only weight; any other type leaves
			// these fields unset.
			if(detalle.getTipoCalculoPrecio().equals(SICArticuloConstantes.TIPCONCOS_PIEPES)
				|| detalle.getTipoCalculoPrecio().equals(SICArticuloConstantes.TIPCONCOS_PIEPESUM)) {
				detalle.setCantidadUnitaria(BigDecimal.ONE.multiply(detalle.getValorUnidadManejo()));
				detalle.setCantidadUnidadManejo(BigDecimal.ONE);
				detalle.setPesoUnidadManejo(BigDecimal.ONE);
			} else if(detalle.getTipoCalculoPrecio().equals(SICArticuloConstantes.TIPCONCOS_PIEPIE)){
				detalle.setCantidadUnitaria(BigDecimal.ONE.multiply(detalle.getValorUnidadManejo()));
				detalle.setCantidadUnidadManejo(BigDecimal.ONE);
			} else if(detalle.getTipoCalculoPrecio().equals(SICArticuloConstantes.TIPCONCOS_PESPES)){
				detalle.setPesoUnidadManejo(BigDecimal.ONE);
			}
			// A null cost gives every line a cost of 1.0.
			if(costoUnitario == null) {
				detalle.setCostoUnitario(BigDecimal.valueOf(1.0));
			} else {
				detalle.setCostoUnitario(costoUnitario);
			}
			
			LOG_SICV2.info("Codigo articulo: {}, valor unidad manejo: {}, tipo calculo precio: {}", 
				listArt.get(index)[3].toString(), detalle.getValorUnidadManejo(), detalle.getTipoCalculoPrecio());
			resp.add(detalle);			
			this.count ++;
			// Wraps the index back to the first row once it reaches the list size.
			if(this.count.equals(listArt.size())) {
				this.count = 0;
			}

			
		}
		return resp;
	}

	/**
	 * Stores the type and both area codes under the COD_* keys; null values are stored as given.
	 */
	public static Map<String, Integer> crearMapaAreas(Integer codTipTra,
		Integer areaTraOrigen, Integer areaTraDestino) {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put(EnvioMasivoInventario.COD_TIP_TRA, codTipTra);
		map.put(EnvioMasivoInventario.COD_AT_ORI, areaTraOrigen);
		map.put(EnvioMasivoInventario.COD_AT_DES, areaTraDestino);
		return map;
	}

	/**
	 * Obtiene un aleatorio
	 * @param aStart
	 * @param aEnd
	 * @param aRandom
	 * @return
	 */
	public static Integer getRandomInteger(int aStart, int aEnd, Random aRandom){
		// Both ends of the range are inclusive.
		if ( aStart > aEnd ) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range, casting to long to avoid overflow problems
		long range = (long)aEnd - (long)aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Example: aStart 1 and aEnd 5 give range 5; nextDouble 0.73 gives fraction 3 and result
		// 4. nextDouble is below 1, so the fraction stays below range and the result never exceeds
		// aEnd.
		int randomNumber =  (int)(fraction + aStart);    
		return randomNumber;
	}
	
	public Integer getRandomInventarios() {
		// Yields a value from 1 to 5.
		return getRandomInteger(1, 5, random);
	}
	
	/**
	 * Each filter is added only when it is non-blank and not the literal text "null"; with none,
	 * an empty map is passed. A null argument fails at trim with NullPointerException.
	 */
	public  List<Object[]> getCollectionArticulos(String codigoProveedor,
		String codigoClasificacion, String codigoBarras) throws SICException {
		try {			
			Map<String, String> mapParam = new HashMap<String, String>();
			if(StringUtils.isNotEmpty(codigoClasificacion.trim())
				&& !codigoClasificacion.trim().equals("null")) {
				mapParam.put("pCodigoClasificacion", codigoClasificacion);
			}
			if(StringUtils.isNotEmpty(codigoProveedor.trim())
				&& !codigoProveedor.trim().equals("null")) {
				mapParam.put("pCodigoProveedor", codigoProveedor);
			}
			if(StringUtils.isNotEmpty(codigoBarras.trim())
				&& !codigoBarras.trim().equals("null")) {
				mapParam.put("pCodigoBarras", codigoBarras);
			}
			return InventarioFactory.getInstancia().getInventarioServicio().findArticulosInventario(mapParam);
		} catch (SICException e) {
			LOG_SICV2.error("Error a obtener articulos de prueba: {}", e);
			throw new SICException(e);
		}
	}

    /**
     * Example: 125,500 ms gives 5 seconds and 2 minutes. Hours are dropped by the modulo, so
     * 3,725,000 ms also gives 5 seconds and 2 minutes.
     */
    public static void printTime(long dInicio, long dfin) {
    	diffMiliseconds = dfin - dInicio;
        diffSeconds = diffMiliseconds / 1000 % 60;
        diffMinutes = diffMiliseconds / (60 * 1000) % 60;
        LOG_SICV2.info("Resta tiempos: {}", (dfin - dInicio));
        LOG_SICV2.info("Segundos: {}", diffSeconds);
        LOG_SICV2.info("Minutos: {}", diffMinutes);
	}
    
    /**
     * Appends texto to a file at a fixed path, creating the file if it is missing. The current
     * contents are read into memory and written back, followed by a newline and then texto; IO
     * errors are only logged.
     */
    public static void copiarTiempos(String texto) {
    	
		BufferedOutputStream out = null;
		BufferedInputStream in = null;
		int bytesRead = 0;
		try {
			// Traer todo el archivo y sumar el texto.
			byte[] bytes = null;			
			File file = new File("D://tmp//tiemposInv.txt");
			if(!file.exists()) {
				file.createNewFile();
			}
			int lengthFile = (int) file.length();
			if(lengthFile != 0) {
				bytes = new byte[lengthFile];
				in = new BufferedInputStream(new FileInputStream(file));
				while ((bytesRead = in.read(bytes, 0, bytes.length)) != -1) {
				}				
			}
			// Abrir el archivo para copiar
			out = new BufferedOutputStream(new FileOutputStream(file));
			// The newline goes in only when there was prior content, so the first entry starts on
			// the first line.
			if(lengthFile != 0) {
				out.write(bytes);
				out.write("\n".getBytes());
			}			
			// Escribir el texto a copiar
			out.write(texto.getBytes());
			out.flush();
		} catch (IOException e) {
			LOG_SICV2.error("Error al copiar tiempo en archivo: {}", e);
		} finally {
			// Closes the streams whether or not the write succeeded.
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				LOG_SICV2.error("Error al copiar tiempo en archivo: {}", e);
			}
		}
	}
    
    /**
     * Builds one tab-separated line from the current time, the run sizes and the static fields
     * left by printTime.
     */
    public String getTextoTiempos(Integer numTramas, Integer numDetalles) {
    	StringBuilder str = new StringBuilder();
    	str.append(sdFormat.format(new Date())).append("\t\t")
		.append("Num tramas: ").append(numTramas).append("\t")
		.append("Num Detalles: ").append(numDetalles).append("\t\t")
		.append("Segundos: ").append(diffSeconds).append("\t")
		.append("Minutos: ").append(diffMinutes).append("\t")
		.append("Milisegundos: ").append(diffMiliseconds);
    	return str.toString();
	}
    
    /**
     * The pattern uses a 12-hour clock (hh) with milliseconds, and the text ends with the label
     * "articulos: " with no value after it.
     */
    public String getTextoTiemposTran(long dInicioIn, long dfinIn) {
    	SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss:SSS");
    	StringBuilder str = new StringBuilder();
    	str.append("\n").append("Tiempo Inicio: ").append(sd.format(dInicioIn)).append("\t\t")
		.append("Tiempo Fin: ").append(sd.format(dfinIn)).append("\t\t")
		.append("articulos: ");
    	return str.toString();
	}
	
	/**
	 * Appends the current hour, minute and second without zero padding, for example 9:5:7 at
	 * 09:05:07, and parses the result with the shared formatter. A parse failure is wrapped in
	 * SICException.
	 */
	private Date getFechaTransaccion(String fechaTransaccion) {
		// Leniency stays set on the shared static formatter for every later parse.
		sdFormat.setLenient(true);
		Calendar calendar = Calendar.getInstance(InventarioConstantes.LOCALE_ES);
		String fechaTraS = fechaTransaccion+" "+calendar.get(Calendar.HOUR_OF_DAY)+":"
			+calendar.get(Calendar.MINUTE)+":"+calendar.get(Calendar.SECOND);
		Date date = null;
		try {
			date = sdFormat.parse(fechaTraS);
		} catch (ParseException e) {
			LOG_SICV2.error("Error al obtener fecha transaccion: {}", e);
			throw new SICException(e);
		}
		return date;
	}
	
}

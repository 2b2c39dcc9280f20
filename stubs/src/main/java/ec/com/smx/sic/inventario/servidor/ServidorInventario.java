/*
 * Reemplazo (stub) del servidor de inventario del SIC, que no es parte de este proyecto: da los beans que
 * InventarioFactory pide. Solo atiende lo que esta libreria llama (articulos, transacciones y parametros,
 * con los datos de articulos.csv y parametros.properties); lo demas responde UnsupportedOperationException.
 */
package ec.com.smx.sic.inventario.servidor;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServidorInventario implements InvocationHandler, Logeable {

	private static final String CARPETA = "ec/com/smx/sic/inventario/servidor/";
	private static final List<TransaccionInventarioDTO> TRANSACCIONES = new CopyOnWriteArrayList<TransaccionInventarioDTO>();
	private static final Properties PARAMETROS = new Properties();
	/** Columnas: codigoArticulo;codigoBarras;descripcion;valorUnidadManejo;tipoCalculoPrecio;codigoProveedor;codigoClasificacion. */
	private static final List<String[]> ARTICULOS = new ArrayList<String[]>();

	static {
		try {
			InputStream parametros = abrir("parametros.properties");
			PARAMETROS.load(new InputStreamReader(parametros, StandardCharsets.UTF_8));
			parametros.close();
			BufferedReader articulos = new BufferedReader(new InputStreamReader(abrir("articulos.csv"), StandardCharsets.UTF_8));
			for (String linea = articulos.readLine(); linea != null; linea = articulos.readLine()) {
				if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
					ARTICULOS.add(linea.split(";", -1));
				}
			}
			articulos.close();
		} catch (IOException e) {
			throw new IllegalStateException("No se pudo leer los datos del servidor de inventario", e);
		}
	}

	private ServidorInventario() {
	}

	/**
	 * @return Un bean que implementa la interfaz con este servidor
	 */
	public static Object crear(Class<?> interfaz) {
		return Proxy.newProxyInstance(interfaz.getClassLoader(), new Class<?>[] { interfaz }, new ServidorInventario());
	}

	/**
	 * @return Las transacciones recibidas, en orden
	 */
	public static List<TransaccionInventarioDTO> getTransaccionesRecibidas() {
		return TRANSACCIONES;
	}

	/**
	 * @return Los parametros del sistema (codigo = valor)
	 */
	public static Properties getParametros() {
		return PARAMETROS;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			try {
				return method.invoke(this, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		if ("findArticulosInventario".equals(method.getName())) {
			return findArticulosInventario((Map<String, String>) args[0]);
		}
		if ("transEjecutarOperacionesAfectacionInventario".equals(method.getName())) {
			TransaccionInventarioDTO transaccion = (TransaccionInventarioDTO) args[0];
			TRANSACCIONES.add(transaccion);
			LOG_SICV2.info("Transaccion recibida: tipo {}, {} detalles", transaccion.getCodigoTipoTransaccion(),
					transaccion.getDetallesTransaccion().size());
			return null;
		}
		if ("findValorParametro".equals(method.getName())) {
			return PARAMETROS.getProperty((String) args[0]);
		}
		throw new UnsupportedOperationException(method.getDeclaringClass().getSimpleName() + "." + method.getName());
	}

	/**
	 * @return Filas [codigoBarras, descripcion, valorUnidadManejo, codigoArticulo, tipoCalculoPrecio] de los
	 *         articulos que cumplen los filtros pCodigoProveedor, pCodigoClasificacion y pCodigoBarras presentes
	 */
	private static List<Object[]> findArticulosInventario(Map<String, String> filtros) {
		List<Object[]> filas = new ArrayList<Object[]>();
		for (String[] articulo : ARTICULOS) {
			if (cumple(filtros.get("pCodigoProveedor"), articulo[5])
					&& cumple(filtros.get("pCodigoClasificacion"), articulo[6])
					&& cumple(filtros.get("pCodigoBarras"), articulo[1])) {
				filas.add(new Object[] { articulo[1], articulo[2], Integer.valueOf(articulo[3]), articulo[0], articulo[4] });
			}
		}
		return filas;
	}

	private static boolean cumple(String filtro, String valor) {
		return filtro == null || filtro.equals(valor);
	}

	private static InputStream abrir(String archivo) throws IOException {
		InputStream entrada = ServidorInventario.class.getClassLoader().getResourceAsStream(CARPETA + archivo);
		if (entrada == null) {
			throw new IOException("No existe " + CARPETA + archivo);
		}
		return entrada;
	}
}

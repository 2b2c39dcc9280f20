/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.smx.sic.integracion.util;

import ec.com.integration.exception.IntegrationException;
import ec.com.integration.service.IntegrationServiceI;
import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Envio y recepcion de mensajes por colas con nombre. La respuesta a un mensaje lleva
 * como id de correlacion el id de ese mensaje.
 */
public final class SICIntegracion {

	/** Propiedad del sistema con el tiempo de espera de una respuesta, en milisegundos. */
	public static final String PROPIEDAD_TIEMPO_ESPERA = "ec.com.smx.sic.integracion.tiempoEspera";

	private static final ConcurrentMap<String, BlockingQueue<Mensaje>> COLAS = new ConcurrentHashMap<String, BlockingQueue<Mensaje>>();

	private SICIntegracion() {
	}

	/**
	 * @return La cola con ese nombre; se crea si no existe
	 */
	public static BlockingQueue<Mensaje> getCola(String nombre) {
		COLAS.putIfAbsent(nombre, new LinkedBlockingQueue<Mensaje>());
		return COLAS.get(nombre);
	}

	/**
	 * Abre una conexion que recibe de la cola de entrada y envia a la de salida.
	 */
	public static IntegrationServiceI iniciarConexion(String colaEntrada, String colaSalida) throws IntegrationException {
		return new Conexion(getCola(colaEntrada), getCola(colaSalida));
	}

	/**
	 * Envia el objeto a la cola de salida de la conexion.
	 * @param idCorrelacion Id del mensaje al que se responde (vacio si es una solicitud)
	 * @return Id del mensaje enviado
	 */
	public static byte[] enviarMensaje(CabeceraIDTO<?> objeto, String plantilla, byte[] idCorrelacion,
			IntegrationServiceI servicio, String tipoMensaje) throws IntegrationException {
		Conexion conexion = activa(servicio);
		byte[] id = UUID.randomUUID().toString().getBytes();
		conexion.salida.add(new Mensaje(id, idCorrelacion, plantilla, tipoMensaje, objeto));
		return id;
	}

	/**
	 * Espera en la cola de entrada la respuesta al mensaje msgId.
	 * @return El objeto de la respuesta
	 */
	public static Object recibirMensaje(CabeceraIDTO<?> objeto, byte[] msgId, String plantilla,
			IntegrationServiceI servicio) throws IntegrationException {
		Conexion conexion = activa(servicio);
		long limite = System.currentTimeMillis() + Long.getLong(PROPIEDAD_TIEMPO_ESPERA, 30000L);
		do {
			for (Mensaje mensaje : conexion.entrada) {
				if (Arrays.equals(mensaje.idCorrelacion, msgId) && conexion.entrada.remove(mensaje)) {
					return mensaje.contenido;
				}
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		} while (System.currentTimeMillis() < limite);
		throw new IntegrationException("No se recibio respuesta al mensaje " + new String(msgId));
	}

	private static Conexion activa(IntegrationServiceI servicio) throws IntegrationException {
		Conexion conexion = (Conexion) servicio;
		if (!conexion.activa) {
			throw new IntegrationException("La conexion esta detenida");
		}
		return conexion;
	}

	/** Mensaje en una cola. */
	public static final class Mensaje {
		private final byte[] id;
		private final byte[] idCorrelacion;
		private final String plantilla;
		private final String tipo;
		private final CabeceraIDTO<?> contenido;

		private Mensaje(byte[] id, byte[] idCorrelacion, String plantilla, String tipo, CabeceraIDTO<?> contenido) {
			this.id = id;
			this.idCorrelacion = idCorrelacion;
			this.plantilla = plantilla;
			this.tipo = tipo;
			this.contenido = contenido;
		}

		public byte[] getId() {
			return id;
		}

		public String getPlantilla() {
			return plantilla;
		}

		public String getTipo() {
			return tipo;
		}

		public CabeceraIDTO<?> getContenido() {
			return contenido;
		}
	}

	private static final class Conexion implements IntegrationServiceI {
		private final BlockingQueue<Mensaje> entrada;
		private final BlockingQueue<Mensaje> salida;
		private volatile boolean activa = true;

		private Conexion(BlockingQueue<Mensaje> entrada, BlockingQueue<Mensaje> salida) {
			this.entrada = entrada;
			this.salida = salida;
		}

		@Override
		public void stop() throws IntegrationException {
			activa = false;
		}
	}
}

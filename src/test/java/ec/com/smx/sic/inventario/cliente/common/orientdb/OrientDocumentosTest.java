/*
 * Runs the OrientDB helpers against an in-memory database created once for the class. Setup
 * creates the InventarioDTO and Pagina classes and five Pagina documents numbered 1 to 5, then
 * configures and initialises the connection manager. Later tests take connections from the manager
 * and close them. The tests cover thread-bound connections, adding a cluster to a class without
 * duplicates, a composite index with its select and count SQL, merging article rows into inventory
 * documents with row numbers and total cost, copying a stored document into a DTO, the field
 * wrapper and paging. borrarBase drops the database at the end.
 */
package ec.com.smx.sic.inventario.cliente.common.orientdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.orientechnologies.orient.core.db.ODatabaseRecordThreadLocal;
import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.index.OCompositeKey;
import com.orientechnologies.orient.core.metadata.schema.OType;
import com.orientechnologies.orient.core.record.impl.ODocument;
import com.orientechnologies.orient.core.sql.query.OSQLSynchQuery;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.DetalleInvFields;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioFields;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumClassesInventario;
import ec.com.smx.sic.inventario.cliente.common.util.BaseNoSqlDAO;
import ec.com.smx.sic.inventario.cliente.common.util.ODocumentUtil;
import ec.com.smx.sic.inventario.cliente.common.util.ODocumentWrapper;
import ec.com.smx.sic.inventario.cliente.dto.InventarioBaseDTO;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Conexion, documentos, clusters, indices y paginacion sobre una base OrientDB real en memoria.
 */
public class OrientDocumentosTest {

	/**
	 * A memory: URL keeps the database in the process only. It disappears when it is dropped or
	 * the JVM ends.
	 */
	private static final String URL = "memory:inventarioPrueba";
	private static SimpleOrientDocumentDbManager manager;

	@BeforeClass
	public static void crearBase() {
		// The schema and sample data are created on a direct connection, which is closed before
		// the manager opens its own connections.
		ODatabaseDocumentTx db = new ODatabaseDocumentTx(URL).create();
		db.getMetadata().getSchema().createClass(EnumClassesInventario.InventarioDTO.getName());
		db.getMetadata().getSchema().createClass("Pagina");
		for (int i = 1; i <= 5; i++) {
			db.save(new ODocument("Pagina").field("numero", i));
		}
		db.close();
		manager = new SimpleOrientDocumentDbManager();
		manager.setUrl(URL);
		manager.setUserName("admin");
		manager.setPassword("admin");
		// init is called only after the URL and credentials are set, because it uses them to
		// connect.
		manager.init();
	}

	@AfterClass
	public static void borrarBase() {
		manager.getCurrentDatabase().drop();
	}

	@Test
	public void entregaConexionesAbiertasEnElHiloActual() {
		ODatabaseDocumentTx directa = manager.getCurrentDatabase();
		assertFalse(directa.isClosed());
		// Both kinds of connection must register themselves as the current database of the calling
		// thread.
		assertSame(directa, ODatabaseRecordThreadLocal.INSTANCE.get());
		directa.close();
		// The pooled connection is taken after the direct one is closed, and it must register
		// itself as the thread's current database too.
		ODatabaseDocumentTx delPool = manager.getCurrentDatabaseFromPool();
		assertFalse(delPool.isClosed());
		assertSame(delPool, ODatabaseRecordThreadLocal.INSTANCE.get());
		delPool.close();
	}

	@Test
	public void agregaUnClusterUnaSolaVez() {
		ODatabaseDocumentTx db = manager.getCurrentDatabaseFromPool();
		try {
			String clase = EnumClassesInventario.InventarioDTO.getName();
			// The cluster does not exist yet on a freshly created database, and no other test
			// creates it.
			assertFalse(ODocumentUtil.validateExistCluster(db, "inventario_bodega_12"));
			ODocumentUtil.addClusterToClass(db, clase, "inventario_bodega_12");
			// The cluster count is taken after the first add. The second add of the same name must
			// leave that count unchanged.
			int clusters = db.getMetadata().getSchema().getClass(clase).getClusterIds().length;
			ODocumentUtil.addClusterToClass(db, clase, "inventario_bodega_12");

			assertTrue(ODocumentUtil.validateExistCluster(db, "inventario_bodega_12"));
			assertEquals(clusters, db.getMetadata().getSchema().getClass(clase).getClusterIds().length);
			int id = db.getClusterIdByName("inventario_bodega_12");
			// The named cluster's id must appear among the class's cluster ids, so the cluster was
			// attached to the class and not only created.
			assertTrue(Arrays.toString(db.getMetadata().getSchema().getClass(clase).getClusterIds()).contains("" + id));
		} finally {
			db.close();
		}
	}

	@Test
	public void creaUnIndiceUnicoCompuestoQueSeConsultaYCuenta() {
		ODatabaseDocumentTx db = manager.getCurrentDatabaseFromPool();
		try {
			// The index key is composite: an INTEGER followed by a STRING. Two documents are put
			// into it by hand under (1, "1001") and (1, "1002").
			ODocumentUtil.createIndex(db, "indexPrueba", OType.INTEGER, OType.STRING);
			ODocument doc1001 = db.save(new ODocument("Pagina").field("numero", 1001));
			ODocument doc1002 = db.save(new ODocument("Pagina").field("numero", 1002));
			db.getMetadata().getIndexManager().getIndex("indexPrueba").put(new OCompositeKey(1, "1001"), doc1001);
			db.getMetadata().getIndexManager().getIndex("indexPrueba").put(new OCompositeKey(1, "1002"), doc1002);

			// Key values are given as they appear in SQL text: the string already quoted as '1001'
			// and the integer as is.
			List<Object[]> una = Collections.singletonList(new Object[] { 1, "'1001'" });
			List<ODocument> encontrados = db.query(new OSQLSynchQuery<ODocument>(ODocumentUtil.createSQLSelectInIndex("indexPrueba", una)));
			assertEquals(1, encontrados.size());
			// Each row of the index query exposes the matched record's identity in its "rid"
			// field.
			assertEquals(doc1001.getIdentity(), encontrados.get(0).field("rid", ORID.class));
			assertEquals(1L, contar(db, una));

			// The third key (2, '1001') is not in the index, so three keys find two records and
			// the count is 2.
			List<Object[]> varias = Arrays.asList(new Object[] { 1, "'1001'" }, new Object[] { 1, "'1002'" }, new Object[] { 2, "'1001'" });
			assertEquals(2, db.query(new OSQLSynchQuery<ODocument>(ODocumentUtil.createSQLSelectInIndex("indexPrueba", varias))).size());
			assertEquals(2L, contar(db, varias));
			try {
				ODocumentUtil.createSQLSelectInIndex("", una);
				fail("Se esperaba SICException");
			} catch (SICException e) {
				// Reached only after an empty index name throws SICException. An empty key list
				// gives null instead of SQL text.
				assertNull(ODocumentUtil.createSQLSelectInIndex("indexPrueba", new ArrayList<Object[]>()));
			}
		} finally {
			db.close();
		}
	}

	private static long contar(ODatabaseDocumentTx db, List<Object[]> claves) {
		// The count is aliased as "total" and read as Number, so the exact numeric type the query
		// returns does not matter.
		List<ODocument> resultado = db.query(new OSQLSynchQuery<ODocument>(ODocumentUtil.createSQLCountInIndex("indexPrueba", "total", claves)));
		return ((Number) resultado.get(0).field("total")).longValue();
	}

	@Test
	public void uneArticulosConDocumentosNumerandoYCosteando() {
		// Inventory document for article 1001 with quantity 3 and average cost 2.505.
		ODocument inventariado = new ODocument().field(InventarioFields.CODIGO_ARTICULO, "1001")
				.field(InventarioFields.CANTIDAD_EXISTENCIA_ACTUAL, new BigDecimal("3"))
				.field(InventarioFields.COSTO_PROMEDIO, new BigDecimal("2.505"));
		// Article rows hold code, description, size, barcode and class, in that order, as the
		// later assertions on 1002 show.
		List<Object[]> articulos = Arrays.asList(new Object[] { "1001", "ARROZ", "2KG", "7861000100010", "A" },
				new Object[] { "1002", "AZUCAR", "1KG", "7861000100027", "B" });

		// The starting row number is 10, so the merged rows are numbered 11 and 12.
		List<ODocument> unidos = ODocumentUtil.mergeArrarWithDocument(articulos,
				new ArrayList<ODocument>(Arrays.asList(inventariado)), 10L);

		// The existing document for 1001 is returned as the same object, filled in place, in the
		// position of its article row.
		assertSame(inventariado, unidos.get(0));
		assertEquals("ARROZ", inventariado.field(InventarioFields.DESCRIPCION_ARTICULO));
		assertEquals(Boolean.FALSE, inventariado.field(InventarioFields.PRODUCTO_NO_INVENTARIADO));
		// 3 × 2.505 = 7.515, rounded to two decimals = 7.52. BigDecimal.equals also compares
		// scale, so the stored value must have scale 2.
		assertEquals(new BigDecimal("7.52"), inventariado.field(InventarioFields.COSTO_TOTAL));
		assertEquals(Long.valueOf(11), inventariado.field("numeroFila"));
		// Article 1002 has no inventory document, so a new InventarioDTO document is created for
		// it, marked as not inventoried and with a total cost of 0.00.
		ODocument nuevo = unidos.get(1);
		assertEquals(EnumClassesInventario.InventarioDTO.getName(), nuevo.getClassName());
		assertEquals("7861000100027", nuevo.field(InventarioFields.CODIGO_BARRAS));
		assertEquals(Boolean.TRUE, nuevo.field(InventarioFields.PRODUCTO_NO_INVENTARIADO));
		assertEquals(new BigDecimal("0.00"), nuevo.field(InventarioFields.COSTO_TOTAL));
		assertEquals(Long.valueOf(12), nuevo.field("numeroFila"));
	}

	@Test
	public void copiaLosDatosDelArticuloAlDetalle() {
		// This detail document has no inventory quantity field. Its cost is based on the unit
		// quantity CANTIDAD_UNI_ACT.
		ODocument detalle = new ODocument().field(InventarioFields.CODIGO_ARTICULO, "1002")
				.field(DetalleInvFields.CANTIDAD_UNI_ACT, new BigDecimal("48"))
				.field(InventarioFields.COSTO_PROMEDIO, new BigDecimal("0.125"));
		List<Object[]> articulos = Arrays.asList(new Object[] { "1001", "ARROZ", "2KG", "7861000100010", "A" },
				new Object[] { "1002", "AZUCAR", "1KG", "7861000100027", "B" });

		// The detail is matched to the row with code 1002, not to the first row. Row numbering
		// starts after 0.
		ODocumentUtil.copyPropertiesArticuloToODocument(articulos, Arrays.asList(detalle), 0L);

		assertEquals("AZUCAR", detalle.field(InventarioFields.DESCRIPCION_ARTICULO));
		assertEquals("1KG", detalle.field(InventarioFields.TAMANIO_ARTICULO));
		assertEquals("B", detalle.field(InventarioFields.CLASE_ARTICULO));
		// 48 × 0.125 = 6.000, stored with two decimals as 6.00. The row number is 0 + 1 = 1.
		assertEquals(new BigDecimal("6.00"), detalle.field(InventarioFields.COSTO_TOTAL));
		assertEquals(Long.valueOf(1), detalle.field("numeroFila"));
	}

	@Test
	public void copiaUnDocumentoGuardadoAlDTO() {
		ODatabaseDocumentTx db = manager.getCurrentDatabaseFromPool();
		try {
			// The first document only serves as the target of the "bodega" link in the second.
			ODocument bodega = db.save(new ODocument("Pagina").field("numero", 99));
			ODocument guardado = db.save(new ODocument("Pagina").field("codigoArticulo", "1001")
					.field("codigoInventario", 26061001L).field("bodega", bodega.getIdentity()));

			// The document is reloaded from the database so its fields and identity are the stored
			// ones. The Long code becomes a BigInteger, and the link becomes a BodegaPruebaDTO
			// carrying the linked record id.
			InventarioPruebaDTO dto = ODocumentUtil.setValuesODocumentToObject(new InventarioPruebaDTO(),
					(ODocument) db.load(guardado.getIdentity()));

			assertEquals("1001", dto.getCodigoArticulo());
			assertEquals(BigInteger.valueOf(26061001L), dto.getCodigoInventario());
			assertEquals(bodega.getIdentity(), dto.getBodega().getRecordId());
			assertEquals(guardado.getIdentity(), dto.getRecordId());
			// Passes for a DTO that has a record id and throws SICException for one that has none.
			ODocumentUtil.validateRecordId(dto);
			try {
				ODocumentUtil.validateRecordId(new InventarioPruebaDTO());
				fail("Se esperaba SICException");
			} catch (SICException e) {
				// esperado
			}
			try {
				// A plain string in "bodega", where the DTO expects a linked document, must raise
				// SICException. The catch block then copies the saved document again and expects
				// the link to resolve as before.
				ODocumentUtil.setValuesODocumentToObject(new InventarioPruebaDTO(), new ODocument().field("bodega", "sinEnlace"));
				fail("Se esperaba SICException");
			} catch (SICException e) {
				dto = ODocumentUtil.setValuesODocumentToObject(new InventarioPruebaDTO(), (ODocument) db.load(guardado.getIdentity()));
				assertEquals(bodega.getIdentity(), dto.getBodega().getRecordId());
			}
		} finally {
			db.close();
		}
	}

	@Test
	public void elEnvoltorioDevuelveLosCamposDelDocumento() {
		ODocumentWrapper documento = new ODocumentWrapper();
		documento.field("codigoArticulo", "1001").field("cantidad", 5);
		// The map lists fields in the order they were set.
		assertEquals("{codigoArticulo=1001, cantidad=5}", documento.getFieldsMap().toString());
	}

	@Test
	public void paginaLosRegistros() {
		ODatabaseDocumentTx db = manager.getCurrentDatabaseFromPool();
		try {
			BaseNoSqlDAO dao = new BaseNoSqlDAO();
			// Without a record id, the parameters skip 1 and take 2, giving 2 and 3. The numero <
			// 10 filter leaves out the documents that other tests add to Pagina.
			List<ODocument> pagina = db.query(new OSQLSynchQuery<ODocument>("select from Pagina where numero < 10"
					+ dao.createPaginationParams(null, 1L, 2L)));
			assertEquals(Arrays.asList(2, 3), numeros(pagina));
			pagina = db.query(new OSQLSynchQuery<ODocument>("select from Pagina where"
					+ dao.createPaginationParams(pagina.get(1).getIdentity(), 0L, 2L)));
			assertEquals(Arrays.asList(4, 5), numeros(pagina));
		} finally {
			db.close();
		}
	}

	/**
	 * Reads "numero" from each document in query order.
	 */
	private static List<Integer> numeros(List<ODocument> documentos) {
		List<Integer> numeros = new ArrayList<Integer>();
		for (ODocument documento : documentos) {
			numeros.add(documento.<Integer> field("numero"));
		}
		return numeros;
	}

	/** DTO de prueba guardado como documento. */
	public static class InventarioPruebaDTO extends InventarioBaseDTO {
		private static final long serialVersionUID = 1L;
		/**
		 * Fields are named after the document fields saved in copiaUnDocumentoGuardadoAlDTO. The
		 * copy fills them from the document fields.
		 */
		private String codigoArticulo;
		private BigInteger codigoInventario;
		/**
		 * Typed as a DTO so that a link field in the document has to be turned into an object
		 * carrying the linked record id.
		 */
		private BodegaPruebaDTO bodega;

		public String getCodigoArticulo() {
			return codigoArticulo;
		}

		public void setCodigoArticulo(String codigoArticulo) {
			this.codigoArticulo = codigoArticulo;
		}

		public BigInteger getCodigoInventario() {
			return codigoInventario;
		}

		public void setCodigoInventario(BigInteger codigoInventario) {
			this.codigoInventario = codigoInventario;
		}

		public BodegaPruebaDTO getBodega() {
			return bodega;
		}

		public void setBodega(BodegaPruebaDTO bodega) {
			this.bodega = bodega;
		}
	}

	/** DTO de prueba enlazado desde otro documento. */
	public static class BodegaPruebaDTO extends InventarioBaseDTO {
		private static final long serialVersionUID = 1L;
	}
}

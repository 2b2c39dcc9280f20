/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.common.util;

import ec.com.smx.framework.exception.FrameworkException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.jdom.transform.JDOMResult;
import org.jdom.transform.JDOMSource;

/** Transformaciones XML/XSL sobre documentos JDOM. */
public final class TransformerUtil {

	private TransformerUtil() {
	}

	/**
	 * @param ruta Ruta de la plantilla en el classpath
	 * @return Contenido de la plantilla
	 */
	public static String obtenerPlantillaHTML(String ruta) {
		InputStream entrada = TransformerUtil.class.getClassLoader().getResourceAsStream(ruta);
		if (entrada == null) {
			throw new FrameworkException("No existe la plantilla " + ruta, null);
		}
		Scanner lector = new Scanner(entrada, StandardCharsets.UTF_8.name()).useDelimiter("\\A");
		try {
			return lector.hasNext() ? lector.next() : "";
		} finally {
			lector.close();
		}
	}

	public static Document stringToXML(String xml) {
		try {
			return new SAXBuilder().build(new StringReader(xml));
		} catch (JDOMException e) {
			throw new FrameworkException("XML invalido", e);
		} catch (IOException e) {
			throw new FrameworkException("XML invalido", e);
		}
	}

	/**
	 * Aplica la plantilla XSL al documento XML.
	 */
	public static Document transformar(Document xml, Document xsl) throws TransformerException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer(new JDOMSource(xsl));
		JDOMResult resultado = new JDOMResult();
		transformer.transform(new JDOMSource(xml), resultado);
		return resultado.getDocument();
	}

	public static String xmlToString(Document documento) {
		return new XMLOutputter().outputString(documento);
	}
}

<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:template match="/">
		<html>
			<body>
				<p>Error al procesar la transacci&#243;n de inventario con c&#243;digo interno <b><xsl:value-of select="codigoInterno"/></b>.</p>
			</body>
		</html>
	</xsl:template>
</xsl:stylesheet>

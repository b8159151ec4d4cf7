/*
 * Describes the EFC_SYSPRNRPTXMLCODE table and its two columns as MyBatis Dynamic SQL objects,
 * exposed as static constants for static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprnrptxmlcodeSql {
	
	/**
	 * Must stay above the column constants, since static fields initialize in textual order and
	 * those read it.
	 */
	public static final Sysprnrptxmlcode 	sysprnrptxmlcode 	= new Sysprnrptxmlcode();
    public static final SqlColumn<String> 	PRNRPTID             = sysprnrptxmlcode.PRNRPTID;
    public static final SqlColumn<Byte[]> 	BINCODE             = sysprnrptxmlcode.BINCODE;
    
    public static final class Sysprnrptxmlcode extends SqlTable  {

        public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);

        public final SqlColumn<Byte[]> BINCODE = column("BINCODE", JDBCType.BLOB);

        public Sysprnrptxmlcode() {
            super("EFC_SYSPRNRPTXMLCODE");
        }
    }
}

/*
 * Describes the EFC_SYSTMPTABLE table for MyBatis Dynamic SQL as one shared table object plus
 * static aliases of its five columns, which the mapper imports statically to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SystmptableSql {
    /**
     * This field has to stay declared before the column constants. Static fields are initialised
     * in textual order, and the aliases below read their columns from this instance, so a null
     * here would make them fail.
     */
    public static final Systmptable systmptable = new Systmptable();

    public static final SqlColumn<String> COMPANY = systmptable.COMPANY;

    public static final SqlColumn<String> TMPHASHCODE = systmptable.TMPHASHCODE;

    public static final SqlColumn<String> TMPCLASSNAME = systmptable.TMPCLASSNAME;

    public static final SqlColumn<String> USERNAME = systmptable.USERNAME;

    public static final SqlColumn<Byte[]> BINCODE = systmptable.BINCODE;

    public static final class Systmptable extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TMPHASHCODE = column("TMPHASHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> TMPCLASSNAME = column("TMPCLASSNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<Byte[]> BINCODE = column("BINCODE", JDBCType.BLOB);

        /**
         * Rendered statements use the name passed to SqlTable in their FROM, INTO and UPDATE
         * clauses.
         */
        public Systmptable() {
            super("EFC_SYSTMPTABLE");
        }
    }
}

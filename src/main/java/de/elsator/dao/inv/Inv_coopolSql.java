/*
 * Describes the table EFC_INV_COOPOL for MyBatis Dynamic SQL, with its key columns COMPANY and
 * COOPOL. A single table instance holds the typed column objects, and static constants re-export
 * them; Inv_coopolMapper imports these constants to build its statements.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_coopolSql {
    /**
     * Must stay above the column constants, which read from it during static initialisation in
     * declaration order.
     */
    public static final Inv_coopol inv_coopol = new Inv_coopol();

    public static final SqlColumn<String> COMPANY = inv_coopol.COMPANY;

    public static final SqlColumn<String> COOPOL = inv_coopol.COOPOL;

    public static final SqlColumn<String> STEXT = inv_coopol.STEXT;

    public static final SqlColumn<String> LTEXT = inv_coopol.LTEXT;

    public static final SqlColumn<String> CREATEDBY = inv_coopol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_coopol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_coopol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_coopol.EDITEDAT;

    /**
     * Declared Integer with JDBC INTEGER, while the mapper passes written values through
     * toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = inv_coopol.ISDELETED;

    /**
     * Each column(...) call binds its SqlColumn to this instance, so statements render these
     * columns against EFC_INV_COOPOL.
     */
    public static final class Inv_coopol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_coopol() {
            // This name is written into every statement the mapper renders, so it must match the
            // database table.
            super("EFC_INV_COOPOL");
        }
    }
}

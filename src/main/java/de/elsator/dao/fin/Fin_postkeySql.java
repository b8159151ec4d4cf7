/*
 * Describes the EFC_FIN_POSTKEY table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * registers each column with its database name and JDBC type, and one shared static instance
 * re-exposes those columns as static constants. Fin_postkeyMapper builds its statements, column
 * list and key conditions from these constants.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_postkeySql {
    /**
     * Must stay above the column constants, since static fields initialize in textual order and
     * each constant reads its column from this instance.
     */
    public static final Fin_postkey fin_postkey = new Fin_postkey();

    public static final SqlColumn<String> COMPANY = fin_postkey.COMPANY;

    public static final SqlColumn<String> FINPOSTKEY = fin_postkey.FINPOSTKEY;

    public static final SqlColumn<String> STEXT = fin_postkey.STEXT;

    public static final SqlColumn<Integer> FINPOSTTYPE = fin_postkey.FINPOSTTYPE;

    public static final SqlColumn<String> CREATEDBY = fin_postkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_postkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_postkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_postkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_postkey.ISDELETED;

    /**
     * Passes the physical table name to SqlTable; every column() call binds a name and JDBC type
     * to this table, and that type controls how parameters are bound.
     */
    public static final class Fin_postkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FINPOSTTYPE = column("FINPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is an INTEGER column here, which is why the mapper's updates convert the
         * record's value with toInteger before setting it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_postkey() {
            super("EFC_FIN_POSTKEY");
        }
    }
}

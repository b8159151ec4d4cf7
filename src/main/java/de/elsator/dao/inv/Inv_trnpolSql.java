/*
 * Describes the database table EFC_INV_TRNPOL for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its Java type and JDBC type. The columns of one shared
 * instance are also exposed as static constants, so statement code can use them through a static
 * import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_trnpolSql {

    /**
     * This is the only instance created here, so each static constant below and the matching
     * instance field refer to the same SqlColumn object.
     */
    public static final Inv_trnpol inv_trnpol = new Inv_trnpol();
    /**
     * These constants read fields of inv_trnpol, so they must stay below it. Java rejects a
     * forward reference to a static field in an initializer.
     */
    public static final SqlColumn<String> COMPANY = inv_trnpol.COMPANY;
    public static final SqlColumn<String> INVTRNPOL = inv_trnpol.INVTRNPOL;
    public static final SqlColumn<Integer> INVTRNPOLTYPE = inv_trnpol.INVTRNPOLTYPE;
    public static final SqlColumn<String> STEXT = inv_trnpol.STEXT;
    public static final SqlColumn<String> CHECKCODE = inv_trnpol.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = inv_trnpol.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = inv_trnpol.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = inv_trnpol.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = inv_trnpol.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = inv_trnpol.ISDELETED;

    public static final class Inv_trnpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNPOL = column("INVTRNPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVTRNPOLTYPE = column("INVTRNPOLTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_trnpol() {
            // SqlTable renders this string as the table name in every statement built from these
            // columns.
            super("EFC_INV_TRNPOL");
        }
    }
}

/*
 * Describes the table EFC_EDI_DSCKEY and its ten columns for MyBatis Dynamic SQL, so that
 * statements can be built from typed column objects instead of SQL strings. One shared table
 * instance creates the columns. The static constants re-export those columns so callers can
 * static-import the bare column names.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_dsckeySql {
    /**
     * This field must stay above the constants below. Static fields initialize top to bottom and
     * each constant reads a column from this instance, so moved lower it would still be null at
     * that point.
     */
    public static final Edi_dsckey edi_dsckey = new Edi_dsckey();

    public static final SqlColumn<String> COMPANY = edi_dsckey.COMPANY;

    public static final SqlColumn<String> EDIDSCKEY = edi_dsckey.EDIDSCKEY;

    public static final SqlColumn<String> DSCKEY = edi_dsckey.DSCKEY;

    /**
     * ISHEADORFOOT is an Integer on the Java side, while the column passes JDBC type BIT when its
     * parameters are bound.
     */
    public static final SqlColumn<Integer> ISHEADORFOOT = edi_dsckey.ISHEADORFOOT;

    public static final SqlColumn<String> STEXT = edi_dsckey.STEXT;

    public static final SqlColumn<String> CREATEDBY = edi_dsckey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edi_dsckey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edi_dsckey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edi_dsckey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edi_dsckey.ISDELETED;

    public static final class Edi_dsckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIDSCKEY = column("EDIDSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edi_dsckey() {
            super("EFC_EDI_DSCKEY");
        }
    }
}

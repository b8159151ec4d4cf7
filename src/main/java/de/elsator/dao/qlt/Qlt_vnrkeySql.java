/*
 * Defines the table EFC_QLT_VNRKEY and its nine columns for MyBatis Dynamic SQL. One shared
 * Qlt_vnrkey instance holds the columns, and the static constants expose that instance's fields so
 * mappers can statically import short column names.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * static columns for the table EFC_QLT_VNRKEY
 */
public final class Qlt_vnrkeySql {
    /**
     * The static columns below point at the fields of this single instance, so all conditions
     * built from them refer to the same table.
     */
    public static final Qlt_vnrkey qlt_vnrkey = new Qlt_vnrkey();

    public static final SqlColumn<String> COMPANY = qlt_vnrkey.COMPANY;
    public static final SqlColumn<String> VNRKEY = qlt_vnrkey.VNRKEY;
    public static final SqlColumn<String> STEXT = qlt_vnrkey.STEXT;
    public static final SqlColumn<String> LTEXT = qlt_vnrkey.LTEXT;
    public static final SqlColumn<String> CREATEDBY = qlt_vnrkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_vnrkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_vnrkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_vnrkey.EDITEDAT;
    /**
     * Typed as Integer, so any value written through this column has to be an integer.
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_vnrkey.ISDELETED;

    /**
     * Each field registers a column under this table together with its JDBC type, which the
     * rendered statements use when binding parameters.
     */
    public static final class Qlt_vnrkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_vnrkey() {
            // Table name used in every rendered statement for this table.
            super("EFC_QLT_VNRKEY");
        }
    }

}

/*
 * Describes the EFC_MRP_DOCKEY table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its name and JDBC type. One shared instance of it backs the static constants,
 * so query code can use the columns without building the table object itself.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_dockeySql {
    /**
     * The one table instance behind the static constants below; each constant is the same column
     * object as the instance field of that name, so either form works in queries.
     */
    public static final Mrp_dockey mrp_dockey = new Mrp_dockey();

    public static final SqlColumn<String> COMPANY = mrp_dockey.COMPANY;

    public static final SqlColumn<String> MRPDOCKEY = mrp_dockey.MRPDOCKEY;

    public static final SqlColumn<Integer> MRPDOCTYPE = mrp_dockey.MRPDOCTYPE;

    public static final SqlColumn<String> NUMRANGE = mrp_dockey.NUMRANGE;

    public static final SqlColumn<String> STEXT = mrp_dockey.STEXT;

    public static final SqlColumn<String> CREATEDBY = mrp_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrp_dockey.ISDELETED;

    /**
     * Each column() call records the column name and JDBC type used when statements are rendered;
     * TIMESTAMP columns are typed as java.util.Date and INTEGER columns as Integer.
     */
    public static final class Mrp_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPDOCTYPE = column("MRPDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_dockey() {
            // This name is the table name written into every statement that uses these columns.
            super("EFC_MRP_DOCKEY");
        }
    }
}

/*
 * Describes the EFC_EDILOG table for MyBatis Dynamic SQL, in the same two-level form as the other
 * table classes. A nested SqlTable subclass declares the table name and each column's JDBC type,
 * and the outer class exposes one shared instance plus static aliases of its columns. The columns
 * cover a log number, a message number, a timestamp and user, file path and name, status and error
 * flags, short and long text, and audit fields. All statements built from these constants refer to
 * the single shared instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdilogSql {

    /**
     * This singleton must be initialized before the static aliases below, because they read their
     * values from it in declaration order. Moving it lower would leave it null when they run and
     * would break class loading.
     */
    public static final Edilog edilog = new Edilog();

    public static final SqlColumn<String> COMPANY = edilog.COMPANY;

    public static final SqlColumn<Long> EDILOGNUM = edilog.EDILOGNUM;

    /**
     * This has the same name and BIGINT type as EDIMSGNUM in EdidataelmSql, so conditions can
     * compare the two columns directly without any conversion.
     */
    public static final SqlColumn<Long> EDIMSGNUM = edilog.EDIMSGNUM;

    public static final SqlColumn<Date> LOGTIME = edilog.LOGTIME;

    public static final SqlColumn<String> USERNAME = edilog.USERNAME;

    public static final SqlColumn<String> EDIMSG = edilog.EDIMSG;

    public static final SqlColumn<Integer> ISIMPOREXP = edilog.ISIMPOREXP;

    public static final SqlColumn<Integer> EDISTAT = edilog.EDISTAT;

    public static final SqlColumn<String> FILEPATH = edilog.FILEPATH;

    public static final SqlColumn<String> FILENAME = edilog.FILENAME;

    public static final SqlColumn<String> STEXT = edilog.STEXT;

    public static final SqlColumn<Integer> ISERROR = edilog.ISERROR;

    public static final SqlColumn<String> LOGTEXT = edilog.LOGTEXT;

    public static final SqlColumn<Date> EDITRANDATE = edilog.EDITRANDATE;

    public static final SqlColumn<Integer> EDITRANNUM = edilog.EDITRANNUM;

    public static final SqlColumn<Byte[]> EDITRANCODE = edilog.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = edilog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edilog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edilog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edilog.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edilog.ISDELETED;

    public static final class Edilog extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * EDILOGNUM is BIGINT, with a Long on the Java side. EdilogdetSql declares a column of the
         * same name and type.
         */
        public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        /**
         * The Java side is Integer while the declared JDBC type is BIT. Code that reads or writes
         * this column therefore works with Integer values, and the JDBC type only names the SQL
         * type given to the driver. ISERROR below follows the same pattern.
         */
        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        /**
         * Unlike STEXT, which is VARCHAR, this column is declared LONGVARCHAR, which is the JDBC
         * type for longer character data.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> EDITRANDATE = column("EDITRANDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edilog() {
            // The name EFC_EDILOG is what the rendered SQL uses for every statement built from
            // this table object.
            super("EFC_EDILOG");
        }
    }
}

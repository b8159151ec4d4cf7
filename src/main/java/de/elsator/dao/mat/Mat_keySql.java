/*
 * Mat_keySql defines the EFC_MAT_KEY table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * lists each column with its name and JDBC type, including a run of flag columns typed BIT. The
 * outer class holds one table instance and republishes its columns as static constants, so callers
 * can write conditions and assignments with plain names after a static import. All fields are
 * final and set during class initialization.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_keySql {
    /**
     * Static fields are initialized top to bottom, and the column aliases below read from this
     * instance. It therefore has to be declared first, or initialization fails with a
     * NullPointerException.
     */
    public static final Mat_key mat_key = new Mat_key();

    /**
     * Sharing the column objects with mat_key ties every alias to that one table, so an alias set
     * on mat_key in a query also prefixes these columns.
     */
    public static final SqlColumn<String> COMPANY = mat_key.COMPANY;

    public static final SqlColumn<String> MATKEY = mat_key.MATKEY;

    public static final SqlColumn<String> INVMATKEY = mat_key.INVMATKEY;

    public static final SqlColumn<String> STEXT = mat_key.STEXT;

    public static final SqlColumn<String> NUMRANGE = mat_key.NUMRANGE;

    public static final SqlColumn<String> FINACCGRPSAL = mat_key.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPPUR = mat_key.FINACCGRPPUR;

    public static final SqlColumn<Integer> ISAINPUR = mat_key.ISAINPUR;

    public static final SqlColumn<Integer> ISAINSAL = mat_key.ISAINSAL;

    public static final SqlColumn<Integer> ISAINFIN = mat_key.ISAINFIN;

    public static final SqlColumn<Integer> ISAINPRD = mat_key.ISAINPRD;

    public static final SqlColumn<Integer> ISAINMRP = mat_key.ISAINMRP;

    public static final SqlColumn<Integer> ISAININV = mat_key.ISAININV;

    public static final SqlColumn<Integer> ISAINCOS = mat_key.ISAINCOS;

    public static final SqlColumn<Integer> ISBOMEXPSTOP = mat_key.ISBOMEXPSTOP;

    public static final SqlColumn<Integer> ISINVSTKNEG = mat_key.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISHISTORY = mat_key.ISHISTORY;

    public static final SqlColumn<Integer> ISDISABLED = mat_key.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = mat_key.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_key.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_key.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_key.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_key.ISDELETED;

    public static final class Mat_key extends SqlTable {
        /**
         * The name in each column() call is emitted into SQL as is and must match the real column.
         * The JDBCType decides how MyBatis binds values written to it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        /**
         * These flag columns declare BIT as the JDBC type while the Java side uses Integer, so
         * builders take Integer values for them and the driver converts them on binding.
         */
        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINFIN = column("ISAINFIN", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRD = column("ISAINPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINMRP = column("ISAINMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCOS = column("ISAINCOS", JDBCType.BIT);

        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared with INTEGER rather than BIT, so its values are bound differently
         * from the flag columns above. Changing either type changes how parameters reach the
         * database.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_key() {
            // This string is the table name placed in every statement rendered against these
            // columns.
            super("EFC_MAT_KEY");
        }
    }
}

/*
 * Describes the table EFC_FIN_POSTKEYPUR for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its SQL name, Java type and JDBC type, and one shared instance of it
 * is created here. Its columns are copied into static fields, and statements are built from these
 * objects, so each string given to column() is the exact identifier written into the generated
 * SQL.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_postkeypurSql {
    /**
     * The one table instance behind every column below; it must stay above the static column
     * fields, because Java runs static initializers in text order and each of those fields reads
     * this instance, so moving it lower would fail class loading with a NullPointerException.
     */
    public static final Fin_postkeypur fin_postkeypur = new Fin_postkeypur();

    /**
     * Each static field holds the same SqlColumn object as the instance field, so a static import
     * renders against the same table.
     */
    public static final SqlColumn<String> COMPANY = fin_postkeypur.COMPANY;

    public static final SqlColumn<String> FINPOSTKEY = fin_postkeypur.FINPOSTKEY;

    public static final SqlColumn<String> VATKEY = fin_postkeypur.VATKEY;

    public static final SqlColumn<String> VATMAT = fin_postkeypur.VATMAT;

    public static final SqlColumn<String> FINACCGRPPUR = fin_postkeypur.FINACCGRPPUR;

    public static final SqlColumn<String> FINACCGRPADO = fin_postkeypur.FINACCGRPADO;

    public static final SqlColumn<String> FINACC = fin_postkeypur.FINACC;

    public static final SqlColumn<String> CREATEDBY = fin_postkeypur.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_postkeypur.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_postkeypur.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_postkeypur.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_postkeypur.ISDELETED;

    public static final class Fin_postkeypur extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_postkeypur() {
            // The superclass constructor runs before the field initializers, so each column() call
            // above is made on a table that already has its name.
            super("EFC_FIN_POSTKEYPUR");
        }
    }
}

/*
 * Describes the table EFC_FIN_POSTKEYSAL for MyBatis Dynamic SQL in the same layout as the table
 * classes beside it: a nested SqlTable subclass declares every column with its SQL name, Java type
 * and JDBC type, one shared instance is created, and its columns are copied into static fields for
 * statement building.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_postkeysalSql {
    /**
     * Must be declared before the static column fields, since their initializers read it in text
     * order and would otherwise see null.
     */
    public static final Fin_postkeysal fin_postkeysal = new Fin_postkeysal();

    /**
     * Several static names here also exist in Fin_postkeypurSql, so a class that statically
     * imports both must qualify the shared names.
     */
    public static final SqlColumn<String> COMPANY = fin_postkeysal.COMPANY;

    public static final SqlColumn<String> FINPOSTKEY = fin_postkeysal.FINPOSTKEY;

    public static final SqlColumn<String> VATKEY = fin_postkeysal.VATKEY;

    public static final SqlColumn<String> VATMAT = fin_postkeysal.VATMAT;

    /**
     * FINACCGRPSAL is the one column whose name differs from the purchase table, which has
     * FINACCGRPPUR in this slot.
     */
    public static final SqlColumn<String> FINACCGRPSAL = fin_postkeysal.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPADO = fin_postkeysal.FINACCGRPADO;

    public static final SqlColumn<String> FINACC = fin_postkeysal.FINACC;

    public static final SqlColumn<String> CREATEDBY = fin_postkeysal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_postkeysal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_postkeysal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_postkeysal.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_postkeysal.ISDELETED;

    public static final class Fin_postkeysal extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_postkeysal() {
            // The table name passed here is written into every statement built from these columns.
            super("EFC_FIN_POSTKEYSAL");
        }
    }
}

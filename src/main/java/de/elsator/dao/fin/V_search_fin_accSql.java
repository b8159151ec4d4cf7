/*
 * Defines the database view EFC_V_SEARCH_FIN_ACC for MyBatis Dynamic SQL, so that queries on it
 * can be built in typed Java. The nested SqlTable subclass declares each column with its name,
 * Java type and JDBC type. One shared instance of it is created when the outer class loads. Each
 * static column constant is an alias of a field on that instance, so statically imported constants
 * and the table object render the same table.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_fin_accSql {
    /**
     * This field must stay above the column constants. Static initializers run in source order, so
     * an alias read before this field is set would dereference null and fail class initialization.
     */
    public static final V_search_fin_acc v_search_fin_acc = new V_search_fin_acc();

    public static final SqlColumn<String> COMPANY = v_search_fin_acc.COMPANY;

    public static final SqlColumn<String> FINACC = v_search_fin_acc.FINACC;

    public static final SqlColumn<String> STEXT = v_search_fin_acc.STEXT;

    public static final SqlColumn<String> VATKEY = v_search_fin_acc.VATKEY;

    public static final SqlColumn<String> CURRENCY = v_search_fin_acc.CURRENCY;

    public static final SqlColumn<String> COSCEN = v_search_fin_acc.COSCEN;

    /**
     * The column is bound as BIT but typed Integer on the Java side, so conditions built on it
     * take Integer values.
     */
    public static final SqlColumn<Integer> ISINPCOSTCENTER = v_search_fin_acc.ISINPCOSTCENTER;

    public static final SqlColumn<Integer> VATTYPE = v_search_fin_acc.VATTYPE;

    public static final SqlColumn<String> FINACCCATEG = v_search_fin_acc.FINACCCATEG;

    public static final SqlColumn<String> CREATEDBY = v_search_fin_acc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_fin_acc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_fin_acc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_fin_acc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_fin_acc.ISDELETED;

    public static final class V_search_fin_acc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINPCOSTCENTER = column("ISINPCOSTCENTER", JDBCType.BIT);

        public final SqlColumn<Integer> VATTYPE = column("VATTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super(...) runs before the column(...) field initializers above, so the table name is
         * already set when each column is created for this table.
         */
        public V_search_fin_acc() {
            super("EFC_V_SEARCH_FIN_ACC");
        }
    }
}

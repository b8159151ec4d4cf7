/*
 * Maps the table EFC_INV_TRNPOL_TEXT for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its SQL name and JDBC type. The outer class creates one shared
 * instance and republishes its columns as static constants, so statements can name them directly
 * or through a static import. Each static constant is the very object held by the instance, so
 * conditions built from either form apply to the same table.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_trnpol_textSql {

    /**
     * Must stay declared above the column constants. Static fields initialise in textual order and
     * each constant reads a field of this instance, so if it were moved below them, class
     * initialisation would hit a null reference.
     */
    public static final Inv_trnpol_text inv_trnpol_text = new Inv_trnpol_text();

    public static final SqlColumn<String> LANGU = inv_trnpol_text.LANGU;

    public static final SqlColumn<String> STEXT = inv_trnpol_text.STEXT;

    public static final SqlColumn<String> LTEXT = inv_trnpol_text.LTEXT;

    public static final SqlColumn<String> COMPANY = inv_trnpol_text.COMPANY;

    public static final SqlColumn<String> INVTRNPOL = inv_trnpol_text.INVTRNPOL;

    public static final SqlColumn<String> CREATEDBY = inv_trnpol_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_trnpol_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_trnpol_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_trnpol_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_trnpol_text.ISDELETED;

    public static final class Inv_trnpol_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR is the JDBC type the library attaches to parameters
         * bound to this column. The Java side is still a String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNPOL = column("INVTRNPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Hands the physical table name to SqlTable, which uses it when rendering statements built
         * from these columns.
         */
        public Inv_trnpol_text() {
            super("EFC_INV_TRNPOL_TEXT");
        }
    }
}

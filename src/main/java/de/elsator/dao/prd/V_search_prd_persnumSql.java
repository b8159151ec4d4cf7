/*
 * Describes the database view EFC_V_SEARCH_PRD_PERSNUM for MyBatis Dynamic SQL, so that queries
 * can name the view and its seventeen columns as typed Java objects instead of strings. The nested
 * table class creates each column once and binds it to its SQL name and JDBC type. One shared
 * instance of that class is held in a static field, and every static column constant points at
 * that instance's column. Code that statically imports this class can write conditions such as
 * isEqualTo on PERSNUM and get SQL that names this view and column.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_persnumSql {
    /**
     * Created once when the class loads. The constants below read their columns from this same
     * instance, so a column used in a condition belongs to the same table object that the FROM
     * clause renders.
     */
    public static final V_search_prd_persnum v_search_prd_persnum = new V_search_prd_persnum();

    /**
     * Each static alias lets callers write COMPANY instead of v_search_prd_persnum.COMPANY. The
     * alias is the same object as the instance field, not a copy.
     */
    public static final SqlColumn<String> COMPANY = v_search_prd_persnum.COMPANY;

    public static final SqlColumn<String> PERSNUM = v_search_prd_persnum.PERSNUM;

    public static final SqlColumn<String> STEXT = v_search_prd_persnum.STEXT;

    public static final SqlColumn<String> PERSNAME = v_search_prd_persnum.PERSNAME;

    public static final SqlColumn<String> PLANT = v_search_prd_persnum.PLANT;

    public static final SqlColumn<String> COSCEN = v_search_prd_persnum.COSCEN;

    public static final SqlColumn<String> WAGEGRP = v_search_prd_persnum.WAGEGRP;

    public static final SqlColumn<String> WAGEKEY = v_search_prd_persnum.WAGEKEY;

    public static final SqlColumn<String> EXTPERSNUM = v_search_prd_persnum.EXTPERSNUM;

    /**
     * The Java type is Integer but the JDBC type is BIT. The JDBC type is what gets attached when
     * a value for this column is bound as a parameter, for example in isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISLOCKED = v_search_prd_persnum.ISLOCKED;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_persnum.CREATEDBY;

    /**
     * java.util.Date values are bound as TIMESTAMP, so the time of day is passed along with the
     * date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prd_persnum.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_persnum.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_persnum.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_persnum.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_prd_persnum.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_prd_persnum.VALIDUNTIL;

    /**
     * Each column comes from SqlTable's column factory and is tied to this table. Field
     * initializers run after the super constructor call, so the view name is already set when the
     * columns are created.
     */
    public static final class V_search_prd_persnum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNAME = column("PERSNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTPERSNUM = column("EXTPERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_prd_persnum() {
            // This is the view name rendered into every FROM clause built from these constants.
            super("EFC_V_SEARCH_PRD_PERSNUM");
        }
    }
}

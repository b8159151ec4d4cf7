/*
 * Describes the EFC_V_SEARCH_ROU_DOCKEY view for the MyBatis dynamic SQL library. A nested
 * SqlTable subclass declares each column with its SQL name and JDBC type, and a single shared
 * instance of it is created. Static fields expose that instance's columns so the mapper can import
 * them statically and use them unqualified in select lists and conditions.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_dockeySql {
    /**
     * Must stay above the column aliases. Static fields initialise in textual order and each alias
     * reads a column off this instance, so moving this line down would make them dereference null
     * and fail class initialisation.
     */
    public static final V_search_rou_dockey v_search_rou_dockey = new V_search_rou_dockey();

    /**
     * These aliases are the same SqlColumn objects as the instance fields, so a condition built on
     * either renders identically against this table.
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_dockey.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_search_rou_dockey.ROUDOCKEY;

    public static final SqlColumn<String> STEXT = v_search_rou_dockey.STEXT;

    public static final SqlColumn<Integer> ITEMITV = v_search_rou_dockey.ITEMITV;

    public static final SqlColumn<Integer> ISALTNUM = v_search_rou_dockey.ISALTNUM;

    public static final SqlColumn<String> ROUOPRKEY = v_search_rou_dockey.ROUOPRKEY;

    public static final SqlColumn<Integer> ROUDOCTYPE = v_search_rou_dockey.ROUDOCTYPE;

    public static final SqlColumn<String> PRNCODE = v_search_rou_dockey.PRNCODE;

    public static final SqlColumn<String> NUMRANGE = v_search_rou_dockey.NUMRANGE;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_dockey.ISDELETED;

    /**
     * Column initialisers run after the super constructor returns, so the table name is already
     * set when each column(...) call ties its column to this table. The generic type is the Java
     * value type that conditions accept, and the JDBC type is attached to rendered parameters.
     */
    public static final class V_search_rou_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISALTNUM = column("ISALTNUM", JDBCType.BIT);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_dockey() {
            // Name rendered in from clauses; it has to match the view's name in the database.
            super("EFC_V_SEARCH_ROU_DOCKEY");
        }
    }
}

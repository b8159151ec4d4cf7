package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for the view EFC_V_SEARCH_BASTNCKBA, for use with MyBatis Dynamic SQL. The
 * static constants are the same SqlColumn objects as the fields of the shared table instance, so
 * either form can be mixed in one statement.
 */
public final class V_search_bastnckbaSql {
    /**
     * Static fields are initialised in declaration order, so this instance must stay above the
     * constants that read their columns from it; moved below them, they would read from null and
     * class loading would fail.
     */
    public static final V_search_bastnckba v_search_bastnckba = new V_search_bastnckba();

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_bastnckba.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.MATKBAPRODUCER
     */
    public static final SqlColumn<String> MATKBAPRODUCER = v_search_bastnckba.MATKBAPRODUCER;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.MATKBATYPE
     */
    public static final SqlColumn<String> MATKBATYPE = v_search_bastnckba.MATKBATYPE;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.TNCEXTERNALID
     */
    public static final SqlColumn<String> TNCEXTERNALID = v_search_bastnckba.TNCEXTERNALID;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_bastnckba.STEXT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.TNCEXTERNALKEY1
     */
    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_bastnckba.TNCEXTERNALKEY1;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.TNCEXTERNALKEY2
     */
    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_bastnckba.TNCEXTERNALKEY2;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.TNCEXTERNALKEY3
     */
    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_bastnckba.TNCEXTERNALKEY3;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.ISMANUAL
     */
    public static final SqlColumn<Integer> ISMANUAL = v_search_bastnckba.ISMANUAL;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.PRODUCER
     */
    public static final SqlColumn<String> PRODUCER = v_search_bastnckba.PRODUCER;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.GNPMODELNAME
     */
    public static final SqlColumn<String> GNPMODELNAME = v_search_bastnckba.GNPMODELNAME;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.GNPMODELLABEL
     */
    public static final SqlColumn<String> GNPMODELLABEL = v_search_bastnckba.GNPMODELLABEL;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.GNPBUILDFROMJJJJMM
     */
    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = v_search_bastnckba.GNPBUILDFROMJJJJMM;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.GNPBUILDUNTILJJJJMM
     */
    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = v_search_bastnckba.GNPBUILDUNTILJJJJMM;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_bastnckba.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bastnckba.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_bastnckba.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_bastnckba.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bastnckba.ISDELETED;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_bastnckba.VALIDFROM;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_BASTNCKBA.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_bastnckba.VALIDUNTIL;

    /**
     * Each column() call registers a column under the exact name rendered into SQL, and the name
     * must match the database column.
     */
    public static final class V_search_bastnckba extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        /**
         * Carried as Integer in Java while bound with JDBC type BIT.
         */
        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        /**
         * Declared as LONGVARCHAR, unlike the other text columns, which are VARCHAR.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        /**
         * Stored and compared as a plain integer, not as a date or timestamp.
         */
        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * A java.util.Date bound as TIMESTAMP, so the time of day is kept along with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER here, while ISMANUAL is declared BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_bastnckba() {
            // This string is the table name rendered into every statement built from this object.
            super("EFC_V_SEARCH_BASTNCKBA");
        }
    }
}

/*
 * Defines the MyBatis Dynamic SQL model for EFC_CALDOCMAT and its history table
 * EFC_CALDOCMAT_HIST, with one shared SqlTable instance each. The current table's columns are also
 * exposed as static constants taken from caldocmat, so the instance has to exist before those
 * constants are read. History columns are reached only through caldocmatHist. The layout follows
 * CaldoclotSql but carries MATNUM and two Double columns instead of the lot and cost columns.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class CaldocmatSql {

    /**
     * Created before the constants below because static initializers run top to bottom; moving it
     * after them would make their field reads fail on a null reference during class
     * initialization.
     */
    public static final Caldocmat caldocmat = new Caldocmat();
    public static final CaldocmatHist caldocmatHist = new CaldocmatHist();

    // aktuelle Tabelle
    public static final SqlColumn<String> COMPANY = caldocmat.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = caldocmat.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldocmat.CALDOCNUM;
    /**
     * MATNUM is a VARCHAR, so it is matched as a String value, unlike the numeric CALLOTNUM used
     * in the lot tables.
     */
    public static final SqlColumn<String> MATNUM = caldocmat.MATNUM;
    /**
     * Both of these columns are registered as JDBCType.DOUBLE, so conditions on them take Double
     * values.
     */
    public static final SqlColumn<Double> BYPRODPART = caldocmat.BYPRODPART;
    public static final SqlColumn<Double> BYPRODQTY = caldocmat.BYPRODQTY;
    public static final SqlColumn<Long> CALDOCOBJ = caldocmat.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldocmat.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = caldocmat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldocmat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = caldocmat.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = caldocmat.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = caldocmat.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = caldocmat.VALIDUNTIL;

    /**
     * Maps the current table. Its columns exist per instance, which is why the static constants
     * alias the fields of the shared caldocmat object.
     */
    public static final class Caldocmat extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
        public final SqlColumn<Double> BYPRODQTY = column("BYPRODQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Caldocmat() {
            // The table name is fixed here, and the column initializers above run after this call.
            super("EFC_CALDOCMAT");
        }
    }

    /**
     * Mirrors Caldocmat column for column under the history table name. The two classes must be
     * edited together for their column lists to stay aligned.
     */
    public static final class CaldocmatHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
        public final SqlColumn<Double> BYPRODQTY = column("BYPRODQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldocmatHist() {
            super("EFC_CALDOCMAT_HIST");
        }
    }
}

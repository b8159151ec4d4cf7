package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import javax.annotation.Generated;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrddoclotSql {
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") Prddoclot prddoclot = new Prddoclot();

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") PrddoclotHist prddoclotHist = new PrddoclotHist();

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") PrddoclotArchived prddoclotArchived = new PrddoclotArchived();

    /**
     * Database Column Remarks:
     *   mandant
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> COMPANY = prddoclot.COMPANY;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCKEY = prddoclot.PRDDOCKEY;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCNUM = prddoclot.PRDDOCNUM;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> PRDLOTNUM = prddoclot.PRDLOTNUM;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> MATNUM = prddoclot.MATNUM;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> QUANTITY = prddoclot.QUANTITY;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTY = prddoclot.PRDCONFQTY;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYSCRAP = prddoclot.PRDCONFQTYSCRAP;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLT = prddoclot.PRDCONFQTYQLT;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLTREW = prddoclot.PRDCONFQTYQLTREW;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYCANCEL = prddoclot.PRDCONFQTYCANCEL;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYSCRAP = prddoclot.PRDCONFTOTQTYSCRAP;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLT = prddoclot.PRDCONFTOTQTYQLT;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLTREW = prddoclot.PRDCONFTOTQTYQLTREW;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYCANCEL = prddoclot.PRDCONFTOTQTYCANCEL;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDTOTTIME = prddoclot.PRDTOTTIME;

    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> INVRECQTY = prddoclot.INVRECQTY;

    /**
     * Database Column Remarks:
     *   Desired Delivery date (german: Voraussichtliches Enddatum)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DESDELDATE = prddoclot.DESDELDATE;

    /**
     * Database Column Remarks:
     *   Desired Delivery Year and calender week (formatted: YYYYWW)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYWW = prddoclot.DESDELDATEYYYYWW;

    /**
     * Database Column Remarks:
     *   Desired Delivery Year and month (formatted: YYYYMM)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYMM = prddoclot.DESDELDATEYYYYMM;

    /**
     * Database Column Remarks:
     *   Delivery/Completion date (german: Enddatum)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DELDATE = prddoclot.DELDATE;

    /**
     * Database Column Remarks:
     *   Delivery Year and calender week (formatted: YYYYWW)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYWW = prddoclot.DELDATEYYYYWW;

    /**
     * Database Column Remarks:
     *   Delivery Year and month (formatted: YYYYMM)
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYMM = prddoclot.DELDATEYYYYMM;

    /**
     * Database Column Remarks:
     *   Which type of planning date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> MRPDATETYPE = prddoclot.MRPDATETYPE;

    /**
     * Database Column Remarks:
     *   Corresponding date to mrpdatetype
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> MRPDATE = prddoclot.MRPDATE;

    /**
     * Database Column Remarks:
     *   Shipping date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> SHIPPINGDATE = prddoclot.SHIPPINGDATE;

    /**
     * Database Column Remarks:
     *   Target start date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETSTART = prddoclot.TARGETSTART;

    /**
     * Database Column Remarks:
     *   Target completion date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETEND = prddoclot.TARGETEND;

    /**
     * Database Column Remarks:
     *   Real production start date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDSTART = prddoclot.PRDSTART;

    /**
     * Database Column Remarks:
     *   Real production end/completion date
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDEND = prddoclot.PRDEND;

    /**
     * Database Column Remarks:
     *   Scheduling lead time
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> SCHLEADTIME = prddoclot.SCHLEADTIME;

    /**
     * Database Column Remarks:
     *   Planned start
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANSTART = prddoclot.PLANSTART;

    /**
     * Database Column Remarks:
     *   Planned completion/end
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANEND = prddoclot.PLANEND;

    /**
     * Database Column Remarks:
     *   Production order status as of last scheduling.
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHSTAT = prddoclot.SCHSTAT;

    /**
     * Database Column Remarks:
     *   Production order type as of last scheduling.
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHTYPE = prddoclot.SCHTYPE;

    /**
     * Database Column Remarks:
     *   Production order priority as of last scheduling.
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHPRIORITY = prddoclot.SCHPRIORITY;

    /**
     * Database Column Remarks:
     *   Link to prddoc
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Long> PRDDOCOBJ = prddoclot.PRDDOCOBJ;

    /**
     * Database Column Remarks:
     *   created by
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> CREATEDBY = prddoclot.CREATEDBY;

    /**
     * Database Column Remarks:
     *   created at
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> CREATEDAT = prddoclot.CREATEDAT;

    /**
     * Database Column Remarks:
     *   edited by
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> EDITEDBY = prddoclot.EDITEDBY;

    /**
     * Database Column Remarks:
     *   edited at
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> EDITEDAT = prddoclot.EDITEDAT;

    /**
     * Database Column Remarks:
     *   deleted flag
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> ISDELETED = prddoclot.ISDELETED;

    /**
     * Database Column Remarks:
     *   validFrom in history / archived
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDFROM = prddoclot.VALIDFROM;

    /**
     * Database Column Remarks:
     *   validUntil in history / archived
     */
    public static final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDUNTIL = prddoclot.VALIDUNTIL;

    public static final class Prddoclot extends SqlTable {
        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDTOTTIME = column("PRDTOTTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHSTAT = column("SCHSTAT", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Prddoclot() {
            super("EFC_PRDDOCLOT");
        }
    }

    public static final class PrddoclotHist extends SqlTable {
        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDTOTTIME = column("PRDTOTTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHSTAT = column("SCHSTAT", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrddoclotHist() {
            super("EFC_PRDDOCLOT_HIST");
        }
    }

    public static final class PrddoclotArchived extends SqlTable {
        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> PRDTOTTIME = column("PRDTOTTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHSTAT = column("SCHSTAT", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final @Generated("org.mybatis.generator.api.MyBatisGenerator") SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrddoclotArchived() {
            super("EFC_PRDDOCLOT_ARCHIVED");
        }
    }
}

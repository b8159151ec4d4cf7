package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The Class MatmrpbrrSql.
 *
 */
public final class MatmrpbrrSql {


    /** The matmrpbrr. */
    public static final Matmrpbrr matmrpbrr = new Matmrpbrr();

    /** The matmrpbrr hist. */
    public static final MatmrpbrrHist matmrpbrrHist = new MatmrpbrrHist();

    /** The company. */
    public static final SqlColumn<String> COMPANY = matmrpbrr.COMPANY;

    /** The matnum. */
    public static final SqlColumn<String> MATNUM = matmrpbrr.MATNUM;

    /** The mrpgrp. */
    public static final SqlColumn<String> MRPGRP = matmrpbrr.MRPGRP;

    /** The brrcmbgrp. */
    public static final SqlColumn<String> BRRCMBGRP = matmrpbrr.BRRCMBGRP;

    /** The bomdockey. */
    public static final SqlColumn<String> BOMDOCKEY = matmrpbrr.BOMDOCKEY;

    /** The bomdocnum. */
    public static final SqlColumn<String> BOMDOCNUM = matmrpbrr.BOMDOCNUM;

    /** The roudockey. */
    public static final SqlColumn<String> ROUDOCKEY = matmrpbrr.ROUDOCKEY;

    /** The roudocnum. */
    public static final SqlColumn<String> ROUDOCNUM = matmrpbrr.ROUDOCNUM;

    /** The brrcmbqty. */
    public static final SqlColumn<Double> BRRCMBQTY = matmrpbrr.BRRCMBQTY;

    /** The brrcmbtype. */
    public static final SqlColumn<Integer> BRRCMBTYPE = matmrpbrr.BRRCMBTYPE;

    /** The prd qty cmb type. */
    public static final SqlColumn<Integer> PRDQTYCMBTYPE = matmrpbrr.PRDQTYCMBTYPE;

    /** The prddockey def. */
    public static final SqlColumn<String> PRDDOCKEYDEF = matmrpbrr.PRDDOCKEYDEF;

    /** The isdefbrrprd. */
    public static final SqlColumn<Integer> ISDEFBRRPRD = matmrpbrr.ISDEFBRRPRD;

    /** The isbrrprd. */
    public static final SqlColumn<Integer> ISBRRPRD = matmrpbrr.ISBRRPRD;

    /** The isdefbrrcal. */
    public static final SqlColumn<Integer> ISDEFBRRCAL = matmrpbrr.ISDEFBRRCAL;

    /** The isbrrcal. */
    public static final SqlColumn<Integer> ISBRRCAL = matmrpbrr.ISBRRCAL;

    /** The isdefbrrmrp. */
    public static final SqlColumn<Integer> ISDEFBRRMRP = matmrpbrr.ISDEFBRRMRP;

    /** The isbrrmrp. */
    public static final SqlColumn<Integer> ISBRRMRP = matmrpbrr.ISBRRMRP;

    /** The isdefbrrsal. */
    public static final SqlColumn<Integer> ISDEFBRRSAL = matmrpbrr.ISDEFBRRSAL;

    /** The isbrrsal. */
    public static final SqlColumn<Integer> ISBRRSAL = matmrpbrr.ISBRRSAL;

    /** The isdefbrrpur. */
    public static final SqlColumn<Integer> ISDEFBRRPUR = matmrpbrr.ISDEFBRRPUR;

    /** The isbrrpur. */
    public static final SqlColumn<Integer> ISBRRPUR = matmrpbrr.ISBRRPUR;

    /** The variantprd. */
    public static final SqlColumn<Integer> VARIANTPRD = matmrpbrr.VARIANTPRD;

    /** The variantcal. */
    public static final SqlColumn<Integer> VARIANTCAL = matmrpbrr.VARIANTCAL;

    /** The variantmrp. */
    public static final SqlColumn<Integer> VARIANTMRP = matmrpbrr.VARIANTMRP;

    /** The packaging. */
    public static final SqlColumn<String> PACKAGING = matmrpbrr.PACKAGING;

    /** The packaging grp. */
    public static final SqlColumn<String> PACKAGINGGRP = matmrpbrr.PACKAGINGGRP;

    /** The matobj. */
    public static final SqlColumn<Long> MATOBJ = matmrpbrr.MATOBJ;

    /** The createdby. */
    public static final SqlColumn<String> CREATEDBY = matmrpbrr.CREATEDBY;

    /** The createdat. */
    public static final SqlColumn<java.util.Date> CREATEDAT = matmrpbrr.CREATEDAT;

    /** The editedby. */
    public static final SqlColumn<String> EDITEDBY = matmrpbrr.EDITEDBY;

    /** The editedat. */
    public static final SqlColumn<java.util.Date> EDITEDAT = matmrpbrr.EDITEDAT;

    /** The isdeleted. */
    public static final SqlColumn<Integer> ISDELETED = matmrpbrr.ISDELETED;

    /** The validfrom. */
    public static final SqlColumn<java.util.Date> VALIDFROM = matmrpbrr.VALIDFROM;

    /** The validuntil. */
    public static final SqlColumn<java.util.Date> VALIDUNTIL = matmrpbrr.VALIDUNTIL;

    /**
     * The Class Matmrpbrr.
     *
     */
    public static final class Matmrpbrr extends SqlTable {


        /** The company. */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /** The matnum. */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /** The mrpgrp. */
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        /** The brrcmbgrp. */
        public final SqlColumn<String> BRRCMBGRP = column("BRRCMBGRP", JDBCType.VARCHAR);

        /** The bomdockey. */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        /** The bomdocnum. */
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /** The roudockey. */
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        /** The roudocnum. */
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        /** The brrcmbqty. */
        public final SqlColumn<Double> BRRCMBQTY = column("BRRCMBQTY", JDBCType.DOUBLE);

        /** The brrcmbtype. */
        public final SqlColumn<Integer> BRRCMBTYPE = column("BRRCMBTYPE", JDBCType.INTEGER);

        /** The prd qty cmb type. */
        public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);

        /** The prddockey def. */
        public final SqlColumn<String> PRDDOCKEYDEF = column("PRDDOCKEYDEF", JDBCType.VARCHAR);

        /** The isdefbrrprd. */
        public final SqlColumn<Integer> ISDEFBRRPRD = column("ISDEFBRRPRD", JDBCType.BIT);

        /** The isbrrprd. */
        public final SqlColumn<Integer> ISBRRPRD = column("ISBRRPRD", JDBCType.BIT);

        /** The isdefbrrcal. */
        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        /** The isbrrcal. */
        public final SqlColumn<Integer> ISBRRCAL = column("ISBRRCAL", JDBCType.BIT);

        /** The isdefbrrmrp. */
        public final SqlColumn<Integer> ISDEFBRRMRP = column("ISDEFBRRMRP", JDBCType.BIT);

        /** The isbrrmrp. */
        public final SqlColumn<Integer> ISBRRMRP = column("ISBRRMRP", JDBCType.BIT);

        /** The isdefbrrsal. */
        public final SqlColumn<Integer> ISDEFBRRSAL = column("ISDEFBRRSAL", JDBCType.BIT);

        /** The isbrrsal. */
        public final SqlColumn<Integer> ISBRRSAL = column("ISBRRSAL", JDBCType.BIT);

        /** The isdefbrrpur. */
        public final SqlColumn<Integer> ISDEFBRRPUR = column("ISDEFBRRPUR", JDBCType.BIT);

        /** The isbrrpur. */
        public final SqlColumn<Integer> ISBRRPUR = column("ISBRRPUR", JDBCType.BIT);

        /** The variantprd. */
        public final SqlColumn<Integer> VARIANTPRD = column("VARIANTPRD", JDBCType.INTEGER);

        /** The variantcal. */
        public final SqlColumn<Integer> VARIANTCAL = column("VARIANTCAL", JDBCType.INTEGER);

        /** The variantmrp. */
        public final SqlColumn<Integer> VARIANTMRP = column("VARIANTMRP", JDBCType.INTEGER);

        /** The packaging. */
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        /** The packaging grp. */
        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        /** The matobj. */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /** The createdby. */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /** The createdat. */
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /** The editedby. */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /** The editedat. */
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /** The isdeleted. */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /** The validfrom. */
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /** The validuntil. */
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Instantiates a new matmrpbrr.
         */
        public Matmrpbrr() {
            // The table name is passed to SqlTable before any of the column fields above are set,
            // because Java runs the superclass constructor before field initializers. Every
            // column(...) call therefore creates a column tied to this instance, which already
            // carries this name. The outer class builds exactly one instance, in the static field
            // matmrpbrr, and all of its upper-case static constants are read from that one
            // instance. A statement built from those constants always refers to this table.
            // Changing the string here changes the target of every such statement at once, with no
            // other place to update. The column list above is the typed view that callers use.
            // Each name string must match the physical column exactly. The JDBC type of each
            // column tells MyBatis how to bind its parameter values. The Java types stay as
            // declared: the BIT flags are typed as Integer, BRRCMBQTY as Double, and MATOBJ as
            // Long.
            super("EFC_MATMRPBRR");
        }
    }

    /**
     * The Class MatmrpbrrHist.
     *
     */
    public static final class MatmrpbrrHist extends SqlTable {


        /** The company. */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /** The matnum. */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /** The mrpgrp. */
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        /** The brrcmbgrp. */
        public final SqlColumn<String> BRRCMBGRP = column("BRRCMBGRP", JDBCType.VARCHAR);

        /** The bomdockey. */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        /** The bomdocnum. */
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /** The roudockey. */
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        /** The roudocnum. */
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        /** The brrcmbqty. */
        public final SqlColumn<Double> BRRCMBQTY = column("BRRCMBQTY", JDBCType.DOUBLE);

        /** The brrcmbtype. */
        public final SqlColumn<Integer> BRRCMBTYPE = column("BRRCMBTYPE", JDBCType.INTEGER);

        /** The prd qty cmb type. */
        public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);

        /** The prddockey def. */
        public final SqlColumn<String> PRDDOCKEYDEF = column("PRDDOCKEYDEF", JDBCType.VARCHAR);

        /** The isdefbrrprd. */
        public final SqlColumn<Integer> ISDEFBRRPRD = column("ISDEFBRRPRD", JDBCType.BIT);

        /** The isbrrprd. */
        public final SqlColumn<Integer> ISBRRPRD = column("ISBRRPRD", JDBCType.BIT);

        /** The isdefbrrcal. */
        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        /** The isbrrcal. */
        public final SqlColumn<Integer> ISBRRCAL = column("ISBRRCAL", JDBCType.BIT);

        /** The isdefbrrmrp. */
        public final SqlColumn<Integer> ISDEFBRRMRP = column("ISDEFBRRMRP", JDBCType.BIT);

        /** The isbrrmrp. */
        public final SqlColumn<Integer> ISBRRMRP = column("ISBRRMRP", JDBCType.BIT);

        /** The isdefbrrsal. */
        public final SqlColumn<Integer> ISDEFBRRSAL = column("ISDEFBRRSAL", JDBCType.BIT);

        /** The isbrrsal. */
        public final SqlColumn<Integer> ISBRRSAL = column("ISBRRSAL", JDBCType.BIT);

        /** The isdefbrrpur. */
        public final SqlColumn<Integer> ISDEFBRRPUR = column("ISDEFBRRPUR", JDBCType.BIT);

        /** The isbrrpur. */
        public final SqlColumn<Integer> ISBRRPUR = column("ISBRRPUR", JDBCType.BIT);

        /** The variantprd. */
        public final SqlColumn<Integer> VARIANTPRD = column("VARIANTPRD", JDBCType.INTEGER);

        /** The variantcal. */
        public final SqlColumn<Integer> VARIANTCAL = column("VARIANTCAL", JDBCType.INTEGER);

        /** The variantmrp. */
        public final SqlColumn<Integer> VARIANTMRP = column("VARIANTMRP", JDBCType.INTEGER);

        /** The packaging. */
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        /** The packaging grp. */
        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        /** The matobj. */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /** The createdby. */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /** The createdat. */
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /** The editedby. */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /** The editedat. */
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /** The isdeleted. */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /** The validfrom. */
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /** The validuntil. */
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Instantiates a new matmrpbrr hist.
         */
        public MatmrpbrrHist() {
            // This history table repeats the column list of Matmrpbrr exactly, with the same
            // names, order and JDBC types. When a column is added to, removed from or retyped in
            // one class, the other must get the same change. Otherwise a column of the same name
            // would be bound differently in the two tables. The columns declared here are separate
            // objects from those in Matmrpbrr, and each is tied to this instance and so to this
            // table name. The static shortcut constants in the outer class, such as COMPANY or
            // VALIDFROM, all come from matmrpbrr and never from this class. A statement against
            // the history table must therefore take its columns from matmrpbrrHist, for example
            // matmrpbrrHist.COMPANY. The bare constants would refer to EFC_MATMRPBRR instead. As
            // with the live table, the superclass constructor sets the name before the column
            // fields are initialized, so all of them belong to EFC_MATMRPBRR_HIST.
            super("EFC_MATMRPBRR_HIST");
        }
    }
}

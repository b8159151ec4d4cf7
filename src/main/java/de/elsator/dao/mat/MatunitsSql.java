package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
* Matunits.
*/
public final class MatunitsSql {
	/**
	 * Must stay declared above the column constants below, which read its fields while the class
	 * initializes. Every one of those constants therefore belongs to EFC_MATUNITS and never to the
	 * history table.
	 */
	public static final Matunits matunits = new Matunits();
	/**
	 * No class-level column constants point here. History queries must use this instance's own
	 * fields, because each column is bound to the table object that created it.
	 */
	public static final MatunitsHist matunitsHist = new MatunitsHist();
    /**
     * Company : VARCHAR.
     */
    public static final SqlColumn<String> COMPANY = matunits.COMPANY;
    /**
     * Artikelnummer : VARCHAR.
     */
    public static final SqlColumn<String> MATNUM = matunits.MATNUM;
    /**
     * Mengeneinheit : VARCHAR.
     */
    public static final SqlColumn<String> QUNIT = matunits.QUNIT;
    /**
     * Umrechnungsfaktor für BaseUnit : DOUBLE.
     */
    public static final SqlColumn<Double> BASEFACTOR = matunits.BASEFACTOR;
    /**
     * Umrechnungsfaktor für Mengeneinheit : DOUBLE.
     */
    public static final SqlColumn<Double> UNITFACTOR = matunits.UNITFACTOR;
    /**
     * Beschreibung : VARCHAR.
     */
    public static final SqlColumn<String> STEXT = matunits.STEXT;
    /**
     * Wird variabel kalkuliert (1) : BIT.
     */
    public static final SqlColumn<Integer> ISVARIABLE = matunits.ISVARIABLE;
    /**
     * Ist Bestandseinheit (1) : BIT.
     */
    public static final SqlColumn<Integer> ISSUBSTKUNIT = matunits.ISSUBSTKUNIT;
    /**
     * Ist Packstückmengeneinheit (1) : BIT.
     */
    public static final SqlColumn<Integer> ISPCKUNIT = matunits.ISPCKUNIT;
    /**
     * Artikel : BIGINT.
     */
    public static final SqlColumn<Long> MATOBJ = matunits.MATOBJ;
    /**
     * Angelegt von : VARCHAR.
     */
    public static final SqlColumn<String> CREATEDBY = matunits.CREATEDBY;
    /**
     * Angelegt am : TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = matunits.CREATEDAT;
    /**
     * Geändert von : VARCHAR.
     */
    public static final SqlColumn<String> EDITEDBY = matunits.EDITEDBY;
    /**
     * Geändert am : TIMESTAMP.
     */
    public static final SqlColumn<Date> EDITEDAT = matunits.EDITEDAT;
    /**
     * Gelöscht (1) : INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = matunits.ISDELETED;
    /**
     * Gültig von : TIMESTAMP.
     */
    public static final SqlColumn<Date> VALIDFROM = matunits.VALIDFROM;
    /**
     * Gültig bis : TIMESTAMP.
     */
    public static final SqlColumn<Date> VALIDUNTIL = matunits.VALIDUNTIL;


	/**
	 * The flag columns declared as BIT are typed Integer, so conditions compare them against 1 and
	 * 0 rather than Boolean values. ISDELETED is the one flag declared INTEGER instead of BIT.
	 */
	public static final class Matunits extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * Artikelnummer : VARCHAR.
	     */
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
	    /**
	     * Mengeneinheit : VARCHAR.
	     */
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
	    /**
	     * Umrechnungsfaktor für BaseUnit : DOUBLE.
	     */
		public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);
	    /**
	     * Umrechnungsfaktor für Mengeneinheit : DOUBLE.
	     */
		public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);
	    /**
	     * Beschreibung : VARCHAR.
	     */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	    /**
	     * Wird variabel kalkuliert (1) : BIT.
	     */
		public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);
	    /**
	     * Ist Bestandseinheit (1) : BIT.
	     */
		public final SqlColumn<Integer> ISSUBSTKUNIT = column("ISSUBSTKUNIT", JDBCType.BIT);
	    /**
	     * Ist Packstückmengeneinheit (1) : BIT.
	     */
		public final SqlColumn<Integer> ISPCKUNIT = column("ISPCKUNIT", JDBCType.BIT);
	    /**
	     * Artikel : BIGINT.
	     */
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
	    /**
	     * Angelegt von : VARCHAR.
	     */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	    /**
	     * Angelegt am : TIMESTAMP.
	     */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	    /**
	     * Geändert von : VARCHAR.
	     */
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	    /**
	     * Geändert am : TIMESTAMP.
	     */
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	    /**
	     * Gelöscht (1) : INTEGER.
	     */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
	    /**
	     * Gültig von : TIMESTAMP.
	     */
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
	    /**
	     * Gültig bis : TIMESTAMP.
	     */
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);


		/**
		 * Each new instance creates its own column objects. Code should go through the shared
		 * static instance so that every query refers to the same columns.
		 */
		public Matunits() {
			// This name is put into the generated SQL exactly as written.
			super("EFC_MATUNITS");
		}
	}

	/**
	 * Declares the same column names, Java types and JDBC types as Matunits, one for one, but
	 * against EFC_MATUNITS_HIST. When a column is added or retyped in one class, it has to change
	 * in the other as well, or the two tables' column sets stop matching.
	 */
	public static final class MatunitsHist extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * Artikelnummer : VARCHAR.
	     */
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
	    /**
	     * Mengeneinheit : VARCHAR.
	     */
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
	    /**
	     * Umrechnungsfaktor für BaseUnit : DOUBLE.
	     */
		public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);
	    /**
	     * Umrechnungsfaktor für Mengeneinheit : DOUBLE.
	     */
		public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);
	    /**
	     * Beschreibung : VARCHAR.
	     */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	    /**
	     * Wird variabel kalkuliert (1) : BIT.
	     */
		public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);
	    /**
	     * Ist Bestandseinheit (1) : BIT.
	     */
		public final SqlColumn<Integer> ISSUBSTKUNIT = column("ISSUBSTKUNIT", JDBCType.BIT);
	    /**
	     * Ist Packstückmengeneinheit (1) : BIT.
	     */
		public final SqlColumn<Integer> ISPCKUNIT = column("ISPCKUNIT", JDBCType.BIT);
	    /**
	     * Artikel : BIGINT.
	     */
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
	    /**
	     * Angelegt von : VARCHAR.
	     */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	    /**
	     * Angelegt am : TIMESTAMP.
	     */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	    /**
	     * Geändert von : VARCHAR.
	     */
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	    /**
	     * Geändert am : TIMESTAMP.
	     */
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	    /**
	     * Gelöscht (1) : INTEGER.
	     */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
	    /**
	     * Gültig von : TIMESTAMP.
	     */
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
	    /**
	     * Gültig bis : TIMESTAMP.
	     */
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);


		public MatunitsHist() {
			// This is the table name used in SQL for history rows. It must differ from the name
			// Matunits passes.
			super("EFC_MATUNITS_HIST");
		}
	}
}

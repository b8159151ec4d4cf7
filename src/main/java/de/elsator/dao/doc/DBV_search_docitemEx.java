package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import java.util.Date;

@Deprecated
public class DBV_search_docitemEx {

	/**
	 * Criteria can be built directly only from this package or from subclasses; elsewhere
	 * instances come through this class.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
		protected Criteria() {}
	}

	private static final long serialVersionUID = -6592498074507765334L;

	private int rowCount = -1; // -1 marks the row count as not set
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	// SQL syntax info comes from SpringHelper
	public boolean isTopSqlSyntax() { return SpringHelper.isTopSQLSyntax(); }
	public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }
	public boolean isSql2008Syntax() { return SpringHelper.isSQL2008Syntax(); }
	
	public void setRowCount(int i_rowCount) { rowCount = i_rowCount; }
	public int getRowCount() { return rowCount; }
	/**
	 * Restores the -1 marker, so getRowCount() reports the row count as not set again.
	 */
	public void resetRowCount() { rowCount = -1; }

	protected boolean distinct;


	public void setDistinct(boolean distinct) { this.distinct = distinct; }
	public boolean isDistinct() { return distinct; }

	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_search_docitemEx() {}

	/**
	 * The key must be non-null and supply all four key columns. All column conditions go into
	 * the one Criteria that createCriteria() registers.
	 */
	public DBV_search_docitemEx(Key key) {
		// generate key filter
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
		this.getAndCriteria().addCriterion("DOCNUM =", key.getKeyValue("DOCNUM"), "DOCNUM");
		this.getAndCriteria().addCriterion("DOCITEM =", key.getKeyValue("DOCITEM"), "DOCITEM");
	}

	/**
	 * The ORDER BY text is built before the filter is converted, and the two steps don't touch
	 * each other's state.
	 */
	public DBV_search_docitemEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_docitemEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces; for example {"DOCNUM", "DOCITEM DESC"} gives
	 * "DOCNUM,DOCITEM DESC". A null or empty array leaves orderByClause null. Each field is used
	 * as given, with no quoting or checking.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma is added only between fields, so there is never a trailing separator.
				if (i+1 < i_orderfields.length) orderByClause += ",";
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Each buildCriteria<FIELD> method acts only when the field name matches, ignoring case, and
	 * does nothing otherwise. A condition code outside 0..11 also adds nothing. Codes: 0 =, 1 <>,
	 * 2 >, 3 >=, 4 <, 5 <=, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9
	 * contains, 10 IS NULL, 11 IS NOT NULL. For codes 0 to 9 the value must be non-null, or
	 * toString() throws a NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// COMPANY is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// In code 6 the value is passed through unchanged, so the caller supplies any
					// % wildcards.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Appends the wildcard for a starts-with match; the value "AB" becomes "AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Prepends the wildcard for an ends-with match; the value "AB" becomes "%AB".
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Wraps the value for a contains match; the value "AB" becomes "%AB%".
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is allowed here.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
			// DOCKEY is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDockeyIsNull();
					break;
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
			// DOCNUM is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocnumIsNull();
					break;
				case 11:
					i_criteria.andDocnumIsNotNull();
					break;
			}
		}
	}
	/**
	 * For codes 0 to 6 the value text must parse as an int, for example "10" but not "10.5".
	 * Otherwise the Integer constructor throws a NumberFormatException.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
			// DOCITEM is declared as int
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitem");
					break;
				case 10:
					i_criteria.andDocitemIsNull();
					break;
				case 11:
					i_criteria.andDocitemIsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
			// DOCITEMKEY is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocitemkeyIsNull();
					break;
				case 11:
					i_criteria.andDocitemkeyIsNotNull();
					break;
			}
		}
	}
	/**
	 * DOCITEMTYPE follows the same int parsing rule as DOCITEM.
	 */
	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
			// DOCITEMTYPE is declared as int
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitemtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitemtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitemtype");
					break;
				case 10:
					i_criteria.andDocitemtypeIsNull();
					break;
				case 11:
					i_criteria.andDocitemtypeIsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			// MATNUM is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			// MTEXT is declared as String
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
			}
		}
	}
	/**
	 * For codes 0 to 6 the value text is parsed with Double's string rules, so "2.5" and "1e3" are
	 * accepted and "2,5" throws a NumberFormatException.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			// QUANTITY is declared as double
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "quantity");
					break;
				case 8:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "quantity");
					break;
				case 9:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "quantity");
					break;
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
			}
		}
	}


    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is matched ignoring case, so "qunit" and "Qunit" both select this
        // column. getFieldname() must not be null, since equalsIgnoreCase is called on it. Any
        // other name leaves the Criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
            // The switch has no default, so a condition code outside 0 to 11 adds nothing and
            // raises no error.
            switch(i_fc.getCondition()){
                case 0:
                    // For codes 0 to 9, getValue() must not be null, because its toString() result
                    // is the compared text. Codes 10 and 11 never read the value, so a null value
                    // is allowed there.
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any wildcards in it are the caller's
                    // own. For example, "k_" matches "kg".
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends the wildcard. For example, "kg" becomes "kg%" and matches
                    // "kgs". Any % or _ already in the value is not escaped and still acts as a
                    // wildcard.
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends the wildcard. For example, "kg" becomes "%kg".
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides. For example, "kg" becomes "%kg%". An
                    // empty value gives "%%".
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null tests take no value, so getValue() is never called for codes 10 and 11.
                    i_criteria.andQunitIsNull();
                    break;
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column MSRREF. The value is converted to a Long before it is
     * passed on.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")){
            switch(i_fc.getCondition()){
                case 0:
                    // The value's text must parse as a long. For example, "42" gives 42L. "4.2",
                    // "42 " or an empty string throw NumberFormatException, and no condition is
                    // added.
                    i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref");
                    break;
                case 10:
                    i_criteria.andMsrrefIsNull();
                    break;
                case 11:
                    i_criteria.andMsrrefIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column SPRICE. The value is converted to a Double before it is
     * passed on.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")){
            switch(i_fc.getCondition()){
                case 0:
                    // The text is parsed like Double.valueOf. Surrounding spaces are trimmed, and
                    // "12.5" gives 12.5, "1e3" gives 1000.0 and "NaN" is accepted. A decimal comma
                    // such as "12,5" throws NumberFormatException.
                    i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 10:
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICECURRENCY. It follows the same text rules as QUNIT:
     * no parsing, and wildcards are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEFACTOR. The value is converted to an Integer
     * before it is passed on.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")){
            switch(i_fc.getCondition()){
                case 0:
                    // The text must be a whole number in int range. For example, "100" gives 100.
                    // "2147483648", "1.0" or " 100" throw NumberFormatException, and no condition
                    // is added.
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 10:
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEQUNIT. The text is passed as it is, and wildcards
     * are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEBASEQTY. It parses the value like SPRICE, so "0.5"
     * gives 0.5 and non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEBASETYPE. It parses the value like PRICEFACTOR, so
     * the text must be an int without spaces or a fraction.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICELIST. The text is passed as it is, and wildcards
     * are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricelistIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEMULTIPLIER. It parses the value like SPRICE, with
     * spaces trimmed and "2" giving 2.0.
     */
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
                    break;
                case 10:
                    i_criteria.andPricemultiplierIsNull();
                    break;
                case 11:
                    i_criteria.andPricemultiplierIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICESRCTYPE. It parses the value like PRICEFACTOR, so
     * values outside int range throw NumberFormatException.
     */
    private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricesrctype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricesrctype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricesrctype");
                    break;
                case 10:
                    i_criteria.andPricesrctypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricesrctypeIsNotNull();
                    break;
            }
        }
    }

	/* BUILD CRITERIA FOR PRICEEXCHRATE */
	private void buildCriteriaPRICEEXCHRATE (Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "priceexchrate" also selects this builder.
		// Any other name leaves i_criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			// Only condition codes 0 to 11 are handled. Any other code matches no case and adds no
			// restriction, without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read the value. A null value throws NullPointerException at
				// toString(). For cases 0 to 6, text that is not a decimal number throws
				// NumberFormatException from the Double constructor, while "1.5" parses to 1.5.
				i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 10:
				// Cases 10 and 11 never read the value, so it may be null for them.
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR PRICEBIKQTY */
	private void buildCriteriaPRICEBIKQTY (Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, like the other builders. Codes outside 0 to 11
		// add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebikqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebikqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebikqty");
				break;
			case 10:
				i_criteria.andPricebikqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebikqtyIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR PRICEGRDQTY */
	private void buildCriteriaPRICEGRDQTY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricegrdqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricegrdqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricegrdqty");
				break;
			case 10:
				i_criteria.andPricegrdqtyIsNull();
				break;
			case 11:
				i_criteria.andPricegrdqtyIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR REFPRICEOBJ */
	private void buildCriteriaREFPRICEOBJ (Criteria i_criteria, FilterCriteria i_fc) {
		// This is the one Long field in this class, so its value must be integral text, not
		// decimal.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				// REFPRICEOBJ is parsed as a Long, which accepts only an optional sign and digits.
				// "42" works, but "42.0" or a number beyond the Long range throws
				// NumberFormatException.
				i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpriceobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpriceobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpriceobj");
				break;
			case 10:
				// No value is read here, so a null value is accepted for IS NULL and IS NOT NULL.
				i_criteria.andRefpriceobjIsNull();
				break;
			case 11:
				i_criteria.andRefpriceobjIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR SPRICENET */
	private void buildCriteriaSPRICENET (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", i_fc.getValue().toString() + "%", "spricenet");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "spricenet");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "spricenet");
				break;
			case 10:
				i_criteria.andSpricenetIsNull();
				break;
			case 11:
				i_criteria.andSpricenetIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR PRICELISTNET */
	private void buildCriteriaPRICELISTNET (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Text fields pass the value as text, so cases 2 to 5 compare it in text order,
				// not by number. For example, "10" sorts before "9".
				i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For text fields, cases 7 to 9 wrap the value in SQL wildcards before the LIKE
				// call. With value "EU", case 7 passes "EU%" (starts with), case 8 passes "%EU"
				// (ends with) and case 9 passes "%EU%" (contains). Case 6 passes the value
				// unchanged, so any pattern must come from the value itself.
				i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricelistnetIsNull();
				break;
			case 11:
				i_criteria.andPricelistnetIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR RRPSPRICE */
	private void buildCriteriaRRPSPRICE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
				break;
			case 10:
				i_criteria.andRrpspriceIsNull();
				break;
			case 11:
				i_criteria.andRrpspriceIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR RRPPRICECURRENCY */
	private void buildCriteriaRRPPRICECURRENCY (Criteria i_criteria, FilterCriteria i_fc) {
		// A name other than RRPPRICECURRENCY in any letter case leaves i_criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Same wildcard rule as the other text fields. With "US", case 7 matches codes
				// starting with "US" and case 9 matches codes holding "US" anywhere.
				i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRrppricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andRrppricecurrencyIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR RRPPRICEFACTOR */
	private void buildCriteriaRRPPRICEFACTOR (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Integer parsing takes only whole numbers within the int range. "12" works, but
				// "2147483648" or "1.0" throws NumberFormatException.
				i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
				break;
			case 10:
				i_criteria.andRrppricefactorIsNull();
				break;
			case 11:
				i_criteria.andRrppricefactorIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR RRPPRICEQUNIT */
	private void buildCriteriaRRPPRICEQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Same wildcard rule: with "K", case 8 passes "%K" and matches units ending in
				// "K".
				i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRrppricequnitIsNull();
				break;
			case 11:
				i_criteria.andRrppricequnitIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR SETPRICETYPE */
	private void buildCriteriaSETPRICETYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same Integer rule as above: the value must be a whole number within the int
				// range, or the call throws before any criteria are added.
				i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
				break;
			case 10:
				i_criteria.andSetpricetypeIsNull();
				break;
			case 11:
				i_criteria.andSetpricetypeIsNotNull();
				break;
			}
		}
	}

    // SETTYPE  //
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "settype" and "SetType" both select this
        // column. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 to 9 like with wildcards, 10 is null, 11 is not null. Any other
            // code matches no case and adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value goes through toString and is parsed as an Integer. "42" gives 42,
                    // but "4.2" or " 42" throws NumberFormatException. A null value throws
                    // NullPointerException. In both cases the exception escapes and no condition
                    // is added.
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for them.
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }

    // GROSSAMNT  //
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes as SETTYPE, but the value is parsed as a Double.
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts "19.99", "1e3" (1000.0) and surrounding blanks. A
                    // comma decimal such as "19,99" throws NumberFormatException.
                    i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt");
                    break;
                case 10:
                    i_criteria.andGrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andGrossamntIsNotNull();
                    break;
            }
        }
    }

    // DSCFREEAMNT  //
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCFREEAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt");
                    break;
                case 10:
                    i_criteria.andDscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscfreeamntIsNotNull();
                    break;
            }
        }
    }

    // DSCBASEAMNT  //
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCBASEAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt");
                    break;
                case 10:
                    i_criteria.andDscbaseamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscbaseamntIsNotNull();
                    break;
            }
        }
    }

    // DSCAMNT  //
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt");
                    break;
                case 10:
                    i_criteria.andDscamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscamntIsNotNull();
                    break;
            }
        }
    }

    // NETNETAMNT  //
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for NETNETAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt");
                    break;
                case 10:
                    i_criteria.andNetnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andNetnetamntIsNotNull();
                    break;
            }
        }
    }

    // ADVPAYMAMNT  //
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for ADVPAYMAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
                    break;
                case 10:
                    i_criteria.andAdvpaymamntIsNull();
                    break;
                case 11:
                    i_criteria.andAdvpaymamntIsNotNull();
                    break;
            }
        }
    }

    // VATMAT  //
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        // VATMAT is the only text column here, so the value is used as a String and never parsed.
        // Non-numeric input therefore cannot throw, but a null value still throws
        // NullPointerException at toString.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The comparison uses the exact text, so "de" and "DE" are different values
                    // here, unlike the field name match above.
                    i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The pattern is passed unchanged, so any "%" the value already holds still
                    // acts as a wildcard, and a value with none matches the whole text only.
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is appended, so "DE" becomes "DE%" and matches values that
                    // start with DE.
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // The wildcard is prepended, so "DE" becomes "%DE" and matches values that end
                    // with DE.
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Wildcards go on both sides, so "DE" becomes "%DE%" and matches values that
                    // contain DE anywhere.
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read for the null checks.
                    i_criteria.andVatmatIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }

    // VATRATE  //
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for VATRATE. The rate is compared
        // exactly as entered, so "19" and "19.0" both parse to 19.0.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate");
                    break;
                case 10:
                    i_criteria.andVatrateIsNull();
                    break;
                case 11:
                    i_criteria.andVatrateIsNotNull();
                    break;
            }
        }
    }

    // NETAMNT  //
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for NETAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
                    break;
                case 10:
                    i_criteria.andNetamntIsNull();
                    break;
                case 11:
                    i_criteria.andNetamntIsNotNull();
                    break;
            }
        }
    }

    // VATAMNT  //
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for VATAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt");
                    break;
                case 10:
                    i_criteria.andVatamntIsNull();
                    break;
                case 11:
                    i_criteria.andVatamntIsNotNull();
                    break;
            }
        }
    }

	// ==============================================================================
	// private methods to handle FilterCriteria
	// ==============================================================================
	
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Only an entry whose field name matches ADVPAYAMNTRATE, ignoring case, is applied, so
		// "advPayAmntRate" also matches. Any other name leaves i_criteria unchanged. A null field
		// name throws NullPointerException here. Each call adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			// Codes 0 to 5 select equal, not equal, greater, greater or equal, less, and less or
			// equal. Codes 10 and 11 select is null and is not null. A code outside 0 to 11 adds
			// nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is converted to text and then parsed, so a Number and a String such as
				// "12.5" or "1e3" (1000.0) both work. A null value throws NullPointerException,
				// and non-numeric text throws NumberFormatException, before any condition is
				// added.
				i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate");
				break;
			case 10:
				// The null checks never read the value, so it may be null for codes 10 and 11.
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * DSCCASHBASEAMNT.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt");
				break;
			case 10:
				i_criteria.andDsccashbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDsccashbaseamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * ITEMDSCAMNT.
	 */
	private void buildCriteriaITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemdscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemdscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemdscamnt");
				break;
			case 10:
				i_criteria.andItemdscamntIsNull();
				break;
			case 11:
				i_criteria.andItemdscamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADDSCAMNT.
	 */
	private void buildCriteriaFHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheaddscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheaddscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheaddscamnt");
				break;
			case 10:
				i_criteria.andFheaddscamntIsNull();
				break;
			case 11:
				i_criteria.andFheaddscamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADEXTRACOST. The name must match exactly apart from case, so EXTRACOST entries are not
	 * handled here.
	 */
	private void buildCriteriaFHEADEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadextracost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadextracost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadextracost");
				break;
			case 10:
				i_criteria.andFheadextracostIsNull();
				break;
			case 11:
				i_criteria.andFheadextracostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADCUSTOMCOST. CUSTOMCOST entries are not handled here.
	 */
	private void buildCriteriaFHEADCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadcustomcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadcustomcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadcustomcost");
				break;
			case 10:
				i_criteria.andFheadcustomcostIsNull();
				break;
			case 11:
				i_criteria.andFheadcustomcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADINSURANCECOST.
	 */
	private void buildCriteriaFHEADINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadinsurancecost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadinsurancecost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadinsurancecost");
				break;
			case 10:
				i_criteria.andFheadinsurancecostIsNull();
				break;
			case 11:
				i_criteria.andFheadinsurancecostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADPACKAGINGCOST.
	 */
	private void buildCriteriaFHEADPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadpackagingcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadpackagingcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadpackagingcost");
				break;
			case 10:
				i_criteria.andFheadpackagingcostIsNull();
				break;
			case 11:
				i_criteria.andFheadpackagingcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADFREIGHTCOST.
	 */
	private void buildCriteriaFHEADFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadfreightcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadfreightcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadfreightcost");
				break;
			case 10:
				i_criteria.andFheadfreightcostIsNull();
				break;
			case 11:
				i_criteria.andFheadfreightcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * EXTRACOST only. An FHEADEXTRACOST entry does not match here.
	 */
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost");
				break;
			case 10:
				i_criteria.andExtracostIsNull();
				break;
			case 11:
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * CUSTOMCOST only. An FHEADCUSTOMCOST entry does not match here.
	 */
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost");
				break;
			case 10:
				i_criteria.andCustomcostIsNull();
				break;
			case 11:
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}

	
	/**
	 * Adds at most one INSURANCECOST condition to i_criteria for a single filter entry.
	 */
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "insurancecost" matches too. A null field
		// name throws NullPointerException, and any other name leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. There is no default
			// branch, so any other code adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value, so getValue() must not be null here. Codes 0
					// to 6 parse the text with the Double constructor, which trims surrounding
					// whitespace and accepts exponent form, so " 12.50 " gives 12.5 and "1e3"
					// gives 1000.0. Non-numeric text throws NumberFormatException, and nothing is
					// added.
					i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number unchanged, so its own value is the pattern
					// and no wildcard is added.
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInsurancecostIsNull();
					break;
				case 11:
					i_criteria.andInsurancecostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to PACKAGINGCOST with
	 * Double values.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost");
					break;
				case 10:
					i_criteria.andPackagingcostIsNull();
					break;
				case 11:
					i_criteria.andPackagingcostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to FREIGHTCOST with
	 * Double values.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost");
					break;
				case 10:
					i_criteria.andFreightcostIsNull();
					break;
				case 11:
					i_criteria.andFreightcostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to DEPOSITAMNT with
	 * Double values.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt");
					break;
				case 10:
					i_criteria.andDepositamntIsNull();
					break;
				case 11:
					i_criteria.andDepositamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYISMAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt");
					break;
				case 10:
					i_criteria.andAlyismamntIsNull();
					break;
				case 11:
					i_criteria.andAlyismamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYISEAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt");
					break;
				case 10:
					i_criteria.andAlyiseamntIsNull();
					break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYDSCAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt");
					break;
				case 10:
					i_criteria.andAlydscamntIsNull();
					break;
				case 11:
					i_criteria.andAlydscamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ADODSCAMNT with Double
	 * values.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "adodscamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adodscamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adodscamnt");
					break;
				case 10:
					i_criteria.andAdodscamntIsNull();
					break;
				case 11:
					i_criteria.andAdodscamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as the Double columns, but the value is parsed as Integer.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This column is parsed as Integer, so the text must be a whole number within
					// int range. "1" works, while "1.0", " 1" or "3000000000" throw
					// NumberFormatException.
					i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyise");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyise");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyise");
					break;
				case 10:
					i_criteria.andIsalyiseIsNull();
					break;
				case 11:
					i_criteria.andIsalyiseIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaISALYISE, applied to ISALYISM with Integer
	 * values.
	 */
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This uses the same Integer parsing as ISALYISE, so decimals, surrounding
					// spaces or values beyond int range throw NumberFormatException before any
					// condition is added.
					i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyism");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyism");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyism");
					break;
				case 10:
					i_criteria.andIsalyismIsNull();
					break;
				case 11:
					i_criteria.andIsalyismIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ACQPRICE with Double
	 * values.
	 */
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice");
					break;
				case 10:
					i_criteria.andAcqpriceIsNull();
					break;
				case 11:
					i_criteria.andAcqpriceIsNotNull();
					break;
			}
		}
	}

    
    /**
     * Adds one ACQPRICEFACTOR condition to i_criteria when i_fc names that field. Any other field
     * name leaves i_criteria unchanged. Nothing is returned, so the caller keeps using the same
     * Criteria it passed in.
     */
    private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched ignoring case, so "acqpricefactor" also matches. A null field
    	// name throws NullPointerException here, before the condition code is looked at.
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
    		// A condition code outside 0 to 11 matches no case and adds nothing, without raising
    		// an error.
    		switch(i_fc.getCondition()) {
				// Codes 0 to 9 read i_fc.getValue().toString(), so the value must not be null for
				// them. For codes 0 to 6 its text has to parse as a decimal int: "12" and "-3"
				// work, while "12.0" or " 12" throw NumberFormatException.
				case 0 	: i_criteria.andAcqpricefactorEqualTo         (new Integer(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqpricefactorNotEqualTo      (new Integer(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqpricefactorGreaterThan     (new Integer(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqpricefactorLessThan        (new Integer(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqpricefactorLessThanOrEqualTo   (new Integer(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAcqpricefactorLike             (new Integer(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqpricefactor"); break;
			    case 8 	: i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqpricefactor"); break;
			    case 9 	: i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqpricefactor"); break;
			    // Codes 10 and 11 never read the value, so a null value is allowed for them.
			    case 10	: i_criteria.andAcqpricefactorIsNull           (); break;
			    case 11	: i_criteria.andAcqpricefactorIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Adds one ACQPRICEQUNIT condition, with the same field name and condition code rules as
     * buildCriteriaACQPRICEFACTOR. The value is used as text, so any non-null value is accepted
     * and nothing is parsed.
     */
    private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andAcqpricequnitEqualTo         (new String(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqpricequnitNotEqualTo      (new String(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqpricequnitGreaterThan     (new String(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqpricequnitLessThan        (new String(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqpricequnitLessThanOrEqualTo   (new String(i_fc.getValue().toString())); break;
			    // Code 6 passes the text unchanged, so the caller has to supply any wildcards
			    // itself.
			    case 6 	: i_criteria.andAcqpricequnitLike             (new String(i_fc.getValue().toString())); break;
			    // Codes 7 to 9 wrap the value in % for a prefix, suffix or substring match. With
			    // the value "kg" they pass "kg%", "%kg" and "%kg%".
			    case 7 	: i_criteria.andAcqpricequnitLike             (new String(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andAcqpricequnitLike             (new String("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andAcqpricequnitLike             (new String("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andAcqpricequnitIsNull           (); break;
			    case 11	: i_criteria.andAcqpricequnitIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Adds one ACQDSCAMNT condition. The field name, condition code and null rules are those of
     * buildCriteriaACQPRICEFACTOR, but the value is parsed as a Double.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
    		switch(i_fc.getCondition()) {
				// Double parsing accepts forms such as "3", "3.5" and "1e2" (giving 100.0) and
				// ignores leading and trailing whitespace. Text such as "3,5" or an empty string
				// throws NumberFormatException.
				case 0 	: i_criteria.andAcqdscamntEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqdscamntNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqdscamntGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqdscamntLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqdscamntLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAcqdscamntLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqdscamnt"); break;
			    case 8 	: i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqdscamnt"); break;
			    case 9 	: i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqdscamnt"); break;
			    case 10	: i_criteria.andAcqdscamntIsNull           (); break;
			    case 11	: i_criteria.andAcqdscamntIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to FHEADACQDSCAMNT. For codes 0 to 9 the value
     * must be non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andFheadacqdscamntEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andFheadacqdscamntNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andFheadacqdscamntGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andFheadacqdscamntLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andFheadacqdscamntLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andFheadacqdscamntLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadacqdscamnt"); break;
			    case 8 	: i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadacqdscamnt"); break;
			    case 9 	: i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadacqdscamnt"); break;
			    case 10	: i_criteria.andFheadacqdscamntIsNull           (); break;
			    case 11	: i_criteria.andFheadacqdscamntIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to AVAILQTY. For codes 0 to 9 the value must
     * be non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andAvailqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAvailqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAvailqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAvailqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAvailqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAvailqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "availqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availqty"); break;
			    case 10	: i_criteria.andAvailqtyIsNull           (); break;
			    case 11	: i_criteria.andAvailqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to ORDQTY. For codes 0 to 9 the value must be
     * non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andOrdqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andOrdqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andOrdqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andOrdqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andOrdqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andOrdqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqty"); break;
			    case 10	: i_criteria.andOrdqtyIsNull           (); break;
			    case 11	: i_criteria.andOrdqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to COOQTY. For codes 0 to 9 the value must be
     * non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COOQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andCooqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andCooqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andCooqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andCooqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andCooqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andCooqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "cooqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cooqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cooqty"); break;
			    case 10	: i_criteria.andCooqtyIsNull           (); break;
			    case 11	: i_criteria.andCooqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to DELQTY. For codes 0 to 9 the value must be
     * non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DELQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andDelqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andDelqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andDelqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andDelqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andDelqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andDelqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "delqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delqty"); break;
			    case 10	: i_criteria.andDelqtyIsNull           (); break;
			    case 11	: i_criteria.andDelqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to IVCQTY. For codes 0 to 9 the value must be
     * non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andIvcqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andIvcqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andIvcqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andIvcqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andIvcqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andIvcqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcqty"); break;
			    case 10	: i_criteria.andIvcqtyIsNull           (); break;
			    case 11	: i_criteria.andIvcqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to REDELQTY. For codes 0 to 9 the value must
     * be non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andRedelqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andRedelqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andRedelqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andRedelqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andRedelqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andRedelqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelqty"); break;
			    case 10	: i_criteria.andRedelqtyIsNull           (); break;
			    case 11	: i_criteria.andRedelqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to REVQTY. For codes 0 to 9 the value must be
     * non-null, and codes 0 to 6 parse it as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REVQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andRevqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andRevqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andRevqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andRevqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andRevqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andRevqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "revqty"); break;
			    case 8 	: i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revqty"); break;
			    case 9 	: i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revqty"); break;
			    case 10	: i_criteria.andRevqtyIsNull           (); break;
			    case 11	: i_criteria.andRevqtyIsNotNull        (); break;
    		}
    	}
    }

    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "RESERVEDQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name is compared ignoring case, so "reservedqty" and "ReservedQty"
                // both match. Any other name leaves i_criteria untouched, so one FilterCriteria
                // can be handed to every buildCriteria method and only the matching one acts on
                // it. A null field name throws NullPointerException here.
                if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
                {
                        // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or
                        // equal, 4 less than, 5 less or equal, 10 is null and 11 is not null.
                        // Codes 6 to 9 all map to the Like call. The same table is used by every
                        // method in this class, so a new code must be added to each of them to
                        // behave the same for all fields.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // The value is turned into text and parsed as a Double. An
                                        // Integer 5 or the text "5" both give 5.0, " 12.5 " gives
                                        // 12.5 because surrounding whitespace is ignored, and
                                        // "1e3" gives 1000.0. Text such as "abc" throws
                                        // NumberFormatException before any condition is added, and
                                        // a null value throws NullPointerException from toString.
                                        i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "reservedqty");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reservedqty");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reservedqty");
                                        break;
                                case 10:
                                        // Codes 10 and 11 never read the value, so a null value is
                                        // accepted for them only.
                                        i_criteria.andReservedqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andReservedqtyIsNotNull();
                                        break;
                                // An unknown code, such as 12 or -1, adds nothing and raises no
                                // error. The caller gets back i_criteria unchanged and cannot tell
                                // the filter was dropped.
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "AVAILAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // Same rule as for RESERVEDQTY: a case-insensitive match on "AVAILAMNT". Any other
                // name returns without touching i_criteria. The method returns nothing, so its
                // only effect is the condition added to i_criteria.
                if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
                {
                        // Uses the same code table as the RESERVEDQTY method. For example, code 2
                        // with value "100" adds a greater-than condition with 100.0 on Availamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // A value of "0" gives 0.0 and "-3.5" gives -3.5. A value
                                        // that is not a number throws NumberFormatException out of
                                        // this method.
                                        i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
                                        break;
                                case 10:
                                        i_criteria.andAvailamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andAvailamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "ORDAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "ORDAMNT" in any letter case. A null field name throws
                // NullPointerException here, before the condition code is read.
                if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
                {
                        // Same code table as above. For example, code 5 with "250.75" adds a
                        // less-or-equal condition with 250.75 on Ordamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
                                        break;
                                case 10:
                                        // Codes 10 and 11 build their condition without the value,
                                        // so an empty or null value does not matter here.
                                        i_criteria.andOrdamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andOrdamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "DELAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "DELAMNT" in any letter case. If it does not match, the
                // condition code and value are never looked at, so even a malformed value causes
                // no error.
                if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
                {
                        // Same code table as above. For example, code 3 with Integer 10 becomes
                        // "10" and then 10.0 in a greater-or-equal condition.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
                                        break;
                                case 10:
                                        i_criteria.andDelamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andDelamntIsNotNull();
                                        break;
                                default:
                                        // Codes outside the table are ignored here as in the other
                                        // methods, so no condition on Delamnt is added.
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "IVCAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "IVCAMNT" in any letter case. Other names leave
                // i_criteria unchanged.
                if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
                {
                        // Same code table as above. For example, code 1 with "7" adds a not-equal
                        // condition with 7.0 on Ivcamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // An empty string value throws NumberFormatException,
                                        // because there is no number to parse, before anything is
                                        // added to i_criteria.
                                        i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
                                        break;
                                case 10:
                                        i_criteria.andIvcamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andIvcamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "REDELAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "REDELAMNT" in any letter case. This is a full-name
                // match, so "REDELAMNT" never triggers the DELAMNT method and "DELAMNT" never
                // triggers this one.
                if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
                {
                        // Same code table as above. For example, code 4 with "1.5E2" adds a
                        // less-than condition with 150.0 on Redelamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
                                        break;
                                case 10:
                                        i_criteria.andRedelamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andRedelamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "REVAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "REVAMNT" in any letter case. Other names return at once.
                if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
                {
                        // Same code table as above. For example, code 0 with " 42 " is trimmed
                        // during parsing and adds an equal condition with 42.0 on Revamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
                                        break;
                                case 10:
                                        i_criteria.andRevamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andRevamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVISSQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVISSQTY" in any letter case. Other names leave
                // i_criteria as it was.
                if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY"))
                {
                        // Same code table as above. For example, code 11 adds an is-not-null
                        // condition on Invissqty whatever the value holds.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // The value may be any object whose toString gives a
                                        // number. A Double 2.0 gives "2.0" and then 2.0 again.
                                        i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissqty");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissqty");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissqty");
                                        break;
                                case 10:
                                        i_criteria.andInvissqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvissqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVRECQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVRECQTY" in any letter case. This is a full-name
                // match, so "INVRECQLTQTY" is not picked up here and is handled by its own method.
                if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY"))
                {
                        // Same code table as above. For example, code 2 with "0.001" adds a
                        // greater-than condition with 0.001 on Invrecqty.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqty");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqty");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqty");
                                        break;
                                case 10:
                                        i_criteria.andInvrecqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvrecqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVRECQLTQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVRECQLTQTY" in any letter case. Other names return
                // without changes.
                if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY"))
                {
                        // Same code table as above. For example, code 10 adds an is-null condition
                        // on Invrecqltqty and never reads the value.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqltqty");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqltqty");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqltqty");
                                        break;
                                case 10:
                                        i_criteria.andInvrecqltqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvrecqltqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVTRAISSQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVTRAISSQTY" in any letter case. Other names leave
                // i_criteria unchanged.
                if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY"))
                {
                        // Same code table as above. For example, code 3 with "5" adds a
                        // greater-or-equal condition with 5.0 on Invtraissqty.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // "NaN" and "Infinity" are accepted by the Double parse
                                        // and passed on as those special values. Any other text
                                        // that is not a number throws NumberFormatException.
                                        i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtraissqty");
                                        break;
                                case 8:
                                        i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtraissqty");
                                        break;
                                case 9:
                                        i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtraissqty");
                                        break;
                                case 10:
                                        i_criteria.andInvtraissqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvtraissqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }

	/**
	 * Adds a condition on INVTRARECQTY only when the filter names that field, ignoring case, so
	 * "invtrarecqty" also matches. Any other field name, or a condition outside 0 to 11, leaves
	 * the criteria unchanged. A null field name throws NullPointerException.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as a Double, so comparisons 0 to 5 are numeric and "10"
					// is greater than "9". Text that does not parse, such as "12a", throws
					// NumberFormatException before any condition is added.
					i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtrarecqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtrarecqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtrarecqty");
					break;
				// Conditions 10 and 11 never read the value, so a null value works only for them.
				// For conditions 0 to 9 a null value throws NullPointerException at toString().
				case 10:
					i_criteria.andInvtrarecqtyIsNull();
					break;
				case 11:
					i_criteria.andInvtrarecqtyIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Applies the same field match and condition codes as above to COONUM, but keeps the value as
	 * text.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Comparisons 2 to 5 work on text, so "10" sorts before "9" unless the values
					// have the same width.
					i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed unchanged, so any % or _ in the filter text acts as a
					// wildcard. Without wildcards the match behaves like equality.
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: value "AB" becomes the pattern "AB%".
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: value "AB" becomes the pattern "%AB".
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%". Wildcards inside the value are not escaped,
					// so "5%" becomes "%5%%". An empty value gives "%%", which matches every
					// non-null value.
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCoonumIsNull();
					break;
				case 11:
					i_criteria.andCoonumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHISS: text comparisons, unescaped
	 * wildcards, and no change for other field names or conditions.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhissIsNull();
					break;
				case 11:
					i_criteria.andWrhissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHAREAISS. The value is only read for
	 * conditions 0 to 9.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaissIsNull();
					break;
				case 11:
					i_criteria.andWrhareaissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for STKPLCISS. Conditions 7 to 9 add the %
	 * around the value as shown there.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcissIsNull();
					break;
				case 11:
					i_criteria.andStkplcissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for INVTRNKEYISS. Ordering compares keys as
	 * text, not as numbers.
	 */
	private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvtrnkeyissIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHREC. The field name must equal "WRHREC"
	 * apart from case, so "WRHREC2" does not match.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhrecIsNull();
					break;
				case 11:
					i_criteria.andWrhrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHAREAREC. The field name must match in
	 * full, so "WRHAREA" does not match here.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrharearecIsNull();
					break;
				case 11:
					i_criteria.andWrharearecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for STKPLCREC. Codes outside 0 to 11 add
	 * nothing.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcrecIsNull();
					break;
				case 11:
					i_criteria.andStkplcrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for INVTRNKEYREC. Ordering compares keys as
	 * text, not as numbers.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvtrnkeyrecIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for REFDOCKEY. A null value is accepted only
	 * for conditions 10 and 11.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds one condition on REFDOCNUM to i_criteria, chosen by the numeric condition code of i_fc.
	 * Codes 0 to 9 need a non-null value, since toString() is called on it. Codes 10 and 11 never
	 * read the value. Any other code leaves the criteria unchanged.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "refdocnum" and "RefDocNum" both select this column. A
		// null field name throws NullPointerException here, before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			// Codes 0 to 5 are the comparisons equal, not equal, greater than, greater or equal,
			// less than and less or equal, in that order. Every builder below uses the same
			// numbering, so the codes must stay in step across all of them.
			switch (i_fc.getCondition())
		    {
		        // The value is passed as its toString() text, so a non-string value such as a
		        // number is compared in its text form.
		        case 0: i_criteria.andRefdocnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocnumLessThan(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        // Code 6 passes the text unchanged, so any % wildcards the caller typed take
		        // effect as they are. A value without wildcards then matches like equality.
		        case 6: i_criteria.andRefdocnumLike(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        // Code 7 is a prefix match: the value "AB" becomes the pattern "AB%", which
		        // matches "AB" and "AB12".
		        case 7: i_criteria.andRefdocnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
		                             break;
		        // Code 8 is a suffix match: "AB" becomes "%AB", which matches "XAB" but not "ABX".
		        case 8: i_criteria.andRefdocnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
		                             break;
		        // Code 9 is a contains match: "AB" becomes "%AB%", which matches any text that
		        // holds "AB" anywhere.
		        case 9: i_criteria.andRefdocnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        // Codes 10 and 11 test the column for null and ignore the value, so here the value
		        // may be null.
		        case 10: i_criteria.andRefdocnumIsNull();
                                     break;
		        case 11: i_criteria.andRefdocnumIsNotNull();
                                     break;
		        // An unknown condition code is ignored without an error, and the filter then has
		        // no effect on the query.
		        default: break;
		    }
		}
	}

	/**
	 * Same code scheme as the REFDOCNUM builder, but the value is parsed as an Integer. The
	 * matching builders for ISDOCFLOW and the status columns below follow this pattern.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
		{
			switch (i_fc.getCondition())
		    {
		        // The value text must be a plain decimal int. For example, "12" parses, while
		        // "12.0", " 12" and "2147483648" throw NumberFormatException before any condition
		        // is added.
		        case 0: i_criteria.andRefdocitemEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocitemNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocitemGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocitemGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocitemLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocitemLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andRefdocitemLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem");
		                             break;
		        case 10: i_criteria.andRefdocitemIsNull();
                                     break;
		        case 11: i_criteria.andRefdocitemIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Same code scheme, but REFDOCOBJ values are parsed as a Long.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			switch (i_fc.getCondition())
		    {
		        // Long accepts decimal text up to 9223372036854775807, so values beyond the int
		        // range are valid here. Text that is not a number still throws
		        // NumberFormatException.
		        case 0: i_criteria.andRefdocobjEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocobjNotEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocobjGreaterThan(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocobjGreaterThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocobjLessThan(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocobjLessThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andRefdocobjLike(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocobj");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocobj");
		                             break;
		        case 10: i_criteria.andRefdocobjIsNull();
                                     break;
		        case 11: i_criteria.andRefdocobjIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andIsdocflowEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andIsdocflowNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andIsdocflowGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andIsdocflowGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andIsdocflowLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andIsdocflowLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andIsdocflowLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflow");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflow");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflow");
		                             break;
		        case 10: i_criteria.andIsdocflowIsNull();
                                     break;
		        case 11: i_criteria.andIsdocflowIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andDocitemstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andDocitemstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andDocitemstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andDocitemstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andDocitemstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andDocitemstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andDocitemstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitemstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitemstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitemstat");
		                             break;
		        case 10: i_criteria.andDocitemstatIsNull();
                                     break;
		        case 11: i_criteria.andDocitemstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andOrdstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andOrdstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andOrdstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andOrdstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andOrdstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andOrdstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andOrdstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordstat");
		                             break;
		        case 10: i_criteria.andOrdstatIsNull();
                                     break;
		        case 11: i_criteria.andOrdstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andDelstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andDelstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andDelstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andDelstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andDelstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andDelstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andDelstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat");
		                             break;
		        case 10: i_criteria.andDelstatIsNull();
                                     break;
		        case 11: i_criteria.andDelstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andIvcstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andIvcstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andIvcstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andIvcstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andIvcstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andIvcstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andIvcstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat");
		                             break;
		        case 10: i_criteria.andIvcstatIsNull();
                                     break;
		        case 11: i_criteria.andIvcstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andReserstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andReserstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andReserstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andReserstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andReserstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andReserstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andReserstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat");
		                             break;
		        case 10: i_criteria.andReserstatIsNull();
                                     break;
		        case 11: i_criteria.andReserstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andCoostatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andCoostatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andCoostatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andCoostatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andCoostatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andCoostatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andCoostatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat");
		                             break;
		        case 10: i_criteria.andCoostatIsNull();
                                     break;
		        case 11: i_criteria.andCoostatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andInvrecstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andInvrecstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andInvrecstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andInvrecstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andInvrecstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andInvrecstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andInvrecstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat");
		                             break;
		        case 8: i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat");
		                             break;
		        case 9: i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat");
		                             break;
		        case 10: i_criteria.andInvrecstatIsNull();
                                     break;
		        case 11: i_criteria.andInvrecstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

    /**
     * Adds at most one condition for INVISSSTAT, and only when the filter names that column. For
     * any other field name, or a condition code outside 0 to 11, the criteria object is left
     * unchanged. That lets a caller offer the same filter to every builder and have only the
     * matching one act on it.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is compared ignoring case, so "invissstat" and "INVISSSTAT" both match.
        // A null field name throws NullPointerException here, before any condition is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into a string and parsed as an Integer. A null value
                    // throws NullPointerException, and text such as "1.5", " 5" or "abc" throws
                    // NumberFormatException. Numbers outside the int range also throw, for example
                    // "2147483648". "+7" and "-3" parse.
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 10:
                    // Codes 10 and 11 never read the filter value, so for these two codes the
                    // value may be null or non-numeric.
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as the INVISSSTAT builder, for PRNSTAT with Integer values. Only a matching
     * field name and a code from 0 to 11 add a condition.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Compared ignoring case; a null field name throws before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Integer parsing rejects decimals and surrounding spaces, so "3.0" and " 3"
                    // both throw NumberFormatException.
                    i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
                    break;
                case 10:
                    i_criteria.andPrnstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrnstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for ISCOMPLETE with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be an integer in string form; "1" parses, "true" and "1.0"
                    // throw NumberFormatException.
                    i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
                    break;
                case 10:
                    i_criteria.andIscompleteIsNull();
                    break;
                case 11:
                    i_criteria.andIscompleteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for ISSTOP with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as an Integer, so any non-integer text throws NumberFormatException,
                    // and a null value throws NullPointerException.
                    i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
                    break;
                case 10:
                    i_criteria.andIsstopIsNull();
                    break;
                case 11:
                    i_criteria.andIsstopIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for DOCPARTIALSTAT with Integer values. Unknown codes and other field names
     * add nothing.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
                    break;
                case 10:
                    i_criteria.andDocpartialstatIsNull();
                    break;
                case 11:
                    i_criteria.andDocpartialstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLQTYTYPE with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtytype");
                    break;
                case 10:
                    i_criteria.andTolqtytypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtytypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column: same dispatch as the integer builders, but values are parsed as Double
     * instead of Integer. Unknown codes and other field names add nothing.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts forms the Integer builders reject. "1.5", "1e3"
                    // (1000.0) and " 2 " (2.0, surrounding spaces trimmed) all parse. "NaN" and
                    // "Infinity" also parse. A comma decimal such as "1,5" throws
                    // NumberFormatException. "2.50" and "2.5" give the same Double, so both match
                    // the same rows for equality.
                    i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymin");
                    break;
                case 10:
                    // No value is read for codes 10 and 11, so a null value is accepted here.
                    i_criteria.andTolqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as TOLQTYMIN for TOLQTYMAX with Double values. Other field names and codes
     * outside 0 to 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double, for example "10" gives 10.0. Text that is not a number
                    // throws NumberFormatException.
                    i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymax");
                    break;
                case 10:
                    i_criteria.andTolqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICETYPE. Unlike the other TOLPRICE columns, this one is parsed as an
     * Integer, so decimal text throws.
     */
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "2" parses; "2.0" throws NumberFormatException, because this column uses
                    // Integer parsing.
                    i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricetype");
                    break;
                case 10:
                    i_criteria.andTolpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICEMIN with Double values. Other field names and codes outside 0 to
     * 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double, so "9.99" and "1e2" (100.0) are accepted, and a null
                    // value throws NullPointerException.
                    i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemin");
                    break;
                case 10:
                    i_criteria.andTolpriceminIsNull();
                    break;
                case 11:
                    i_criteria.andTolpriceminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICEMAX with Double values. Other field names and codes outside 0 to
     * 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double. Decimal text such as "0.1" becomes the nearest double,
                    // so equality compares that binary value, not the exact decimal text.
                    i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemax");
                    break;
                case 10:
                    i_criteria.andTolpricemaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricemaxIsNotNull();
                    break;
            }
        }
    }

	/************
	 * METHODEN
	 ************/
	
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Field names match case-insensitively, so "tolamnttype" also hits. A filter for any other
		// field leaves the criteria untouched, so passing one filter to every builder adds at most
		// one condition.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like variants, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  // The value is read through toString and parsed as a decimal int. A null value
		    	  // throws NullPointerException, and text such as "abc", "1.0" or anything above
		    	  // 2147483647 throws NumberFormatException. Neither is caught here.
		    	  i_criteria.andTolamnttypeEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
		        break;
		      case 10:
		    	  // The null checks never read the value, so codes 10 and 11 are the only ones
		    	  // that work when the value is null.
		    	  i_criteria.andTolamnttypeIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamnttypeIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Same code table as the TOLAMNTTYPE builder, but the value parses as Double.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  // Double parsing ignores the locale: "1.5" and "1e3" (giving 1000.0) are
		    	  // accepted, "1,5" throws NumberFormatException, and leading or trailing blanks
		    	  // are trimmed first.
		    	  i_criteria.andTolamntminEqualTo( new Double(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
		        break;
		      case 10:
		    	  i_criteria.andTolamntminIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamntminIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Same table and Double parsing as the TOLAMNTMIN builder, applied to the TOLAMNTMAX
		// column.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andTolamntmaxEqualTo( new Double(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
		        break;
		      case 10:
		    	  i_criteria.andTolamntmaxIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamntmaxIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// This builder and the IS* builders after it share the integer handling of the TOLAMNTTYPE
		// builder, including its exceptions for non-numeric or null values.
		if( i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsmrpEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
		        break;
		      case 10:
		    	  i_criteria.andIsmrpIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsmrpIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsprnEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
		        break;
		      case 10:
		    	  i_criteria.andIsprnIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsprnIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIssupmatEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issupmat");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issupmat");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issupmat");
		        break;
		      case 10:
		    	  i_criteria.andIssupmatIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIssupmatIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdocflowendEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflowend");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflowend");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflowend");
		        break;
		      case 10:
		    	  i_criteria.andIsdocflowendIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdocflowendIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdsccashEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash");
		        break;
		      case 10:
		    	  i_criteria.andIsdsccashIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdsccashIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdscEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsc");
			    break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsc");
		        break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsc");
		        break;
		      case 10:
		    	  i_criteria.andIsdscIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdscIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Like the numeric builders, this one fails on bad text: parse failures are rethrown as
		// IllegalArgumentException. Each value is parsed with
		// the "yyyy-MM-dd" pattern: a four-digit year, then month and day, joined by hyphens.
		if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  try {
					// The formatter is lenient by default, so out-of-range parts roll over: month
					// 13 becomes January of the next year, and day 32 spills into the following
					// month. parse(String) also ignores any text after a valid date. No time of
					// day can be given, so the Date is midnight in the JVM default time zone.
					i_criteria.andDesdeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		      case 1:
		    	  try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		      case 2:
		    	  try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 3:
		    	  try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 4:
		    	  try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 5:
		    	  try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 6:
		    	  try {
					// Codes 6 to 9 all pass the same parsed Date to the like method. No wildcard
					// is added to the value, unlike in the numeric builders.
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 7:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			    break;
		      case 8:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		        break;
		      case 9:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		        break;
		      case 10:
		    	  // Codes 10 and 11 skip parsing, so they work with any value or none.
		    	  i_criteria.andDesdeldateIsNull();
		        break;
		      case 11:
		    	  i_criteria.andDesdeldateIsNotNull();
		        break;
		    }
		}
    }

	
	/**
	 * Adds one condition on DESDELDATEYYYYWW, with the value taken as an Integer, to the
	 * conditions already in i_criteria.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// The name is compared ignoring case, and any other name leaves the criteria untouched. A
		// caller can therefore pass one FilterCriteria to every buildCriteria method in turn.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 null and 11 not null. Any other code adds nothing.
			switch (i_fc.getCondition()) {
				// A null value throws NullPointerException at toString(). A non-numeric value
				// throws NumberFormatException, which is not caught here and reaches the caller.
				case 0:i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyyww");break;
				case 8:i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyyww");break;
				case 9:i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" +i_fc.getValue().toString()+"%", "desdeldateyyyyww");break;
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:i_criteria.andDesdeldateyyyywwIsNull();break;
				case 11:i_criteria.andDesdeldateyyyywwIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DESDELDATEYYYYMM.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyymm");break;
				case 8:i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyymm");break;
				case 9:i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" +i_fc.getValue().toString()+"%", "desdeldateyyyymm");break;
				case 10:i_criteria.andDesdeldateyyyymmIsNull();break;
				case 11:i_criteria.andDesdeldateyyyymmIsNotNull();break;
			}
		}
	}

	/**
	 * Adds one condition on DELDATE. The value is parsed with dfDate, so it must begin with a
	 * "yyyy-MM-dd" date.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A ParseException is rethrown as IllegalArgumentException, so the filter is
					// never built without this condition. The same holds for every date parse in
					// this class.
					try { i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:i_criteria.andDeldateIsNull();break;
				case 11:i_criteria.andDeldateIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DELDATEYYYYWW.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldateyyyyww");break;
				case 8:i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldateyyyyww");break;
				case 9:i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" +i_fc.getValue().toString()+"%", "deldateyyyyww");break;
				case 10:i_criteria.andDeldateyyyywwIsNull();break;
				case 11:i_criteria.andDeldateyyyywwIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DELDATEYYYYMM.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldateyyyymm");break;
				case 8:i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldateyyyymm");break;
				case 9:i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" +i_fc.getValue().toString()+"%", "deldateyyyymm");break;
				case 10:i_criteria.andDeldateyyyymmIsNull();break;
				case 11:i_criteria.andDeldateyyyymmIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on MRPDATETYPE, whose value is also read as an
	 * Integer.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatetype");break;
				case 8:i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatetype");break;
				case 9:i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" +i_fc.getValue().toString()+"%", "mrpdatetype");break;
				case 10:i_criteria.andMrpdatetypeIsNull();break;
				case 11:i_criteria.andMrpdatetypeIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDELDATE, but on MRPDATE, and also parses with dfDate.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:i_criteria.andMrpdateIsNull();break;
				case 11:i_criteria.andMrpdateIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDELDATE, but on SHIPPINGDATE, and also parses with dfDate.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:i_criteria.andShippingdateIsNull();break;
				case 11:i_criteria.andShippingdateIsNotNull();break;
			}
		}
	}

	/**
	 * SHIPPINGSTART is the only field here parsed with dfDateTime, so its value needs the full
	 * "yyyy-MM-dd HH:mm:ss" form. A date alone fails to parse and throws IllegalArgumentException.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:i_criteria.andShippingstartIsNull();break;
				case 11:i_criteria.andShippingstartIsNotNull();break;
			}
		}
	}

	/**
	 * Adds a condition only when the field name matches "SHIPPINGEND" in any letter case. A
	 * condition code outside 0 to 11 falls through the switch and adds nothing. Codes 0 to 9 call
	 * toString on the value, so a null value throws NullPointerException.
	 */
	private void buildCriteriaSHIPPINGEND(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")){
			switch(i_fc.getCondition()){
				case 0:
					// A ParseException is caught here and rethrown as IllegalArgumentException, so
					// an unparseable value fails the conversion instead of dropping this entry.
					try {
						i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;				
				case 3:
					try {
						i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;								
				case 4:
					try {
						i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;				
				case 5:
					try {
						i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;								
				case 6:
					// Codes 6 to 9 all pass the same parsed Date to andShippingendLike with no
					// wildcard added, so for this field they build the same condition.
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;											
				// Codes 10 and 11 never read the value, so a null value is allowed for them.
				case 10:
					i_criteria.andShippingendIsNull();
					break;								
				case 11:
					i_criteria.andShippingendIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Adds an Integer condition when the field name matches "MRPDATESTAT" in any letter case.
	 * Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaMRPDATESTAT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")){
			switch(i_fc.getCondition()){
				case 0:
					// The Integer constructor does not trim, so " 5" throws NumberFormatException
					// just like "abc" does. That exception is not caught here and reaches the
					// caller, unlike the date parsing above.
					i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatestat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatestat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatestat");
					break;											
				case 10:
					i_criteria.andMrpdatestatIsNull();
					break;								
				case 11:
					i_criteria.andMrpdatestatIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the MRPDATESTAT builder, with "MRPRELEASETYPE" as the field name
	 * and Integer parsing of the value.
	 */
	private void buildCriteriaMRPRELEASETYPE(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpreleasetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpreleasetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpreleasetype");
					break;											
				case 10:
					i_criteria.andMrpreleasetypeIsNull();
					break;								
				case 11:
					i_criteria.andMrpreleasetypeIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Adds a String condition when the field name matches "PCKMATNUM" in any letter case. The
	 * value's toString is used as is, with no trimming or case change.
	 */
	private void buildCriteriaPCKMATNUM(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7, 8 and 9 add SQL LIKE wildcards, so "AB" becomes "AB%" (starts
					// with), "%AB" (ends with) or "%AB%" (contains). Code 6 passes the text
					// unchanged, so any wildcards come from the user.
					i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andPckmatnumIsNull();
					break;								
				case 11:
					i_criteria.andPckmatnumIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Adds a Double condition when the field name matches "PCKQTY" in any letter case. Codes
	 * outside 0 to 11 add nothing.
	 */
	private void buildCriteriaPCKQTY(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKQTY")){
			switch(i_fc.getCondition()){
				case 0:
					// The Double constructor trims surrounding whitespace and accepts forms like
					// "2.50" (2.5) or "1e3" (1000.0). Text that is not a number throws
					// NumberFormatException, which is not caught here and reaches the caller.
					i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckqty");
					break;											
				case 10:
					i_criteria.andPckqtyIsNull();
					break;								
				case 11:
					i_criteria.andPckqtyIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKQTY builder, with "PCKFACTOR" as the field name and Double
	 * parsing of the value.
	 */
	private void buildCriteriaPCKFACTOR(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
					break;											
				case 10:
					i_criteria.andPckfactorIsNull();
					break;								
				case 11:
					i_criteria.andPckfactorIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "PACKAGING" as the field name and
	 * String values.
	 */
	private void buildCriteriaPACKAGING(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andPackagingIsNull();
					break;								
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "PACKAGINGWRAP" as the field name and
	 * String values.
	 */
	private void buildCriteriaPACKAGINGWRAP(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andPackagingwrapIsNull();
					break;								
				case 11:
					i_criteria.andPackagingwrapIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKQTY builder, with "GROSSWEIGHT" as the field name and
	 * Double parsing of the value.
	 */
	private void buildCriteriaGROSSWEIGHT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");
					break;											
				case 10:
					i_criteria.andGrossweightIsNull();
					break;								
				case 11:
					i_criteria.andGrossweightIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "GROSSWEIGHTUNIT" as the field name
	 * and String values.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andGrossweightunitIsNull();
					break;								
				case 11:
					i_criteria.andGrossweightunitIsNotNull();
					break;								
			}
		}
	}

    /**
     * Adds one condition on the net weight to i_criteria, but only when the filter entry names
     * NETWEIGHT, compared without regard to case. For any other field name the call does nothing,
     * so every filter entry can be offered to every buildCriteria method in turn. The value is
     * read through toString and, for codes 0 to 6, parsed as a Double. For example, "12.5" gives
     * 12.5 and surrounding blanks are ignored, while text such as "1,5" or an empty value throws
     * NumberFormatException. Codes 7 to 9 match the column's text instead.
     * A null value throws NullPointerException for every code except 10 and 11, which never read
     * it. A null field name throws NullPointerException before the condition code is looked at.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            // Codes outside 0 to 11 fall through to default and add nothing, leaving i_criteria
            // exactly as it was passed in.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed again in each case, and the condition is added to the
                    // i_criteria object supplied by the caller.
                    i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
                    break;
                // The null checks never read the value, so they also work for filter entries that
                // carry no value at all.
                case 10:
                    i_criteria.andNetweightIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on the net weight unit when the entry names NETWEIGHTUNIT, ignoring case.
     * The value stays text, so no parsing error can occur here. Codes 2 to 5 hand the text on
     * unchanged for the ordering comparisons. A null value throws NullPointerException for every
     * code except 10 and 11.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The comparison is on the whole name, so NETWEIGHT and NETWEIGHTPPC entries do not match
        // here even though they share the leading letters.
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The new String holds the same characters as the value's toString, so
                    // equality matching sees exactly the text of the filter entry.
                    i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value through as given, so any wildcards must already be part
                // of what the user entered.
                case 6:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                // The LIKE pattern is built around the raw value. For "KG", code 7 gives "KG%",
                // code 8 gives "%KG" and code 9 gives "%KG%". The value is not escaped, so a '%'
                // or '_' typed into it also acts as a wildcard.
                case 7:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to VOLUME. The field name is matched ignoring case, the
     * value is parsed as a Double, and only codes 10 and 11 accept a null value.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
                    break;
                case 10:
                    i_criteria.andVolumeIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to VOLUMEUNIT. The value is kept as text, and the
     * LIKE codes 7 to 9 wrap it in '%' without escaping.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only an entry whose field name equals VOLUMEUNIT ignoring case gets past this check.
        // Entries such as VOLUME or VOLUMEPPC are left to their own methods, because the
        // comparison is on the whole name, not a prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVolumeunitIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to GROSSWEIGHTPPC. A value that is not a number throws
     * NumberFormatException, and a null value is accepted only by codes 10 and 11.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweightppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweightppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweightppc");
                    break;
                case 10:
                    i_criteria.andGrossweightppcIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightppcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to NETWEIGHTPPC. Entries naming any other field leave
     * i_criteria unchanged.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweightppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweightppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweightppc");
                    break;
                case 10:
                    i_criteria.andNetweightppcIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightppcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to VOLUMEPPC. The value is parsed as a Double, and
     * codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "volumeppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volumeppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volumeppc");
                    break;
                case 10:
                    i_criteria.andVolumeppcIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeppcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to ALYWEIGHT. The name match ignores case, so
     * "alyweight" is handled like "ALYWEIGHT".
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 10:
                    i_criteria.andAlyweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to ALYWEIGHTUNIT. The text is used unparsed, and
     * codes 10 and 11 ignore the value.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlyweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to ALYWEIGHTPPC. Blanks around a number are ignored by
     * the parse, while any other non-numeric text throws.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweightppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweightppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweightppc");
                    break;
                case 10:
                    i_criteria.andAlyweightppcIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightppcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to PAYMCOND. The value is compared as text, and for
     * code 9 a value such as "30" becomes the pattern "%30%".
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	/** Does filter by field */
  private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// The field name is compared ignoring case, so "delcond" and "DelCond" also select this
  	// builder. Any other name leaves i_criteria unchanged. getFieldname() must not return null
  	// here.
  	if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
  	{
	  	// There is no default branch, so a code outside 0 to 11, such as 12 or -1, adds no
	  	// condition and raises no error.
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			// Codes 0 to 9 read the value and pass its toString() text, so getValue() must not
	  			// be null for them. A number value 12 is sent as the string "12".
	  			i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			// Codes 2 to 5 hand over the text form of the value, so the comparison works on a
	  			// String operand whatever type the value had.
	  			i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			// Code 6 passes the value unchanged, so any pattern characters must come from the
	  			// caller; no % is added.
	  			i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			// Code 7 appends %, so "AB" becomes "AB%" and matches text that starts with AB.
	  			i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			// Code 8 prepends %, so "AB" becomes "%AB" and matches text that ends with AB.
	  			i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			// Code 9 wraps the value, so "AB" becomes "%AB%" and matches text that contains AB
	  			// anywhere.
	  			i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			// Codes 10 and 11 never read the value, so it may be null for them.
	  			i_criteria.andDelcondIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andDelcondIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name STEXT in any case.
  	// The whole name must match, so LTEXT does not reach this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andStextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andStextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name LTEXT in any case.
  	if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andLtextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andLtextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for BUPMATSTEXT. The whole name must
  	// match, so BUPMATNUM, which shares the BUPMAT start, does not select this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmatstextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmatstextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPDRAWNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupdrawnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupdrawnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for BUPDRAWVRS. The whole name must
  	// match, so BUPDRAWNUM does not select this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupdrawvrsIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupdrawvrsIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPMODELNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmodelnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmodelnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name REFMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andRefmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andRefmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name SRVMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andSrvmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andSrvmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for MATINDEX in any case. The value is
  	// sent as text here as well, so an index given as a number is compared as its string form.
  	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andMatindexIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andMatindexIsNotNull();
	  			break;
	  	}
  	}
  }

    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaCHANGEINDEX(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        // The field name is matched ignoring case, so "changeindex" and "ChangeIndex" both select
        // this method. Any other name returns without touching i_criteria, which lets a caller
        // offer every filter to every builder. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Conditions 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException. Conditions 10 and 11 never read the value and work
                    // even when it is null.
                    i_criteria.andChangeindexEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andChangeindexNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    // The value is handed over as a String, so ordering tests compare text by
                    // character order, not by number. For example, "10" sorts before "9".
                    i_criteria.andChangeindexGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andChangeindexGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andChangeindexLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andChangeindexLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Condition 6 passes the value through unchanged, so the caller's own % and _
                    // characters decide what the pattern matches.
                    i_criteria.andChangeindexLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Condition 7 appends a trailing wildcard, so "AB" becomes the pattern "AB%"
                    // and matches text that starts with AB.
                    i_criteria.andChangeindexLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    // Condition 8 prepends a leading wildcard, so "AB" becomes "%AB" and matches
                    // text that ends with AB.
                    i_criteria.andChangeindexLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    // Condition 9 wraps the value in wildcards, so "AB" becomes "%AB%". A % or _
                    // inside the value is not escaped and still acts as a wildcard. For example,
                    // "5%" becomes "%5%%", which matches any text containing 5.
                    i_criteria.andChangeindexLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 ignore the value entirely, so the filter's value may be
                    // anything, null included.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
                // Condition codes outside 0 to 11, including negative ones, add nothing and raise
                // no error, so such a filter is silently dropped.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name GNPNUM to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaGNPNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        // Each builder checks its own field name, so offering one filter to all of them adds a
        // single condition at most, and none when the name is unknown.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andGnpnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andGnpnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andGnpnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andGnpnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andGnpnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andGnpnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andGnpnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andGnpnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andGnpnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andGnpnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andGnpnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andGnpnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name MATNUMEAN to i_criteria. The value is compared
     * as text in every condition.
     */
    private void buildCriteriaMATNUMEAN(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andMatnumeanEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMatnumeanNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMatnumeanGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMatnumeanLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMatnumeanLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andMatnumeanLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andMatnumeanLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andMatnumeanLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMatnumeanLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andMatnumeanIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTMATNUM to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaSSTMATNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstmatnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstmatnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstmatnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstmatnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstmatnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstmatnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstmatnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstmatnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstmatnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstmatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstmatnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTORGCOUNTRY to i_criteria. The value is
     * compared as text in every condition.
     */
    private void buildCriteriaSSTORGCOUNTRY(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstorgcountryEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstorgcountryNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstorgcountryGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstorgcountryLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstorgcountryLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstorgcountryLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstorgcountryLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstorgcountryLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstorgcountryLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstorgcountryIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTPREFCODE to i_criteria. Calls for other
     * field names leave it unchanged.
     */
    private void buildCriteriaSSTPREFCODE(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstprefcodeEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstprefcodeNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstprefcodeGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstprefcodeLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstprefcodeLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstprefcodeLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstprefcodeLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstprefcodeLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstprefcodeLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstprefcodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstprefcodeIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name ALYMATNUM to i_criteria. The value is compared
     * as text in every condition.
     */
    private void buildCriteriaALYMATNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAlymatnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAlymatnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAlymatnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAlymatnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAlymatnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAlymatnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAlymatnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAlymatnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAlymatnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAlymatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name ALYSTEXT to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaALYSTEXT(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAlystextEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAlystextNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAlystextGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAlystextGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAlystextLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAlystextLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAlystextLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAlystextLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAlystextLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAlystextLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAlystextIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAlystextIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name APPKEY to i_criteria. The value is compared as
     * text in every condition.
     */
    private void buildCriteriaAPPKEY(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("APPKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAppkeyEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAppkeyNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAppkeyGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAppkeyGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAppkeyLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAppkeyLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAppkeyLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAppkeyLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAppkeyLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAppkeyLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAppkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAppkeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name DLCTRANNUMNEW. This is the only builder that
     * converts the value to Integer instead of String, so its comparison conditions need a plain
     * decimal integer as text.
     */
    private void buildCriteriaDLCTRANNUMNEW(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value is parsed by Integer's decimal rules, so "007" becomes 7 and "+7"
                    // becomes 7. Values such as " 7", "7.0" or anything above 2147483647 throw
                    // NumberFormatException out of this method before any condition is added.
                    i_criteria.andDlctrannumnewEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andDlctrannumnewNotEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andDlctrannumnewGreaterThan(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andDlctrannumnewGreaterThanOrEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andDlctrannumnewLessThan(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andDlctrannumnewLessThanOrEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andDlctrannumnewLike(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
                    break;
                }
                case 10: {
                    i_criteria.andDlctrannumnewIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDlctrannumnewIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name DLCPLANT to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaDLCPLANT(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andDlcplantEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andDlcplantNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andDlcplantGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andDlcplantGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andDlcplantLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andDlcplantLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andDlcplantLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andDlcplantLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andDlcplantLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andDlcplantLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andDlcplantIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDlcplantIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

  
  private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc){
    // The name match ignores case. An entry for another field, or a condition outside 0 to 11,
    // leaves the criteria unchanged, so an entry can be offered to each builder in turn.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")){
      switch (i_fc.getCondition()) {
        case 0:
          // Cases 0 to 9 call getValue(), so they need a value. Cases 10 and 11 never read it, so
          // they accept an entry without one.
          i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Case 6 passes the text unchanged, so the user supplies any wildcards. Cases 7 to 9 add
          // them, and a % or _ already in the text is passed on as it is.
          i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // For example, "AB" becomes "AB%" here, "%AB" in case 8 and "%AB%" in case 9.
          i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcunloadpointIsNull();
          break;
        case 11:
          i_criteria.andDlcunloadpointIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcconsumpointIsNull();
          break;
        case 11:
          i_criteria.andDlcconsumpointIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcordernumIsNull();
          break;
        case 11:
          i_criteria.andDlcordernumIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPrdseqnumbupIsNull();
          break;
        case 11:
          i_criteria.andPrdseqnumbupIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPrdrefnumbupIsNull();
          break;
        case 11:
          i_criteria.andPrdrefnumbupIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPurpropnumIsNull();
          break;
        case 11:
          i_criteria.andPurpropnumIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT, but the value is converted to Integer before it
    // is added.
    if(i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")){
      switch (i_fc.getCondition()) {
        case 0:
          // new Integer throws NumberFormatException for text that is not a whole number within
          // int range. It is not caught here and leaves this method, as the date parse errors do.
          i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "purpropstat");
          break;
        case 8:
          i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purpropstat");
          break;
        case 9:
          i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purpropstat");
          break;
        case 10:
          i_criteria.andPurpropstatIsNull();
          break;
        case 11:
          i_criteria.andPurpropstatIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT, with the value converted to Integer.
    if(i_fc.getFieldname().equalsIgnoreCase("DELDAYS")){
      switch (i_fc.getCondition()) {
        case 0:
          // As for PURPROPSTAT, non-numeric or out-of-range text throws NumberFormatException out
          // of this method.
          i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
          break;
        case 8:
          i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
          break;
        case 9:
          i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
          break;
        case 10:
          i_criteria.andDeldaysIsNull();
          break;
        case 11:
          i_criteria.andDeldaysIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT. The value is parsed with dfDate into a Date.
    if(i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")){
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // If the text is not in yyyy-MM-dd form, IllegalArgumentException is thrown, so the
            // search never runs without this filter. Every parsing case below behaves the same
            // way.
            i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          // No parsing for the null checks, so an empty or missing value works here.
          i_criteria.andTargetstartIsNull();
          break;
        case 11:
          i_criteria.andTargetstartIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT. The value is parsed with dfDate into a Date.
    if(i_fc.getFieldname().equalsIgnoreCase("TARGETEND")){
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // Same parsing rules as for TARGETSTART: a ParseException is rethrown as
            // IllegalArgumentException instead of dropping this filter.
            i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andTargetendIsNull();
          break;
        case 11:
          i_criteria.andTargetendIsNotNull();
          break;
      }
    }
  }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6-9 like (value as is, trailing, leading and both-sided wildcard), 10 is null, 11 is not null.
    private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Each build method can be handed every filter entry. It acts only when the field name
        // matches, ignoring case, so "delconfstat" matches too. Any other name leaves the Criteria
        // unchanged. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT")) {
            // There is no default branch, so a condition code outside 0 to 11 adds nothing and
            // raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and parsed as a decimal integer, so "3"
                    // or "-1" work. "3.0" or other text throws NumberFormatException out to the
                    // caller, and a null value throws NullPointerException.
                    i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfstat");
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so the filter entry may carry null for
                    // them.
                    i_criteria.andDelconfstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelconfstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to DELREMINDSTAT.
     */
    private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delremindstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delremindstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delremindstat");
                    break;
                case 10:
                    i_criteria.andDelremindstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelremindstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to DELDUNSTAT.
     */
    private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldunstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldunstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldunstat");
                    break;
                case 10:
                    i_criteria.andDeldunstatIsNull();
                    break;
                case 11:
                    i_criteria.andDeldunstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to RELEASEDSTAT.
     */
    private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
                    break;
                case 10:
                    i_criteria.andReleasedstatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. The value text is passed on without trimming or case change, so leading or
     * trailing blanks become part of the comparison value.
     */
    private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A value "ab" becomes "ab%", which matches texts that start with "ab".
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A value "ab" becomes "%ab", which matches texts that end with "ab".
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A value "ab" becomes "%ab%", which matches texts that contain "ab" anywhere.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReleasedbyIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedbyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Date-only field. Each comparison needs the value as yyyy-MM-dd text.
     */
    private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // DateFormat.parse(String) stops after the pattern and ignores trailing
                        // text, so a value that also carries a time still yields the start of that
                        // day. Parsing is lenient by default, so an out-of-range month or day
                        // rolls over into the next month or year instead of failing.
                        i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Null checks need no parsing, so they never reach the ParseException path.
                    i_criteria.andReleasedatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to QLTAUDITSTAT.
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "qltauditstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "qltauditstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "qltauditstat");
                    break;
                case 10:
                    i_criteria.andQltauditstatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field handled like RELEASEDBY, with the value passed unchanged.
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with form, so "ab" becomes "ab%".
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with form, so "ab" becomes "%ab".
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains form, so "ab" becomes "%ab%".
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltauditbyIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditbyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Unlike RELEASEDAT, this field is parsed with the date-time pattern, so a time of day takes
     * part in every comparison.
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The value needs the full "yyyy-MM-dd HH:mm:ss" form with 24-hour hours.
                        // A date-only value, or one without seconds, fails to parse here.
                        i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field handled like RELEASEDBY. Comparisons and wildcard forms use the raw value text.
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with form, so "ab" becomes "ab%".
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with form, so "ab" becomes "%ab".
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains form, so "ab" becomes "%ab%".
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Every builder has the same precondition: i_fc.getFieldname() must not be null, because
     * equalsIgnoreCase is called on it. A null name throws NullPointerException before any
     * criteria is added.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "bomdockey" and "BOMDOCKEY" both select this field. Any
        // other name returns with i_criteria unchanged, so a caller can offer one filter to every
        // builder and only the matching one reacts.
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) return;
        // Condition codes outside 0 to 11 fall to default and add nothing, with no error raised.
        switch (i_fc.getCondition()) {
            // For codes 0 to 9, getValue() must not be null, since toString() is called on it.
            // Codes 10 and 11 never read the value, so a null value is accepted there.
            case 0: i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Code 6 passes the text unchanged, so any wildcard already in the value stays in
            // effect. Codes 7 to 9 add the wildcards themselves.
            case 6: i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString())); break;
            // With the value "AB", code 7 builds "AB%" (starts with), code 8 builds "%AB" (ends
            // with) and code 9 builds "%AB%" (contains).
            case 7: i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            // Codes 10 and 11 test the column for null and ignore the value entirely.
            case 10: i_criteria.andBomdockeyIsNull(); break;
            case 11: i_criteria.andBomdockeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andBomdocnumIsNull(); break;
            case 11: i_criteria.andBomdocnumIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, but the value's text is parsed as a Double before it is
     * handed to the criteria.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) return;
        switch (i_fc.getCondition()) {
            // Double parsing accepts forms such as "2.5" and "1e3". Text like "2,5" or an empty
            // string throws NumberFormatException, which propagates out of this method and adds no
            // criteria.
            case 0: i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bombaseqty"); break;
            case 8: i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bombaseqty"); break;
            case 9: i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bombaseqty"); break;
            case 10: i_criteria.andBombaseqtyIsNull(); break;
            case 11: i_criteria.andBombaseqtyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same pattern as buildCriteriaBOMBASEQTY: the field is matched by name
     * ignoring case, and the value is parsed as a Double.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) return;
        switch (i_fc.getCondition()) {
            // Parsing happens on every call with codes 0 to 6. The filter value must therefore be
            // a number in text form, whatever type getValue() returns.
            case 0: i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "initialquantity"); break;
            case 8: i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "initialquantity"); break;
            case 9: i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "initialquantity"); break;
            case 10: i_criteria.andInitialquantityIsNull(); break;
            case 11: i_criteria.andInitialquantityIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same Double-parsing pattern as the other quantity fields.
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocquantity"); break;
            case 8: i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocquantity"); break;
            case 9: i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocquantity"); break;
            case 10: i_criteria.andRefdocquantityIsNull(); break;
            case 11: i_criteria.andRefdocquantityIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same Double-parsing pattern. A price is parsed exactly like a quantity,
     * with no rounding or scale applied here.
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocsprice"); break;
            case 8: i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocsprice"); break;
            case 9: i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsprice"); break;
            case 10: i_criteria.andRefdocspriceIsNull(); break;
            case 11: i_criteria.andRefdocspriceIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefsalordkeyIsNull(); break;
            case 11: i_criteria.andRefsalordkeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, with the value passed on as text.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefsalordnumIsNull(); break;
            case 11: i_criteria.andRefsalordnumIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This is the only builder here that parses the value as an Integer.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) return;
        switch (i_fc.getCondition()) {
            // Integer parsing accepts only whole numbers with an optional sign, so "12" and "-3"
            // work. Text such as "12.0" or " 12", or a number outside the int range, throws
            // NumberFormatException.
            case 0: i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsalorditem"); break;
            case 8: i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsalorditem"); break;
            case 9: i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsalorditem"); break;
            case 10: i_criteria.andRefsalorditemIsNull(); break;
            case 11: i_criteria.andRefsalorditemIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefpurordkeyIsNull(); break;
            case 11: i_criteria.andRefpurordkeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, with the value passed on as text. Like every builder here, it
     * adds at most one condition per call.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefpurordnumIsNull(); break;
            case 11: i_criteria.andRefpurordnumIsNotNull(); break;
            default: break;
        }
    }

    /**
     * Applies a REFPURORDITEM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Matching ignores case, so "refpurorditem" also selects this field. Any other name leaves
		// the criteria untouched, so a caller can hand one filter to every builder and at most one
		// of these methods applies it. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                // new Integer accepts a plain decimal with an optional sign, such as "42" or "-7".
                // Surrounding spaces, a decimal point, or a value above 2147483647 throw
                // NumberFormatException before the criteria is changed.
                i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpurorditem");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpurorditem");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpurorditem");
				break; 
			case 10:
                // Cases 10 and 11 never read the value, so they work even when getValue() returns
                // null. Every other case calls toString() on the value and throws
                // NullPointerException when it is null.
                i_criteria.andRefpurorditemIsNull();
				break;	 
			case 11:
                i_criteria.andRefpurorditemIsNotNull();
				break;	
			// An unknown condition code is ignored without error and adds no restriction.
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCKEY filter with the value taken as a string.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                // Keys compare as strings, not numbers, so under ordinary character ordering "10"
                // sorts before "9".
                i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                // The value is passed through as it is, so any % or _ the user typed acts as a
                // LIKE wildcard. Nothing here escapes them.
                i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                // This is a prefix match: the value "AB" becomes "AB%". Case 8 builds "%AB" for a
                // suffix match and case 9 builds "%AB%" for a contains match.
                i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddockeyIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddockeyIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCNUM filter with the value taken as a string.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddocnumIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCITEM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocitem");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocitem");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocitem");
				break; 
			case 10:
                i_criteria.andRefprddocitemIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocitemIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCOPRNUM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocoprnum");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocoprnum");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocoprnum");
				break; 
			case 10:
                i_criteria.andRefprddocoprnumIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocoprnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMLENGTH filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                // new Double trims surrounding whitespace and accepts forms such as "12.5" or
                // "1e3". A comma decimal such as "12,5" throws NumberFormatException, and the
                // criteria is left unchanged.
                i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
				break; 
			case 10:
                i_criteria.andDimlengthIsNull();
				break;	 
			case 11:
                i_criteria.andDimlengthIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMWIDTH filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
				break; 
			case 10:
                i_criteria.andDimwidthIsNull();
				break;	 
			case 11:
                i_criteria.andDimwidthIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMHEIGHT filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
				break; 
			case 10:
                i_criteria.andDimheightIsNull();
				break;	 
			case 11:
                i_criteria.andDimheightIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMDIAMETER filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
				break; 
			case 8:
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
				break; 
			case 9:
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
				break; 
			case 10:
                i_criteria.andDimdiameterIsNull();
				break;	 
			case 11:
                i_criteria.andDimdiameterIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a COSCEN filter with the value taken as a string.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andCoscenIsNull();
				break;	 
			case 11:
                i_criteria.andCoscenIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies an EXTDOCNUM filter with the value taken as a string.
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andExtdocnumIsNull();
				break;	 
			case 11:
                i_criteria.andExtdocnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }

	/**
	 * Adds at most one condition on EXTDOCDATE, and only when the filter names that field. Field
	 * names match without regard to case.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Any other field name leaves the criteria unchanged. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
            switch (i_fc.getCondition())
            {
                // If the value does not parse as a date, IllegalArgumentException is thrown and no
                // query runs without this filter. A null value throws NullPointerException instead.
                case 0:
                	try {
            			i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                // For date fields, codes 6 to 9 all give the same call: the parsed date goes to
                // the like method as it is, with no wildcards added.
                case 6:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                // Codes 10 and 11 never read the value, so a null value is allowed for them.
                case 10:
                	i_criteria.andExtdocdateIsNull();
                	break;
                case 11:
                	i_criteria.andExtdocdateIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on EXTDOCTEXT. It uses the same condition codes as the date
	 * fields, but the value is used as text and is never parsed.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
        {
            // Codes 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException. Codes 10 and 11 do not read the value.
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// The value is used as the pattern unchanged, so any % or _ the caller types
                	// acts as a wildcard.
                	i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Starts with: "ab" becomes "ab%". A % or _ inside the value is not escaped
                	// and still acts as a wildcard.
                	i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Ends with: "ab" becomes "%ab".
                	i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Contains: "ab" becomes "%ab%". An empty value gives "%%", which matches
                	// every non-null value.
                	i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andExtdoctextIsNull();
                	break;
                case 11:
                	i_criteria.andExtdoctextIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on CHECKCODE. It follows the same code table and the same
	 * wildcard rules as the text fields above.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Starts with: "ab" becomes "ab%".
                	i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Ends with: "ab" becomes "%ab".
                	i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Contains: "ab" becomes "%ab%".
                	i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andCheckcodeIsNull();
                	break;
                case 11:
                	i_criteria.andCheckcodeIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XDATE1. It works like EXTDOCDATE: the value must read as
	 * year-month-day, or IllegalArgumentException is thrown.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call here too, passing the parsed date to the
        			// like method unchanged.
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 10:
                	i_criteria.andXdate1IsNull();
                	break;
                case 11:
                	i_criteria.andXdate1IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XDATE2, with the same parsing and failure rules as the other
	 * date fields.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call, passing the parsed date to the like method
        			// unchanged.
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 10:
                	i_criteria.andXdate2IsNull();
                	break;
                case 11:
                	i_criteria.andXdate2IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XDATE3, with the same parsing and failure rules as the other
	 * date fields.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call, passing the parsed date to the like method
        			// unchanged.
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				throw new IllegalArgumentException(e);
        			}
                    break;
                case 10:
                	i_criteria.andXdate3IsNull();
                	break;
                case 11:
                	i_criteria.andXdate3IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XSTEXT1. It uses the text code table: 7 starts with, 8 ends
	 * with, 9 contains.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// "ab" becomes "ab%".
                	i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andXstext1IsNull();
                	break;
                case 11:
                	i_criteria.andXstext1IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XSTR1. It uses the text code table and wildcard rules.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// "ab" becomes "ab%".
                	i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andXstr1IsNull();
                	break;
                case 11:
                	i_criteria.andXstr1IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XSTR2. It uses the text code table and wildcard rules.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// "ab" becomes "ab%".
                	i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andXstr2IsNull();
                	break;
                case 11:
                	i_criteria.andXstr2IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one XSTR3 condition to i_criteria, and only when i_fc names that field. Any
	 * other field name leaves the criteria unchanged, so every field's method can be handed the
	 * same filter entry. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
	 * contains, 10 is null and 11 is not null.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "xstr3" and "XSTR3" both select this field. A null field name
		// throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			// Codes outside 0 to 11 fall to default and add nothing, without raising an error.
			switch( i_fc.getCondition() )
			{
				case 0:
					// The value is read through toString(), so a null value throws
					// NullPointerException for every code except 10 and 11.
					i_criteria.andXstr3EqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXstr3GreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXstr3LessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					// Starts-with: the value "ab" becomes the pattern "ab%".
					i_criteria.andXstr3Like( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					// Ends-with: the value "ab" becomes the pattern "%ab".
					i_criteria.andXstr3Like(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					// Contains: the value "ab" becomes the pattern "%ab%".
					i_criteria.andXstr3Like(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					// No wildcard is added here, so any wildcard the caller put in the value is
					// passed through unchanged.
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					// The null tests never read the value, so getValue() may return null for codes
					// 10 and 11.
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
				// Case 6 sits after 9 only in layout; the order of the cases does not change which
				// branch runs.
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme as buildCriteriaXSTR3, but the value text is parsed as a Double
	 * before it reaches the criteria.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must parse as a double, e.g. "2.5" or "3". Text such as "abc"
					// throws NumberFormatException out of this method, and no condition is added.
					i_criteria.andXqty1EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty1GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty1LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xqty1");
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xqty2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xqty2");
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xqty3");
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme, with the value parsed as an Integer.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must be a whole number within int range, e.g. "42". Text such as
					// "4.2" or "3000000000" throws NumberFormatException.
					i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xint1");
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xint2");
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXINT1, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "xint3");
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme as buildCriteriaXSTR3 for XLTEXT1. The value is passed on as text
	 * without any parsing.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXltext1Like(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXltext1Like(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme, with the value parsed as a Long, so numbers beyond int range are
	 * accepted.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must be a whole number within long range, e.g. "9000000000". A
					// decimal point or letters throw NumberFormatException.
					i_criteria.andDocobjEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andDocobjGreaterThan( new Long( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andDocobjLessThan( new Long( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "docobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "docobj");
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * DOCTYPE follows the Integer parsing of the XINT fields, so the same range and format rules
	 * apply.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDoctypeEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andDoctypeNotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andDoctypeGreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andDoctypeLessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "doctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "doctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "doctype");
					break;
				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andDoctypeIsNull();
					break;
				case 11:
					i_criteria.andDoctypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * CUSTOMER is matched as text, the same way as XSTR3, with no parsing of the value.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andCustomerEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andCustomerGreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andCustomerLessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andCustomerLike( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
				default:
					break;
			}
		}
	}

    /*
     * Condition codes used by the buildCriteria methods:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaVENDOR( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Field names are compared ignoring case, so "vendor" matches too. Any other name leaves
        // the criteria untouched, so a filter only takes effect in the builder whose name it
        // carries. getFieldname() must not return null.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VENDOR" ) ) {

            // Codes 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException. Codes 10 and 11 never read the value. A code outside 0 to 11
            // matches no case and adds nothing, with no error.
            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    // Comparisons use the text exactly as given, with no trimming or case change.
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorEqualTo(  criteria );
                }
                // Every case ends in break. Without it the next case would also run and add a
                // second condition to the same criteria.
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    // The value is passed on unchanged, so the caller supplies any wildcards.
                    // Codes 7 to 9 add '%' only at the ends and do not escape anything already in
                    // the value.
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 7: {
                    // Starts-with: a value "abc" becomes "abc%".
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 8: {
                    // Because the right operand is a String, '%' is concatenated rather than added
                    // as a number. A value "abc" becomes "%abc", an ends-with match.
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 9: {
                    // Contains: a value "abc" becomes "%abc%".
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                // No value is needed here, so a null value is accepted for this code.
                case 10:
                    i_criteria.andVendorIsNull(  );
                break;

                case 11:
                    i_criteria.andVendorIsNotNull(  );
                break;
            }
        }
    }

    /**
     * String column handled with the same codes and the same wildcard rules as VENDOR. Only the
     * field name and the and* methods differ.
     */
    private void buildCriteriaCREATEDBY( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "createdBy" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "CREATEDBY" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyEqualTo(  criteria );
                }
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 7: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 8: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 9: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 10:
                    i_criteria.andCreatedbyIsNull(  );
                break;

                case 11:
                    i_criteria.andCreatedbyIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column: codes 0 to 9 first turn the value into a Date with dfDateTime, and codes 10 and
     * 11 need no value.
     */
    private void buildCriteriaCREATEDAT( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "createdAt" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "CREATEDAT" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        // A ParseException thrown here skips the and* call below, so no partial
                        // condition is ever added.
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLessThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 10:
                    // The null checks do not touch dfDateTime, so they work even when the value is
                    // absent or unparseable.
                    i_criteria.andCreatedatIsNull(  );
                break;

                case 11:
                    i_criteria.andCreatedatIsNotNull(  );
                break;
            }
        }
    }

    /**
     * String column handled with the same codes and the same wildcard rules as VENDOR. Only the
     * field name and the and* methods differ.
     */
    private void buildCriteriaEDITEDBY( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "EDITEDBY" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyEqualTo(  criteria );
                }
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 7: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 8: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 9: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 10:
                    i_criteria.andEditedbyIsNull(  );
                break;

                case 11:
                    i_criteria.andEditedbyIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse throws
     * IllegalArgumentException instead of being skipped.
     */
    private void buildCriteriaEDITEDAT( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "EDITEDAT" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLessThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 10:
                    i_criteria.andEditedatIsNull(  );
                break;

                case 11:
                    i_criteria.andEditedatIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Integer column: codes 0 to 6 parse the value as a decimal Integer before passing it on,
     * codes 7 to 9 match the column's text, and codes 10 and 11 need no value.
     */
    private void buildCriteriaISDELETED( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "isDeleted" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "ISDELETED" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    // new Integer(String) accepts only a signed decimal. Text such as "1.0", " 1"
                    // or an empty string throws NumberFormatException. Nothing here catches it, so
                    // it leaves this method and any later builders for the same criteria are not
                    // reached.
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedEqualTo(  criteria );
                }
                break;

                case 1: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedGreaterThan(  criteria );
                }
                break;

                case 3: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLessThan(  criteria );
                }
                break;

                case 5: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLike(  criteria );
                }
                break;

                case 7: {
                    i_criteria.addCriterion( "CAST(ISDELETED AS VARCHAR) like", i_fc.getValue(  ).toString(  ) + "%", "isdeleted" );
                }
                break;

                case 8: {
                    i_criteria.addCriterion( "CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue(  ).toString(  ), "isdeleted" );
                }
                break;

                case 9: {
                    i_criteria.addCriterion( "CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue(  ).toString(  ) + "%", "isdeleted" );
                }
                break;

                case 10:
                    i_criteria.andIsdeletedIsNull(  );
                break;

                case 11:
                    i_criteria.andIsdeletedIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse throws
     * IllegalArgumentException instead of being skipped.
     */
    private void buildCriteriaVALIDFROM( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VALIDFROM" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLessThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 10:
                    i_criteria.andValidfromIsNull(  );
                break;

                case 11:
                    i_criteria.andValidfromIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse throws
     * IllegalArgumentException instead of being skipped.
     */
    private void buildCriteriaVALIDUNTIL( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VALIDUNTIL" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLessThan(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                }
                break;

                case 10:
                    i_criteria.andValiduntilIsNull(  );
                break;

                case 11:
                    i_criteria.andValiduntilIsNotNull(  );
                break;
            }
        }
    }

    // Applies the filter of every column to the given criteria.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	// Every call receives the same criteria object, so the filters of all columns accumulate
    	// on one instance. A filter that throws stops the sequence, leaving the columns before it
    	// applied and the ones after it untouched.
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaDOCKEY(i_criteria, i_fc);
    	buildCriteriaDOCNUM(i_criteria, i_fc);
    	buildCriteriaDOCITEM(i_criteria, i_fc);
    	buildCriteriaDOCITEMKEY(i_criteria, i_fc);
    	buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaMTEXT(i_criteria, i_fc);
    	buildCriteriaQUANTITY(i_criteria, i_fc);
    	buildCriteriaQUNIT(i_criteria, i_fc);
    	buildCriteriaMSRREF(i_criteria, i_fc);
    	buildCriteriaSPRICE(i_criteria, i_fc);
    	buildCriteriaPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
    	buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
    	buildCriteriaPRICELIST(i_criteria, i_fc);
    	buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
    	buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
    	buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
    	buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
    	buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
    	buildCriteriaSPRICENET(i_criteria, i_fc);
    	buildCriteriaPRICELISTNET(i_criteria, i_fc);
    	buildCriteriaRRPSPRICE(i_criteria, i_fc);
    	buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaSETPRICETYPE(i_criteria, i_fc);
    	buildCriteriaSETTYPE(i_criteria, i_fc);
    	buildCriteriaGROSSAMNT(i_criteria, i_fc);
    	buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCAMNT(i_criteria, i_fc);
    	buildCriteriaNETNETAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
    	buildCriteriaVATMAT(i_criteria, i_fc);
    	buildCriteriaVATRATE(i_criteria, i_fc);
    	buildCriteriaNETAMNT(i_criteria, i_fc);
    	buildCriteriaVATAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
    	buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
    	buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADEXTRACOST(i_criteria, i_fc);
    	buildCriteriaFHEADCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaFHEADINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaFHEADPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaFHEADFREIGHTCOST(i_criteria, i_fc);
    	buildCriteriaEXTRACOST(i_criteria, i_fc);
    	buildCriteriaCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaFREIGHTCOST(i_criteria, i_fc);
    	buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
    	buildCriteriaALYISMAMNT(i_criteria, i_fc);
    	buildCriteriaALYISEAMNT(i_criteria, i_fc);
    	buildCriteriaALYDSCAMNT(i_criteria, i_fc);
    	buildCriteriaADODSCAMNT(i_criteria, i_fc);
    	buildCriteriaISALYISE(i_criteria, i_fc);
    	buildCriteriaISALYISM(i_criteria, i_fc);
    	buildCriteriaACQPRICE(i_criteria, i_fc);
    	buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaACQDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADACQDSCAMNT(i_criteria, i_fc);
    	buildCriteriaAVAILQTY(i_criteria, i_fc);
    	buildCriteriaORDQTY(i_criteria, i_fc);
    	buildCriteriaCOOQTY(i_criteria, i_fc);
    	buildCriteriaDELQTY(i_criteria, i_fc);
    	buildCriteriaIVCQTY(i_criteria, i_fc);
    	buildCriteriaREDELQTY(i_criteria, i_fc);
    	buildCriteriaREVQTY(i_criteria, i_fc);
    	buildCriteriaRESERVEDQTY(i_criteria, i_fc);
    	buildCriteriaAVAILAMNT(i_criteria, i_fc);
    	buildCriteriaORDAMNT(i_criteria, i_fc);
    	buildCriteriaDELAMNT(i_criteria, i_fc);
    	buildCriteriaIVCAMNT(i_criteria, i_fc);
    	buildCriteriaREDELAMNT(i_criteria, i_fc);
    	buildCriteriaREVAMNT(i_criteria, i_fc);
    	buildCriteriaINVISSQTY(i_criteria, i_fc);
    	buildCriteriaINVRECQTY(i_criteria, i_fc);
    	buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
    	buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
    	buildCriteriaINVTRARECQTY(i_criteria, i_fc);
    	buildCriteriaCOONUM(i_criteria, i_fc);
    	buildCriteriaWRHISS(i_criteria, i_fc);
    	buildCriteriaWRHAREAISS(i_criteria, i_fc);
    	buildCriteriaSTKPLCISS(i_criteria, i_fc);
    	buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
    	buildCriteriaWRHREC(i_criteria, i_fc);
    	buildCriteriaWRHAREAREC(i_criteria, i_fc);
    	buildCriteriaSTKPLCREC(i_criteria, i_fc);
    	buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
    	buildCriteriaREFDOCKEY(i_criteria, i_fc);
    	buildCriteriaREFDOCNUM(i_criteria, i_fc);
    	buildCriteriaREFDOCITEM(i_criteria, i_fc);
    	buildCriteriaREFDOCOBJ(i_criteria, i_fc);
    	buildCriteriaISDOCFLOW(i_criteria, i_fc);
    	buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
    	buildCriteriaORDSTAT(i_criteria, i_fc);
    	buildCriteriaDELSTAT(i_criteria, i_fc);
    	buildCriteriaIVCSTAT(i_criteria, i_fc);
    	buildCriteriaRESERSTAT(i_criteria, i_fc);
    	buildCriteriaCOOSTAT(i_criteria, i_fc);
    	buildCriteriaINVRECSTAT(i_criteria, i_fc);
    	buildCriteriaINVISSSTAT(i_criteria, i_fc);
    	buildCriteriaPRNSTAT(i_criteria, i_fc);
    	buildCriteriaISCOMPLETE(i_criteria, i_fc);
    	buildCriteriaISSTOP(i_criteria, i_fc);
    	buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
    	buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
    	buildCriteriaTOLQTYMIN(i_criteria, i_fc);
    	buildCriteriaTOLQTYMAX(i_criteria, i_fc);
    	buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
    	buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
    	buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
    	buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
    	buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
    	buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
    	buildCriteriaISMRP(i_criteria, i_fc);
    	buildCriteriaISPRN(i_criteria, i_fc);
    	buildCriteriaISSUPMAT(i_criteria, i_fc);
    	buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
    	buildCriteriaISDSCCASH(i_criteria, i_fc);
    	buildCriteriaISDSC(i_criteria, i_fc);
    	buildCriteriaDESDELDATE(i_criteria, i_fc);
    	buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
    	buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
    	buildCriteriaDELDATE(i_criteria, i_fc);
    	buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
    	buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
    	buildCriteriaMRPDATETYPE(i_criteria, i_fc);
    	buildCriteriaMRPDATE(i_criteria, i_fc);
    	buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
    	buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
    	buildCriteriaSHIPPINGEND(i_criteria, i_fc);
    	buildCriteriaMRPDATESTAT(i_criteria, i_fc);
    	buildCriteriaMRPRELEASETYPE(i_criteria, i_fc);
    	buildCriteriaPCKMATNUM(i_criteria, i_fc);
    	buildCriteriaPCKQTY(i_criteria, i_fc);
    	buildCriteriaPCKFACTOR(i_criteria, i_fc);
    	buildCriteriaPACKAGING(i_criteria, i_fc);
    	buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
    	buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    	buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
    	buildCriteriaNETWEIGHT(i_criteria, i_fc);
    	buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
    	buildCriteriaVOLUME(i_criteria, i_fc);
    	buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
    	buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
    	buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
    	buildCriteriaVOLUMEPPC(i_criteria, i_fc);
    	buildCriteriaALYWEIGHT(i_criteria, i_fc);
    	buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
    	buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
    	buildCriteriaPAYMCOND(i_criteria, i_fc);
    	buildCriteriaDELCOND(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaLTEXT(i_criteria, i_fc);
    	buildCriteriaBUPMATNUM(i_criteria, i_fc);
    	buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
    	buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
    	buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
    	buildCriteriaBUPMODELNUM(i_criteria, i_fc);
    	buildCriteriaREFMATNUM(i_criteria, i_fc);
    	buildCriteriaSRVMATNUM(i_criteria, i_fc);
    	buildCriteriaMATINDEX(i_criteria, i_fc);
    	buildCriteriaCHANGEINDEX(i_criteria, i_fc);
    	buildCriteriaGNPNUM(i_criteria, i_fc);
    	buildCriteriaMATNUMEAN(i_criteria, i_fc);
    	buildCriteriaSSTMATNUM(i_criteria, i_fc);
    	buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSSTPREFCODE(i_criteria, i_fc);
    	buildCriteriaALYMATNUM(i_criteria, i_fc);
    	buildCriteriaALYSTEXT(i_criteria, i_fc);
    	buildCriteriaAPPKEY(i_criteria, i_fc);
    	buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
    	buildCriteriaDLCPLANT(i_criteria, i_fc);
    	buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
    	buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
    	buildCriteriaDLCORDERNUM(i_criteria, i_fc);
    	buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
    	buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
    	buildCriteriaPURPROPNUM(i_criteria, i_fc);
    	buildCriteriaPURPROPSTAT(i_criteria, i_fc);
    	buildCriteriaDELDAYS(i_criteria, i_fc);
    	buildCriteriaTARGETSTART(i_criteria, i_fc);
    	buildCriteriaTARGETEND(i_criteria, i_fc);
    	buildCriteriaDELCONFSTAT(i_criteria, i_fc);
    	buildCriteriaDELREMINDSTAT(i_criteria, i_fc);
    	buildCriteriaDELDUNSTAT(i_criteria, i_fc);
    	buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
    	buildCriteriaRELEASEDBY(i_criteria, i_fc);
    	buildCriteriaRELEASEDAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITSTAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITBY(i_criteria, i_fc);
    	buildCriteriaQLTAUDITAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITTEXT(i_criteria, i_fc);
    	buildCriteriaBOMDOCKEY(i_criteria, i_fc);
    	buildCriteriaBOMDOCNUM(i_criteria, i_fc);
    	buildCriteriaBOMBASEQTY(i_criteria, i_fc);
    	buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
    	buildCriteriaREFDOCQUANTITY(i_criteria, i_fc);
    	buildCriteriaREFDOCSPRICE(i_criteria, i_fc);
    	buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    	buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    	buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    	buildCriteriaREFPURORDKEY(i_criteria, i_fc);
    	buildCriteriaREFPURORDNUM(i_criteria, i_fc);
    	buildCriteriaREFPURORDITEM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCITEM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCOPRNUM(i_criteria, i_fc);
    	buildCriteriaDIMLENGTH(i_criteria, i_fc);
    	buildCriteriaDIMWIDTH(i_criteria, i_fc);
    	buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    	buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    	buildCriteriaCOSCEN(i_criteria, i_fc);
    	buildCriteriaEXTDOCNUM(i_criteria, i_fc);
    	buildCriteriaEXTDOCDATE(i_criteria, i_fc);
    	buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
    	buildCriteriaCHECKCODE(i_criteria, i_fc);
    	buildCriteriaXDATE1(i_criteria, i_fc);
    	buildCriteriaXDATE2(i_criteria, i_fc);
    	buildCriteriaXDATE3(i_criteria, i_fc);
    	buildCriteriaXSTEXT1(i_criteria, i_fc);
    	buildCriteriaXSTR1(i_criteria, i_fc);
    	buildCriteriaXSTR2(i_criteria, i_fc);
    	buildCriteriaXSTR3(i_criteria, i_fc);
    	buildCriteriaXQTY1(i_criteria, i_fc);
    	buildCriteriaXQTY2(i_criteria, i_fc);
    	buildCriteriaXQTY3(i_criteria, i_fc);
    	buildCriteriaXINT1(i_criteria, i_fc);
    	buildCriteriaXINT2(i_criteria, i_fc);
    	buildCriteriaXINT3(i_criteria, i_fc);
    	buildCriteriaXLTEXT1(i_criteria, i_fc);
    	buildCriteriaDOCOBJ(i_criteria, i_fc);
    	buildCriteriaDOCTYPE(i_criteria, i_fc);
    	buildCriteriaCUSTOMER(i_criteria, i_fc);
    	buildCriteriaVENDOR(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    	buildCriteriaVALIDFROM(i_criteria, i_fc);
    	buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Stored exactly as passed, including null or an empty string, and replaces any earlier value.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy, so callers that add, remove or clear entries change
     * what createCriteria() and getAndCriteria() see, including which entry counts as the first
     * one.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check. A null or a criteria already in the list is stored as given, so
     * adding the same object twice leaves two entries pointing to it.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call registers its criteria in oredCriteria. Later calls return a criteria
     * that is in no list, so conditions added to it have no effect until it is passed to or(). A
     * second call on an empty list registers again, so the first call made after the list is
     * emptied through getOredCriteria() becomes the new first entry.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Override hook for createCriteria(), letting a subclass supply its own Criteria instance. It
     * has no effect on the list; registering the result is left to the caller.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Always returns the entry at index 0 and creates and registers one when the list is empty.
     * Calling it after createCriteria() therefore yields that same object, so the key conditions
     * join the conditions already set there rather than starting a separate group. It constructs
     * Criteria directly rather than through createCriteriaInternal(), so an override of that hook
     * does not apply to criteria made here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}

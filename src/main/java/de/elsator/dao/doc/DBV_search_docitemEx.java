package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
	 * The key must be non-null and supply all four key columns. Each column condition is added
	 * through its own createCriteria() call.
	 */
	public DBV_search_docitemEx(Key key) {
		// generate key filter
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.createCriteria().addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
		this.createCriteria().addCriterion("DOCNUM =", key.getKeyValue("DOCNUM"), "DOCNUM");
		this.createCriteria().addCriterion("DOCITEM =", key.getKeyValue("DOCITEM"), "DOCITEM");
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
	 * A null filter adds nothing. Type 2 means OR, and every other type value is handled as AND.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			if (i_filter.getType() == 2) {
				// OR: every Criteria will be an own OR-triple (=Criteria) in the SQL statement
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					this.or(criteria);
				}
			} else {
				// AND: all FilterCriteria will be in the same Criteria Object
				if (i_filter.getCriteriaSize() > 0) {
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}

				// Each subfilter is converted into this same object by recursion, adding its own
				// criteria the same way its parent does.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					convertFilter(i_filter.getSubfilter(i));
				}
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
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocitemtypeLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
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

}

package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets up the query's criteria, ordering and row-count handling, converts a
 * filter tree into criteria, and maps each filterable field to its matching
 * criteria calls.
 */
@Deprecated
public class DBV_sst_matmrpEx {


	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {


		/**
		 * Protected, so only this class, its subclasses and its package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}

	}


	private static final long serialVersionUID = -7849362085225167703L;


	// row count for list query ------------------------------------------------
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx() {
	}

	/**
	 * Reads the SQL dialect flag from SpringHelper on every call. Nothing is cached in this
	 * object.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	// distinct
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}


	private String orderByClause = null;

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx(String[] i_orderfields, Filter i_filter) {
		// The order clause is built before the filter is converted. Neither step reads the other's
		// result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	// joins the order fields into a comma separated order-by clause
	private void generateOrderByCause(String[] i_orderfields) {
		// Builds the clause only once, while orderByClause is still null. A null or empty array
		// leaves it null. For example, {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY DESC".
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// After the first field, each later field is appended to the text built so far.
				// The separator comes from the previous step.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between entries, so the clause never ends in a separator.
				if ((i + 1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Each entry is one group of ANDed conditions, and the entries are ORed together.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Walks the filter tree depth first. A null filter adds nothing.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// filter and criteria
			if (i_filter.getType() == 2) {
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// Any other type ANDs all of this filter's criteria into the one Criteria that
				// getAndCriteria returns.
				Criteria criteria = null;
				// getAndCriteria is called only when the filter has at least one criterion. A
				// filter holding only subfilters adds no Criteria of its own.
				if (i_filter.getCriteriaSize() > 0) {
					criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}
				// Each subfilter is converted by its own type, so nesting can mix AND and OR
				// groups.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					Filter f = i_filter.getSubfilter(i);
					convertFilter(f);
				}
			}
		}
	}

	/**
	 * The field name is matched ignoring case, and a criterion for another field leaves i_criteria
	 * unchanged. A condition outside 0 to 11 also adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null.
			switch (i_fc.getCondition()) {
			case 0: 
				// Cases 0 to 9 call toString on the value, so a null value throws a
				// NullPointerException. Cases 10 and 11 never read the value.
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				// The wildcard is added here, so the value itself should carry none. For example,
				// "AB" becomes "AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				// For example, "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				// For example, "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andCompanyIsNull();
				break;
			case 11: 
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// MATNUM
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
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
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// MRPGRP
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andMrpgrpIsNull();
				break;
			case 11: 
				i_criteria.andMrpgrpIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// MATSTATUS
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andMatstatusIsNull();
				break;
			case 11: 
				i_criteria.andMatstatusIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMRPPROKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// MRPPROKEY
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andMrpprokeyIsNull();
				break;
			case 11: 
				i_criteria.andMrpprokeyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// ISMRP
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
			case 0: 
				// The value text is parsed as an Integer, so text such as "1" works. Non-numeric
				// text throws a NumberFormatException before any criterion is added.
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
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
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaISINVSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// ISINVSTK
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTK")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsinvstkEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsinvstkNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsinvstkGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsinvstkGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsinvstkLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsinvstkLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andIsinvstkLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andIsinvstkLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andIsinvstkIsNull();
				break;
			case 11: 
				i_criteria.andIsinvstkIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// INVSTKDEFSTKQTY
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
			switch (i_fc.getCondition()) {
			case 0: 
				// The value text is parsed as a Double, so "12.5" works. Non-numeric text throws a
				// NumberFormatException before any criterion is added.
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			case 11: 
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaINVADJPOL(Criteria i_criteria, FilterCriteria i_fc) {
		// INVADJPOL
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOL")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andInvadjpolEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andInvadjpolNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andInvadjpolGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andInvadjpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andInvadjpolLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andInvadjpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andInvadjpolIsNull();
				break;
			case 11: 
				i_criteria.andInvadjpolIsNotNull();
				break;
			}
		}
	}
}

/*
 * Collects the pieces of a search query over rows with the columns COMPANY, BOMDOCSTATUS, STEXT, a
 * set of integer flag columns, creator and editor names and timestamps: a list of OR-ed groups of
 * AND-ed criteria, an order-by string, a distinct flag and a row count. The constructors fill
 * these in one of three ways. One pins COMPANY and BOMDOCSTATUS from a Key, one joins sort fields
 * into the order-by string, and one also turns a Filter into criteria groups. Each filter
 * condition is offered to all eighteen field handlers through buildCriteria, and only the handler
 * whose column name matches adds anything. The class is marked @Deprecated.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_bom_statEx {
	private static final long serialVersionUID = 4747911036793605903L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Any other value comes only from
	 * setRowCount; nothing in this class reads it.
	 */
	private int rowCount = -1;
	
	/**
	 * The only formatter the filter code uses. CREATEDAT and EDITEDAT values must match this
	 * pattern exactly. Parsing uses the JVM default time zone and SimpleDateFormat's default
	 * lenient mode, so out-of-range fields such as month 13 roll over instead of failing. A
	 * SimpleDateFormat keeps state while it parses, so one instance of this class should build its
	 * filter on one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss"); 

	
	public DBV_search_bom_statEx() {
		super();
	}

	/**
	 * Builds a single criteria group that requires COMPANY and BOMDOCSTATUS to equal the key's
	 * values for those names.
	 */
	public DBV_search_bom_statEx(Key key) {
		super();
		// createCriteria registers this group as the first OR branch because the list is still
		// empty here, so the two criteria added below go into the query without a separate call to
		// or().
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("BOMDOCSTATUS =", key.getKeyValue("BOMDOCSTATUS"), "BOMDOCSTATUS");
	}

	/**
	 * These three syntax checks only forward to SpringHelper on each call. The answer is not
	 * stored in this object, so it follows whatever SpringHelper reports at the time of the call.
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

	/**
	 * setRowCount, getRowCount and resetRowCount only store and return the number. Callers decide
	 * what it means.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Only a holder. This class never reads it; it is exposed for whoever turns these criteria
	 * into SQL.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no sort fields were given, or when the array is empty. Callers can then tell
	 * "no ordering" apart from an empty string.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one OR branch, and the criteria inside one element are AND-ed. The order of
	 * insertion is the order of the branches.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Sorting is set up before the filter is converted. Neither step reads the other's state, so
	 * the order of these two calls does not change the result.
	 */
	public DBV_search_bom_statEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_bom_statEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the field texts with commas and adds no spaces or quoting. For example, {"COMPANY",
	 * "STEXT DESC"} gives "COMPANY,STEXT DESC". Each text is copied as given, so a direction such
	 * as DESC must already be part of the element. The first element assigns rather than appends
	 * because the clause starts out null. Only the constructors call this, while the clause is
	 * still null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma is added only when another field follows, so the string never ends in
				// a comma for non-null elements. For three fields, i = 0 and i = 1 add a comma and
				// i = 2 does not.
				if (i + 1 < i_orderfields.length) {
					orderByClause += ",";
				}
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
				// An empty term is skipped, so it never adds a group with no conditions to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal rather than createCriteria. createCriteria
				// would already register the first group when the list is empty, and the or() call
				// below would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every condition of the term goes into the same group. The whole term
					// therefore matches only when all of its conditions hold.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Text column handler. Codes 0 to 5 are equal, not equal, greater than, greater or equal, less
	 * than and less or equal. Code 6 passes the value to LIKE as typed, so any wildcards must be
	 * in the value. Codes 7, 8 and 9 add % after, before or on both sides. Codes 10 and 11 test
	 * for null and not null. Other codes add nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The column name is compared without regard to case, so "company" and "COMPANY" both
		// match. A condition for another column falls through and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// For codes 0 to 9, toString() is called on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never touch the value.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString() ));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString() ));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 6:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() ));
				break;
			case 7:
				// Value "AB" becomes the pattern "AB%", which matches text that starts with AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Value "AB" becomes "%AB", which matches text that ends with AB.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value "AB" becomes "%AB%", which matches AB anywhere in the text.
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

	/**
	 * Uses the same code table as COMPANY, applied to the BOMDOCSTATUS column as text. For
	 * example, code 7 with "A" gives the pattern "A%".
	 */
	private void buildCriteriaBOMDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCSTATUS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBomdocstatusEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 1:
				i_criteria.andBomdocstatusNotEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 2:
				i_criteria.andBomdocstatusGreaterThan(new String(i_fc.getValue().toString() ));
				break;
			case 3:
				i_criteria.andBomdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 4:
				i_criteria.andBomdocstatusLessThan(new String(i_fc.getValue().toString() ));
				break;
			case 5:
				i_criteria.andBomdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 6:
				i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString() ));
				break;
			case 7:
				i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBomdocstatusIsNull();
				break;
			case 11:
				i_criteria.andBomdocstatusIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same text-column code table for STEXT. Codes 7 to 9 are the ones to use for
	 * part-of-text searches, since code 6 adds no wildcards of its own.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString() ));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString() ));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() ));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handler. For codes 0 to 6 the value text is turned into an Integer, so text
	 * that is not a whole number throws NumberFormatException and stops the whole filter
	 * conversion. Codes 7 to 9 instead compare the column cast to VARCHAR with a text pattern.
	 * Codes 10 and 11 test for null.
	 */
	private void buildCriteriaISAINBOMEXP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINBOMEXP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainbomexpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainbomexpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainbomexpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainbomexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainbomexpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainbomexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed Integer with no wildcard, unlike codes 7 to 9, which
				// build text patterns.
				i_criteria.andIsainbomexpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Here the value is not parsed, so any text is accepted. Value 1 gives the pattern
				// "1%" against the column's text form, which matches 1, 10, 12 and so on. The last
				// argument is the lower-case property name that addCriterion receives alongside
				// the condition.
				i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainbomexp");
				break;
			case 8:
				// Value 1 gives "%1", which matches numbers whose decimal text ends in 1, such as
				// 1, 11 or 21.
				i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbomexp");
				break;
			case 9:
				// Value 1 gives "%1%", which matches any number whose text contains the digit 1.
				i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainbomexp");
				break;
			case 10:
				i_criteria.andIsainbomexpIsNull();
				break;
			case 11:
				i_criteria.andIsainbomexpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table as ISAINBOMEXP, for ISAINPRDPROP. Codes 0 to 6 need numeric text.
	 * Codes 7 to 9 accept any text and match it against CAST(ISAINPRDPROP AS VARCHAR).
	 */
	private void buildCriteriaISAINPRDPROP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDPROP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainprdpropEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainprdpropNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainprdpropGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainprdpropGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainprdpropLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainprdpropLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainprdpropLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprdprop");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprdprop");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprdprop");
				break;
			case 10:
				i_criteria.andIsainprdpropIsNull();
				break;
			case 11:
				i_criteria.andIsainprdpropIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISAINCALC. For example, code 2 with "0" adds ISAINCALC greater
	 * than 0.
	 */
	private void buildCriteriaISAINCALC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINCALC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsaincalcEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsaincalcNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsaincalcGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsaincalcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsaincalcLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsaincalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsaincalcLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaincalc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaincalc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaincalc");
				break;
			case 10:
				i_criteria.andIsaincalcIsNull();
				break;
			case 11:
				i_criteria.andIsaincalcIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISAINROU. A value such as "1.0" fails for codes 0 to 6, because
	 * new Integer accepts only whole-number text.
	 */
	private void buildCriteriaISAINROU(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINROU")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainrou");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainrou");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainrou");
				break;
			case 10:
				i_criteria.andIsainrouIsNull();
				break;
			case 11:
				i_criteria.andIsainrouIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISAINPRDDOC. The cast-based codes 7 to 9 write the column name
	 * into the condition text, so it must match the database column.
	 */
	private void buildCriteriaISAINPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDDOC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainprddocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainprddocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainprddocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainprddocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprddoc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprddoc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprddoc");
				break;
			case 10:
				i_criteria.andIsainprddocIsNull();
				break;
			case 11:
				i_criteria.andIsainprddocIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISAININVBOM. For example, code 10 adds ISAININVBOM is null and
	 * ignores whatever value the condition carries.
	 */
	private void buildCriteriaISAININVBOM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAININVBOM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsaininvbomEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsaininvbomNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsaininvbomGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsaininvbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsaininvbomLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsaininvbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsaininvbomLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaininvbom");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaininvbom");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaininvbom");
				break;
			case 10:
				i_criteria.andIsaininvbomIsNull();
				break;
			case 11:
				i_criteria.andIsaininvbomIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISAINSAL. Code 1 with "0" adds ISAINSAL not equal to 0.
	 */
	private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainsal");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainsal");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainsal");
				break;
			case 10:
				i_criteria.andIsainsalIsNull();
				break;
			case 11:
				i_criteria.andIsainsalIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISHISTORY. Value text with a leading or trailing space makes new
	 * Integer throw for codes 0 to 6.
	 */
	private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 10:
				i_criteria.andIshistoryIsNull();
				break;
			case 11:
				i_criteria.andIshistoryIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISLOCKED. Codes 4 and 5 with "1" add less than 1 and less or
	 * equal 1.
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked");
				break;
			case 10:
				i_criteria.andIslockedIsNull();
				break;
			case 11:
				i_criteria.andIslockedIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISDISABLED. A negative value such as "-1" parses for codes 0 to
	 * 6, and for codes 7 to 9 it becomes part of the text pattern.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 10:
				i_criteria.andIsdisabledIsNull();
				break;
			case 11:
				i_criteria.andIsdisabledIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same text-column code table as COMPANY, for CREATEDBY. The value's toString() result is used
	 * as is, so its case reaches the comparison unchanged.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString() ));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString() ));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() ));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * The value must be date-and-time text in dfDateTime's yyyy-MM-dd HH:mm:ss form. A value
	 * without the time part throws ParseException. That exception is rethrown as
	 * IllegalArgumentException, so no filter is built without that criterion. Cases 10 and 11
	 * never read the value.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the same parsed date to the LIKE method, so no wildcard is
			// added for any of them and the four codes behave the same.
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Codes 10 and 11 skip parsing, so they work even when the condition carries no
				// value.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same text-column code table for EDITEDBY. For example, code 8 with "x" gives the pattern
	 * "%x".
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString() ));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString() ));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString() ));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() ));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same parsing rules as CREATEDAT. An unparseable value throws IllegalArgumentException, and codes 6 to
	 * 9 pass the date without wildcards.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same integer code table for ISDELETED. For example, code 0 with "0" adds ISDELETED equal to
	 * 0, and code 11 adds ISDELETED is not null.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}

	/**
	 * Offers one filter condition to all eighteen column handlers in turn. Each handler checks the
	 * field name itself, so only the matching handler adds criteria. An unknown field name, or a
	 * code outside 0 to 11, adds nothing and raises no error. A new column needs its own handler
	 * and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBOMDOCSTATUS(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISAINBOMEXP(i_criteria, i_fc);
		buildCriteriaISAINPRDPROP(i_criteria, i_fc);
		buildCriteriaISAINCALC(i_criteria, i_fc);
		buildCriteriaISAINROU(i_criteria, i_fc);
		buildCriteriaISAINPRDDOC(i_criteria, i_fc);
		buildCriteriaISAININVBOM(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISHISTORY(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * Replaces whatever the constructors built from the sort fields. Passing null removes the
	 * ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller change the query this
	 * object describes.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends a group as one more OR branch. Appending the same group twice repeats its branch.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the new group. Later calls return a group
	 * that is not yet in the list, and it takes effect only after it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Always creates an unregistered group. convertFilter and createCriteria both build on it, and
	 * a subclass can override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch, creating and registering it when the list is empty. Nothing in
	 * this class calls it; convertFilter builds its own groups.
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

	/**
	 * Adds nothing to the inherited criterion methods. The protected constructor means code
	 * outside the package and its subclasses gets instances through createCriteria.
	 */
	public static class Criteria extends DBV_search_bom_statExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}

/*
 * Builds the selection part of a query over rows with the 42 columns handled below, from COMPANY
 * to VALIDUNTIL. The where clause is kept as a list of Criteria groups that are OR-ed together,
 * each group holding AND-ed conditions; an order-by string, a distinct flag and a row count sit
 * beside it. The Key constructor makes one group matching COMPANY and EDIMSG. The Filter
 * constructor turns each filter term into a group by passing every FilterCriteria through
 * buildCriteria, which offers it to each column builder in turn. A builder acts only on its own
 * field name and maps condition codes 0 to 11 onto comparisons, LIKE patterns and null checks,
 * converting the value to String, Integer or a parsed date as the column needs.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation makes the compiler warn at each use of this class; the behaviour described below
 * does not depend on it.
 */
@Deprecated
public class  DBV_search_edimsgEx { 
	private	static	final	long	serialVersionUID = -1928898350108516521L;
	/**
	 * Starts at -1, the same value resetRowCount puts back; setRowCount stores any int as given,
	 * and inside this class only getRowCount reads it.
	 */
	private	int	rowCount = -1;
	/**
	 * The only parser the date builders use, with a pattern that needs date and time together;
	 * each instance of this class creates its own formatter.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Defaults to false and is only stored and returned here; being protected, a subclass can also
	 * read or set it directly.
	 */
	protected	boolean	distinct;

	/**
	 * Leaves the group list empty and the order clause null, so the selection has no conditions
	 * until createCriteria, or() or a setter adds some.
	 */
	public DBV_search_edimsgEx() {
	}

	/**
	 * Uses createCriteria, which registers the new group as the first and only entry of the still
	 * empty list, so both key conditions land in group 0. The key values are passed on without the
	 * String or Integer conversion the filter builders apply.
	 */
	public DBV_search_edimsgEx(final Key key) {
		// both key fields belong to the same AND group
		Criteria criteria = createCriteria();
		// Passes the key's value for COMPANY unchanged, next to condition text that already holds
		// the column name and operator.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}

	/**
	 * Each of these three checks asks SpringHelper again on every call; nothing is cached, so the
	 * answer follows whatever SpringHelper reports at that moment.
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
	 * No range check: zero, other negative numbers and large values are all stored alike.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	/**
	 * Restores the initial -1, so a later getRowCount returns the same value as on a fresh
	 * instance.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
		
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
		
	/**
	 * Null means no order-by clause; generateOrderByCause and setOrderByClause are the only code
	 * that writes it.
	 */
	private String orderByClause = null;

	/**
	 * Holds the OR-ed groups in insertion order. Field initializers run before every constructor
	 * body, so the list already exists when the Key and Filter constructors add groups, even
	 * though it is declared below the Key constructor.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Builds the order clause first and then the where groups; the two steps touch different
	 * fields, so swapping them would not change the result. A null filter leaves the group list
	 * empty, and an exception from a column builder escapes the constructor, so no partly built
	 * object is returned.
	 */
	public DBV_search_edimsgEx(final String[] i_orderfields,final Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only the order clause is set; the group list stays empty until a caller adds groups.
	 */
	public DBV_search_edimsgEx(final String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Called only from the constructors, where the clause starts as null. It joins the names with
	 * a comma and no space: {"COMPANY", "EDIMSG DESC"} gives "COMPANY,EDIMSG DESC", the entries
	 * being copied as plain text so a direction word inside an entry passes through. A null or
	 * empty array leaves the clause null.
	 */
	private void generateOrderByCause(final String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first name starts the clause; each later name is appended to what is already
				// there.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma is added only when another name follows, so the clause never ends in a
				// comma, and a single entry produces no comma at all.
				if ((i + 1) < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(final Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Terms are handled in the order terms() yields them, and each one becomes a group
			// appended after any groups already in the list.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without any condition out of the OR-ed list; a
				// filter whose terms are all empty leaves the list unchanged.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// would put the first group into the list itself, and the or() call below would
				// then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term adds its condition to this one group, so
					// they are AND-ed, in the order the term lists them.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions are built; if a builder
				// throws, the partly filled group is never added to the list.
				or(criteria);
			}
		}
	}

	/**
	 * Conditions for the text column COMPANY, by condition code: 0 equal, 1 not equal, 2 greater,
	 * 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null. The other text builders follow the same
	 * scheme for their own columns.
	 */
	private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The name test ignores case, so "company" and "Company" reach this builder too; any other
		// name returns without adding a condition. A null field name throws NullPointerException
		// here, in the first builder buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// A code outside 0 to 11 matches no case and adds nothing, without raising an error.
			switch(i_fc.getCondition()) {
			case 0: 
				// Cases 0 to 9 read the value through toString(), so a null value throws
				// NullPointerException, and a non-text value such as the number 5 is compared as
				// the text "5".
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				// Codes 2 to 5 compare text character by character, so with code 2 the value "9"
				// does not admit "10", whose first character sorts before 9.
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
				// The value goes in unchanged, so any % or _ the caller typed keeps its LIKE
				// wildcard meaning.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				// Appends the wildcard: value "AB" becomes the pattern "AB%", matching AB, ABC and
				// AB1 but not XAB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				// Prepends the wildcard: value "AB" becomes "%AB", matching XAB and AB but not
				// ABX.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				// Wraps the value: "AB" becomes "%AB%", matching any text that contains AB at any
				// position.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				// The null checks read no value, so cases 10 and 11 work even when the
				// FilterCriteria carries a null value.
				i_criteria.andCompanyIsNull();
				break;
			case 11: 
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIMSG uses the text scheme described at COMPANY; for example code 7 with the value "INV"
	 * builds the pattern "INV%".
	 */
	private void buildCriteriaEDIMSG(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdimsgIsNull();
				break;
			case 11: 
				i_criteria.andEdimsgIsNotNull();
				break;
			}
		}
	}

	/**
	 * STEXT follows the same text scheme; code 9 with the value "order" builds "%order%" and keeps
	 * every row whose STEXT contains those characters.
	 */
	private void buildCriteriaSTEXT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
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
	 * Conditions for the integer column EDIMSGTYPE. Codes 0 to 6 convert the value with new
	 * Integer(text), which accepts only an optional sign and decimal digits: "15" and "-3" work,
	 * while "15.0", " 15" or "abc" throw NumberFormatException and abort the whole filter
	 * conversion. The other integer builders follow this scheme.
	 */
	private void buildCriteriaEDIMSGTYPE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGTYPE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				// Example: value "15" with code 0 adds an equality test against the Integer 15;
				// the same value with code 3 would admit 15 and everything above.
				i_criteria.andEdimsgtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdimsgtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdimsgtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdimsgtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdimsgtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdimsgtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				// Case 6 hands the converted Integer to the Like method, so the value must still
				// be a valid integer here, and no wildcard is added.
				i_criteria.andEdimsgtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				// Codes 7 to 9 skip the Integer conversion and match the column cast to VARCHAR
				// against a text pattern: value "1" with code 7 gives "1%", matching 1, 10 and
				// 123. The third argument is the column name in lower case.
				i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "edimsgtype");
				break;
			case 8: 
				// Value "5" with code 8 gives "%5", matching 5, 15 and 105 by their decimal text.
				i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edimsgtype");
				break;
			case 9: 
				// Value "2" with code 9 gives "%2%", matching 2, 12, 120 and 321.
				i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edimsgtype");
				break;
			case 10: 
				i_criteria.andEdimsgtypeIsNull();
				break;
			case 11: 
				i_criteria.andEdimsgtypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIMSGFORMATTYPE is an integer column handled like EDIMSGTYPE; for example code 4 with "3"
	 * keeps rows whose value is below 3.
	 */
	private void buildCriteriaEDIMSGFORMATTYPE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGFORMATTYPE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdimsgformattypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdimsgformattypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdimsgformattypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdimsgformattypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdimsgformattypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdimsgformattypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdimsgformattypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				// Because the pattern text is never converted, a value such as "1a" does not throw
				// here; it builds "1a%", which no integer's text matches.
				i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "edimsgformattype");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edimsgformattype");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edimsgformattype");
				break;
			case 10: 
				i_criteria.andEdimsgformattypeIsNull();
				break;
			case 11: 
				i_criteria.andEdimsgformattypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISIMPOREXP is an integer column with the EDIMSGTYPE scheme; code 1 with "0" adds a not-equal
	 * test against 0, and "yes" throws NumberFormatException.
	 */
	private void buildCriteriaISIMPOREXP(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isimporexp");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isimporexp");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isimporexp");
				break;
			case 10: 
				i_criteria.andIsimporexpIsNull();
				break;
			case 11: 
				i_criteria.andIsimporexpIsNotNull();
				break;
			}
		}
	}

	/**
	 * LTEXT uses the COMPANY text scheme; code 6 with "A_C" keeps _ as a single-character LIKE
	 * wildcard, so ABC and AXC both match.
	 */
	private void buildCriteriaLTEXT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andLtextIsNull();
				break;
			case 11: 
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}

	/**
	 * FLDSEPARATOR uses the text scheme; code 0 with ";" compares against the one-character text
	 * ";", while "%" with code 6 would act as a wildcard rather than a literal percent sign.
	 */
	private void buildCriteriaFLDSEPARATOR(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FLDSEPARATOR")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFldseparatorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFldseparatorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFldseparatorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFldseparatorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFldseparatorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFldseparatorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFldseparatorLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFldseparatorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFldseparatorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFldseparatorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFldseparatorIsNull();
				break;
			case 11: 
				i_criteria.andFldseparatorIsNotNull();
				break;
			}
		}
	}

	/**
	 * FLDTXTDELIMITER uses the text scheme; codes 10 and 11 test whether the column is null
	 * without reading the filter value.
	 */
	private void buildCriteriaFLDTXTDELIMITER(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FLDTXTDELIMITER")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFldtxtdelimiterEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFldtxtdelimiterNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFldtxtdelimiterGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFldtxtdelimiterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFldtxtdelimiterLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFldtxtdelimiterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFldtxtdelimiterLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFldtxtdelimiterLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFldtxtdelimiterLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFldtxtdelimiterLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFldtxtdelimiterIsNull();
				break;
			case 11: 
				i_criteria.andFldtxtdelimiterIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISFIXORVAR uses the integer scheme; code 5 with "1" keeps values of 1 and lower, negative
	 * ones included.
	 */
	private void buildCriteriaISFIXORVAR(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISFIXORVAR")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsfixorvarEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsfixorvarNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsfixorvarGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsfixorvarGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsfixorvarLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsfixorvarLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsfixorvarLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(ISFIXORVAR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isfixorvar");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(ISFIXORVAR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isfixorvar");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(ISFIXORVAR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isfixorvar");
				break;
			case 10: 
				i_criteria.andIsfixorvarIsNull();
				break;
			case 11: 
				i_criteria.andIsfixorvarIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIKEYROWPOS uses the integer scheme; two FilterCriteria in one term, code 3 with "10" and
	 * code 5 with "20", are AND-ed into one group and keep values 10 through 20.
	 */
	private void buildCriteriaEDIKEYROWPOS(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIKEYROWPOS")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdikeyrowposEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdikeyrowposNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdikeyrowposGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdikeyrowposGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdikeyrowposLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdikeyrowposLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdikeyrowposLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDIKEYROWPOS AS VARCHAR) like", i_fc.getValue().toString() + "%", "edikeyrowpos");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIKEYROWPOS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edikeyrowpos");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIKEYROWPOS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edikeyrowpos");
				break;
			case 10: 
				i_criteria.andEdikeyrowposIsNull();
				break;
			case 11: 
				i_criteria.andEdikeyrowposIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIKEYROWLEN uses the integer scheme; code 0 with "5" in one term and code 0 with "8" in
	 * another term give two OR-ed groups, so rows with either value match.
	 */
	private void buildCriteriaEDIKEYROWLEN(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIKEYROWLEN")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdikeyrowlenEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdikeyrowlenNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdikeyrowlenGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdikeyrowlenGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdikeyrowlenLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdikeyrowlenLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdikeyrowlenLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDIKEYROWLEN AS VARCHAR) like", i_fc.getValue().toString() + "%", "edikeyrowlen");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIKEYROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edikeyrowlen");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIKEYROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edikeyrowlen");
				break;
			case 10: 
				i_criteria.andEdikeyrowlenIsNull();
				break;
			case 11: 
				i_criteria.andEdikeyrowlenIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIBUPROW uses the text scheme; code 8 with "END" builds the pattern "%END".
	 */
	private void buildCriteriaEDIBUPROW(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIBUPROW")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdibuprowEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdibuprowNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdibuprowGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdibuprowGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdibuprowLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdibuprowLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdibuprowLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdibuprowLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdibuprowLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdibuprowLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdibuprowIsNull();
				break;
			case 11: 
				i_criteria.andEdibuprowIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIBUPROWPOS uses the integer scheme; a value beyond the int range such as "3000000000"
	 * throws NumberFormatException under codes 0 to 6, while codes 7 to 9 accept it as pattern
	 * text.
	 */
	private void buildCriteriaEDIBUPROWPOS(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIBUPROWPOS")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdibuprowposEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdibuprowposNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdibuprowposGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdibuprowposGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdibuprowposLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdibuprowposLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdibuprowposLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDIBUPROWPOS AS VARCHAR) like", i_fc.getValue().toString() + "%", "edibuprowpos");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIBUPROWPOS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edibuprowpos");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIBUPROWPOS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edibuprowpos");
				break;
			case 10: 
				i_criteria.andEdibuprowposIsNull();
				break;
			case 11: 
				i_criteria.andEdibuprowposIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIBUPROWLEN uses the integer scheme; code 2 with "0" keeps values above zero.
	 */
	private void buildCriteriaEDIBUPROWLEN(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIBUPROWLEN")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdibuprowlenEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdibuprowlenNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdibuprowlenGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdibuprowlenGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdibuprowlenLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdibuprowlenLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdibuprowlenLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDIBUPROWLEN AS VARCHAR) like", i_fc.getValue().toString() + "%", "edibuprowlen");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIBUPROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edibuprowlen");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIBUPROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edibuprowlen");
				break;
			case 10: 
				i_criteria.andEdibuprowlenIsNull();
				break;
			case 11: 
				i_criteria.andEdibuprowlenIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIROWLEN uses the integer scheme; code 9 with "00" builds "%00%", matching 100 and 2005 by
	 * their decimal text.
	 */
	private void buildCriteriaEDIROWLEN(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIROWLEN")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdirowlenEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdirowlenNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdirowlenGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdirowlenGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdirowlenLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdirowlenLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdirowlenLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDIROWLEN AS VARCHAR) like", i_fc.getValue().toString() + "%", "edirowlen");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDIROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edirowlen");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDIROWLEN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edirowlen");
				break;
			case 10: 
				i_criteria.andEdirowlenIsNull();
				break;
			case 11: 
				i_criteria.andEdirowlenIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIROWSEPARATOR uses the text scheme; codes 7 to 9 concatenate the value without escaping,
	 * so a value holding % or _ still acts as a wildcard inside the pattern.
	 */
	private void buildCriteriaEDIROWSEPARATOR(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIROWSEPARATOR")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdirowseparatorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdirowseparatorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdirowseparatorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdirowseparatorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdirowseparatorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdirowseparatorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdirowseparatorLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdirowseparatorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdirowseparatorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdirowseparatorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdirowseparatorIsNull();
				break;
			case 11: 
				i_criteria.andEdirowseparatorIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDILABELSEPARATOR uses the text scheme; code 11 keeps rows where the column is set, whatever
	 * the filter value is.
	 */
	private void buildCriteriaEDILABELSEPARATOR(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDILABELSEPARATOR")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdilabelseparatorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdilabelseparatorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdilabelseparatorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdilabelseparatorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdilabelseparatorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdilabelseparatorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdilabelseparatorLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdilabelseparatorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdilabelseparatorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdilabelseparatorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdilabelseparatorIsNull();
				break;
			case 11: 
				i_criteria.andEdilabelseparatorIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISEFCSTANDARD uses the integer scheme; code 0 with "1" tests for 1, while "true" throws
	 * NumberFormatException because only digits convert.
	 */
	private void buildCriteriaISEFCSTANDARD(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 10: 
				i_criteria.andIsefcstandardIsNull();
				break;
			case 11: 
				i_criteria.andIsefcstandardIsNotNull();
				break;
			}
		}
	}

	/**
	 * LOGLEVELTYPE uses the integer scheme; code 3 with "2" keeps values of 2 and above.
	 */
	private void buildCriteriaLOGLEVELTYPE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LOGLEVELTYPE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andLogleveltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andLogleveltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andLogleveltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andLogleveltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andLogleveltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andLogleveltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andLogleveltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "logleveltype");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "logleveltype");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "logleveltype");
				break;
			case 10: 
				i_criteria.andLogleveltypeIsNull();
				break;
			case 11: 
				i_criteria.andLogleveltypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIINPUTDLG1 uses the text scheme; code 1 with "X" adds a not-equal test against the text X.
	 */
	private void buildCriteriaEDIINPUTDLG1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIINPUTDLG1")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdiinputdlg1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdiinputdlg1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdiinputdlg1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdiinputdlg1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdiinputdlg1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdiinputdlg1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdiinputdlg1Like(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdiinputdlg1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdiinputdlg1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdiinputdlg1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdiinputdlg1IsNull();
				break;
			case 11: 
				i_criteria.andEdiinputdlg1IsNotNull();
				break;
			}
		}
	}

	/**
	 * EDIINPUTDLG2 works like EDIINPUTDLG1 on its own column; a FilterCriteria names a single
	 * field, so conditions on both columns need two entries in the term.
	 */
	private void buildCriteriaEDIINPUTDLG2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIINPUTDLG2")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdiinputdlg2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdiinputdlg2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdiinputdlg2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdiinputdlg2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdiinputdlg2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdiinputdlg2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdiinputdlg2Like(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdiinputdlg2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdiinputdlg2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdiinputdlg2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdiinputdlg2IsNull();
				break;
			case 11: 
				i_criteria.andEdiinputdlg2IsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODESTART uses the text scheme; code 7 with "A" builds the pattern "A%".
	 */
	private void buildCriteriaEDICODESTART(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODESTART")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodestartEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodestartNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodestartGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodestartGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodestartLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodestartLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodestartLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodestartLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodestartLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodestartLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodestartIsNull();
				break;
			case 11: 
				i_criteria.andEdicodestartIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODEEND uses the text scheme; code 4 with "M" keeps text that orders before M.
	 */
	private void buildCriteriaEDICODEEND(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODEEND")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodeendEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodeendNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodeendGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodeendGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodeendLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodeendLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodeendLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodeendLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodeendLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodeendLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodeendIsNull();
				break;
			case 11: 
				i_criteria.andEdicodeendIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODEPRNJOB uses the text scheme; code 6 with "P%" passes the pattern as given and so
	 * matches the same rows as code 7 with "P".
	 */
	private void buildCriteriaEDICODEPRNJOB(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODEPRNJOB")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodeprnjobEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodeprnjobNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodeprnjobGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodeprnjobGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodeprnjobLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodeprnjobLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodeprnjobLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodeprnjobLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodeprnjobLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodeprnjobLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodeprnjobIsNull();
				break;
			case 11: 
				i_criteria.andEdicodeprnjobIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODEPRNFMT uses the text scheme; code 9 with "fmt" builds "%fmt%".
	 */
	private void buildCriteriaEDICODEPRNFMT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODEPRNFMT")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodeprnfmtEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodeprnfmtNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodeprnfmtGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodeprnfmtGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodeprnfmtLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodeprnfmtLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodeprnfmtLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodeprnfmtLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodeprnfmtLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodeprnfmtLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodeprnfmtIsNull();
				break;
			case 11: 
				i_criteria.andEdicodeprnfmtIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODEOBJ uses the text scheme; code 0 adds an exact text equality, and whether letter case
	 * counts is left to the database.
	 */
	private void buildCriteriaEDICODEOBJ(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODEOBJ")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodeobjEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodeobjNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodeobjGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodeobjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodeobjLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodeobjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodeobjLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodeobjLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodeobjLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodeobjLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodeobjIsNull();
				break;
			case 11: 
				i_criteria.andEdicodeobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICODEFILECONVERT uses the text scheme; code 8 with "X" builds "%X", matching values that
	 * end in X.
	 */
	private void buildCriteriaEDICODEFILECONVERT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICODEFILECONVERT")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicodefileconvertEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicodefileconvertNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicodefileconvertGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicodefileconvertGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicodefileconvertLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicodefileconvertLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicodefileconvertLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andEdicodefileconvertLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andEdicodefileconvertLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andEdicodefileconvertLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andEdicodefileconvertIsNull();
				break;
			case 11: 
				i_criteria.andEdicodefileconvertIsNotNull();
				break;
			}
		}
	}

	/**
	 * FILEPATH uses the text scheme; code 7 with "abc" builds "abc%", matching every value that
	 * begins with those characters.
	 */
	private void buildCriteriaFILEPATH(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATH")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFilepathLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFilepathIsNull();
				break;
			case 11: 
				i_criteria.andFilepathIsNotNull();
				break;
			}
		}
	}

	/**
	 * FILEPATHSRV uses the text scheme; the name test is exact apart from case, so a
	 * FilterCriteria for FILEPATHSRV reaches this builder and not the FILEPATH or
	 * FILEPATHSRVARCHIVE ones.
	 */
	private void buildCriteriaFILEPATHSRV(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHSRV")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFilepathsrvEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFilepathsrvNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFilepathsrvGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFilepathsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFilepathsrvLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFilepathsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFilepathsrvLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFilepathsrvLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFilepathsrvLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFilepathsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFilepathsrvIsNull();
				break;
			case 11: 
				i_criteria.andFilepathsrvIsNotNull();
				break;
			}
		}
	}

	/**
	 * FILENAME uses the text scheme; code 8 with ".csv" builds "%.csv", where the dot has no
	 * special LIKE meaning.
	 */
	private void buildCriteriaFILENAME(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFilenameLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFilenameIsNull();
				break;
			case 11: 
				i_criteria.andFilenameIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDICHARSETTYPE uses the integer scheme; code 7 with "1" builds "1%" against the column cast
	 * to VARCHAR.
	 */
	private void buildCriteriaEDICHARSETTYPE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICHARSETTYPE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEdicharsettypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEdicharsettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEdicharsettypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEdicharsettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEdicharsettypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEdicharsettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEdicharsettypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(EDICHARSETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "edicharsettype");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(EDICHARSETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edicharsettype");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(EDICHARSETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edicharsettype");
				break;
			case 10: 
				i_criteria.andEdicharsettypeIsNull();
				break;
			case 11: 
				i_criteria.andEdicharsettypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * FILEPATHARCHIVE uses the text scheme; code 10 keeps rows where the column is null.
	 */
	private void buildCriteriaFILEPATHARCHIVE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHARCHIVE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFilepatharchiveEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFilepatharchiveNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFilepatharchiveGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFilepatharchiveGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFilepatharchiveLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFilepatharchiveLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFilepatharchiveLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFilepatharchiveLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFilepatharchiveLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFilepatharchiveLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFilepatharchiveIsNull();
				break;
			case 11: 
				i_criteria.andFilepatharchiveIsNotNull();
				break;
			}
		}
	}

	/**
	 * FILEPATHSRVARCHIVE uses the text scheme; code 9 with "arc" builds "%arc%".
	 */
	private void buildCriteriaFILEPATHSRVARCHIVE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHSRVARCHIVE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andFilepathsrvarchiveEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andFilepathsrvarchiveNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andFilepathsrvarchiveGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andFilepathsrvarchiveGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andFilepathsrvarchiveLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFilepathsrvarchiveLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andFilepathsrvarchiveLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andFilepathsrvarchiveLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andFilepathsrvarchiveLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andFilepathsrvarchiveLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andFilepathsrvarchiveIsNull();
				break;
			case 11: 
				i_criteria.andFilepathsrvarchiveIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISAUTOEXECUTE uses the integer scheme; code 0 with "1" tests for the value 1.
	 */
	private void buildCriteriaISAUTOEXECUTE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOEXECUTE")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsautoexecuteEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsautoexecuteNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsautoexecuteGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsautoexecuteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsautoexecuteLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsautoexecuteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsautoexecuteLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautoexecute");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautoexecute");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautoexecute");
				break;
			case 10: 
				i_criteria.andIsautoexecuteIsNull();
				break;
			case 11: 
				i_criteria.andIsautoexecuteIsNotNull();
				break;
			}
		}
	}

	/**
	 * CREATEDBY uses the text scheme; code 6 with "A%" keeps values starting with A.
	 */
	private void buildCriteriaCREATEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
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
	 * Date column parsed with dfDateTime, so the value needs both date and time in yyyy-MM-dd
	 * HH:mm:ss form. Text with only the date part fails to parse. A ParseException is rethrown as
	 * an IllegalArgumentException and no condition is added. Parsing is lenient by default, so
	 * out-of-range parts roll over: month 13 becomes January of the next year. Text after the
	 * seconds is ignored.
	 */
	private void buildCriteriaCREATEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The text is parsed into a Date first, so the condition compares against a
					// point in time with whole seconds and no milliseconds.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException is kept as the cause; being unchecked, the new exception
					// passes up through buildCriteria, convertFilter and the Filter constructor
					// without any of them declaring it.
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
			case 6: 
				try {
					// Codes 6 to 9 all pass the same parsed Date to the Like method; none of them
					// adds a % wildcard.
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
				// The null checks skip parsing, so codes 10 and 11 accept any value, even text
				// that is not a date.
				i_criteria.andCreatedatIsNull();
				break;
			case 11: 
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDITEDBY uses the text scheme; code 7 with "adm" builds "adm%".
	 */
	private void buildCriteriaEDITEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0: 
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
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
	 * Date column with the same parsing rules as CREATEDAT. A value that does not parse throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// Same parse-then-compare step as CREATEDAT; with code 2 a value at a given
					// second keeps only times strictly after that second.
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
				// As with CREATEDAT, the null checks need no parsable value.
				i_criteria.andEditedatIsNull();
				break;
			case 11: 
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISDELETED uses the integer scheme; code 0 with "0" tests for 0, and combined in one term
	 * with other conditions it is AND-ed with them.
	 */
	private void buildCriteriaISDELETED(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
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
	 * Date column with the same parsing rules as CREATEDAT. A value that does not parse throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The parsed Date is compared as is; with code 3 the row's VALIDFROM must be
					// at or after that second.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: 
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: 
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: 
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: 
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: 
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: 
				i_criteria.andValidfromIsNull();
				break;
			case 11: 
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing rules as CREATEDAT. A value that does not parse throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The parsed Date is compared as is; with code 5 the row's VALIDUNTIL must be
					// at or before that second.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: 
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: 
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: 
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: 
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: 
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: 
				i_criteria.andValiduntilIsNull();
				break;
			case 11: 
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Offers the FilterCriteria to all 42 column builders. The field names they test all differ,
	 * so at most one of them adds a condition and the call order here does not affect the result;
	 * a name no builder knows adds nothing and raises no error. A new column is filterable only
	 * once its builder is called from here.
	 */
	private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaEDIMSGTYPE(i_criteria, i_fc);
		buildCriteriaEDIMSGFORMATTYPE(i_criteria, i_fc);
		buildCriteriaISIMPOREXP(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaFLDSEPARATOR(i_criteria, i_fc);
		buildCriteriaFLDTXTDELIMITER(i_criteria, i_fc);
		buildCriteriaISFIXORVAR(i_criteria, i_fc);
		buildCriteriaEDIKEYROWPOS(i_criteria, i_fc);
		buildCriteriaEDIKEYROWLEN(i_criteria, i_fc);
		buildCriteriaEDIBUPROW(i_criteria, i_fc);
		buildCriteriaEDIBUPROWPOS(i_criteria, i_fc);
		buildCriteriaEDIBUPROWLEN(i_criteria, i_fc);
		buildCriteriaEDIROWLEN(i_criteria, i_fc);
		buildCriteriaEDIROWSEPARATOR(i_criteria, i_fc);
		buildCriteriaEDILABELSEPARATOR(i_criteria, i_fc);
		buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		buildCriteriaLOGLEVELTYPE(i_criteria, i_fc);
		buildCriteriaEDIINPUTDLG1(i_criteria, i_fc);
		buildCriteriaEDIINPUTDLG2(i_criteria, i_fc);
		buildCriteriaEDICODESTART(i_criteria, i_fc);
		buildCriteriaEDICODEEND(i_criteria, i_fc);
		buildCriteriaEDICODEPRNJOB(i_criteria, i_fc);
		buildCriteriaEDICODEPRNFMT(i_criteria, i_fc);
		buildCriteriaEDICODEOBJ(i_criteria, i_fc);
		buildCriteriaEDICODEFILECONVERT(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILEPATHSRV(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaEDICHARSETTYPE(i_criteria, i_fc);
		buildCriteriaFILEPATHARCHIVE(i_criteria, i_fc);
		buildCriteriaFILEPATHSRVARCHIVE(i_criteria, i_fc);
		buildCriteriaISAUTOEXECUTE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever clause the constructors built; passing null removes ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this selection.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any duplicate check; passing the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered automatically; later calls return
	 * a group that stays outside the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and convertFilter obtain new groups here, and it is protected, so a
	 * subclass overriding it changes the group type for both paths.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns group 0, creating and registering it if the list is empty; unlike createCriteria it
	 * builds the group with new Criteria() directly instead of through createCriteriaInternal.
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
	 * The and-condition methods and addCriterion used above come from the superclass; this
	 * subclass adds only a protected constructor, which code in this package and subclasses can
	 * call, the enclosing class doing so through createCriteriaInternal.
	 */
	public static class Criteria extends	DBV_search_edimsgExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}

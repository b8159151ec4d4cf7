/*
 * Holds the parameters of a search query: a list of OR-ed Criteria groups, an order-by string, a
 * row count and a distinct flag, all read back through getters. Conditions arrive by one of three
 * routes. The Key constructor sets six key columns to equality in the first group. The filter
 * constructor turns each non-empty term of a Filter into a group of its own. Callers may also
 * build groups themselves with createCriteria and or(). For filters, every FilterCriteria is
 * offered to one builder per column; only the builder whose column name matches adds a condition,
 * turning a numeric code from 0 to 11 into a comparison, a LIKE pattern or a null test.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class was mapped from table SEARCH_CAL_COSKEYMAT
 * to give more comfort in writing the filters used in the Views
 *
 * this class is deprecated
 */
@Deprecated
public class DBV_search_cal_coskeymatEx {
	private static final long serialVersionUID = -4799562691645302186L;

	/**
	 * Starts at -1, and resetRowCount puts that value back; setRowCount stores any int unchecked.
	 */
	private int rowCount = -1;

	/**
	 * Used by the CREATEDAT and EDITEDAT builders to turn filter text of the form yyyy-MM-dd
	 * HH:mm:ss into a Date; it belongs to this instance, so every builder call on one object
	 * shares it.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the OR-ed list empty; the first createCriteria call on the new object then registers
	 * its group automatically.
	 */
	public DBV_search_cal_coskeymatEx() {
	}

	/**
	 * constructor restricting to the given key fields
	 */
	public DBV_search_cal_coskeymatEx(Key key) {
		// The list is empty during construction, so createCriteria registers this group as the
		// first and only OR entry.
		Criteria criteria = createCriteria();
		// Each call passes the SQL fragment with its operator, the key value for that column and
		// the property name; only these six columns are pinned, so a key restricts nothing else.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATKEY =", key.getKeyValue("MATKEY"), "MATKEY");
		criteria.addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
		criteria.addCriterion("MRPPROKEY =", key.getKeyValue("MRPPROKEY"), "MRPPROKEY");
		criteria.addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
		criteria.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
	}

	/**
	 * A plain flag with no effect inside this class; it is only stored and returned.
	 */
	protected boolean distinct;

	/**
	 * Asks SpringHelper on every call; this object keeps no SQL dialect setting of its own, and
	 * the two methods below work the same way.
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
	 * No range check: zero, negative or any other int is stored as given.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the initial value of -1.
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
	 * Stays null until generateOrderByCause or setOrderByClause sets it; a null or empty
	 * order-field array leaves it null.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one group of conditions. convertFilter adds one group per term of the filter
	 * (see Filter.terms()).
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * optional constructor with orderfields and filter
	 *
	 */
	public DBV_search_cal_coskeymatEx(String[] i_orderfields, Filter i_filter) {
		// The order-by text and the filter groups are built independently of each other; a null
		// filter leaves the OR-ed list empty, so getOredCriteria returns an empty list.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * optional constructor with order fields only
	 *
	 */
	public DBV_search_cal_coskeymatEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, and each entry is copied verbatim, so direction
	 * words must be part of the entry. For {"COMPANY ASC", "MATKEY"} the result is "COMPANY
	 * ASC,MATKEY".
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					// Reached from the second entry on; the separating comma was already appended
					// at the end of the previous pass.
					this.orderByClause = this.orderByClause + i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// Adds the comma only when another entry follows, so the clause never ends with a
				// trailing comma.
				if ((i + 1) < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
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
				// Skipping empty terms keeps any group with no conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria because the latter adds
				// the first group to an empty list itself, and or() below would then register that
				// same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Registers the group only after all its conditions are added; each non-empty term
				// yields exactly one entry.
				or(criteria);
			}
		}
	}
	

	/**
	 * Acts only when the field name matches, ignoring case, so "company" also matches. Codes: 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10
	 * is null, 11 is not null. Any other code adds nothing, and codes 10 and 11 never read the
	 * value. A null field name makes equalsIgnoreCase throw NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
					// Code 6 uses the value as typed, so any wildcards must already be in it.
					// Codes 7, 8 and 9 wrap the value: for "AB" they give "AB%" (starts with),
					// "%AB" (ends with) and "%AB%" (contains).
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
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
	 * Same code table and LIKE wrapping as the COMPANY builder, applied to MATKEY with the value's
	 * text as a string.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for MRPGRP; a value object is turned into text with
	 * toString before comparing.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Same code table as the COMPANY builder, for MRPPROKEY.
	 */
	private void buildCriteriaMRPPROKEY(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Same code table as the COMPANY builder, for CALINDEXCOSKEY.
	 */
	private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexcoskeyIsNull();
					break;
				case 11:
					i_criteria.andCalindexcoskeyIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for CALINDEXPRICE; the value is compared as a
	 * string, not as a number.
	 */
	private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexpriceIsNull();
					break;
				case 11:
					i_criteria.andCalindexpriceIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for CALCOSKEY, which the Key constructor does not
	 * include but a filter may.
	 */
	private void buildCriteriaCALCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALCOSKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalcoskeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalcoskeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalcoskeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalcoskeyIsNull();
					break;
				case 11:
					i_criteria.andCalcoskeyIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for CALCOSELM.
	 */
	private void buildCriteriaCALCOSELM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALCOSELM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalcoselmEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalcoselmNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalcoselmGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalcoselmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalcoselmLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalcoselmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalcoselmLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalcoselmLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalcoselmIsNull();
					break;
				case 11:
					i_criteria.andCalcoselmIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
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
	 * Same code table as the COMPANY builder, for CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * The value is parsed with dfDateTime (yyyy-MM-dd HH:mm:ss) for every code that reads it.
	 * Codes 10 and 11 skip parsing, so any value is accepted for them. SimpleDateFormat.parse
	 * reads from the start of the text and ignores anything after a complete match.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping the checked ParseException lets convertFilter and the filter
						// constructor run without a throws clause; unparseable text aborts
						// construction with IllegalArgumentException.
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
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}					
		}
	}

	/**
	 * Same code table as the COMPANY builder, for EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * Uses the same parsing and exception wrapping as the CREATEDAT builder, here for EDITEDAT;
	 * text that is not in the yyyy-MM-dd HH:mm:ss form throws IllegalArgumentException.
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
	 * For codes 0 to 6 the value text is parsed as an Integer, so text such as "abc" throws
	 * NumberFormatException out of the constructor. Codes 10 and 11 read no value.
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
					// Casting the column to VARCHAR lets a text pattern match the number's digits:
					// for value "1", code 7 gives "1%", code 8 "%1" and code 9 "%1%". The property
					// name passed here is the lowercase "isdeleted".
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
	 * Offers one criterion to every column builder in turn. The column names are distinct, so at
	 * most one builder adds a condition, and a field name that matches none adds nothing.
	 * Conditions within a group therefore follow the order of the term's criteria.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaMRPPROKEY(i_criteria, i_fc);
		buildCriteriaCALINDEXCOSKEY(i_criteria, i_fc);
		buildCriteriaCALINDEXPRICE(i_criteria, i_fc);
		buildCriteriaCALCOSKEY(i_criteria, i_fc);
		buildCriteriaCALCOSELM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including any clause built from the constructor's order fields;
	 * null is accepted.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it change this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking; passing the same group twice or passing null puts it in the list
	 * as given.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only registers the new group when the list is empty. For example, on a new object c1 =
	 * createCriteria() gives the list [c1], while a later c2 = createCriteria() leaves it [c1]
	 * until or(c2) is called.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria and convertFilter create groups through this method, but getAndCriteria
	 * creates its group directly.
	 */
	protected Criteria createCriteriaInternal() {
		// Subclasses can override this to supply their own group type; the group returned is not
		// added to the OR-ed list.
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it when the list is empty. Repeated calls
	 * therefore all return the same group.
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
	 * The andXxx and addCriterion methods used throughout come from its superclass. The protected
	 * constructor means code in other packages obtains instances through createCriteria or
	 * createCriteriaInternal.
	 */
	public static class Criteria extends DBV_search_cal_coskeymatExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}

/*
 * Builds an in-memory query description for the EDI key search: a list of criteria groups that are
 * OR-ed together, an order-by string, a distinct flag and a row count. The constructors fill this
 * state from a Key (fixed equality on COMPANY, EDIKEY and EDICONVGRP), from an array of order
 * fields, or from a Filter. For a Filter, convertFilter walks its terms and hands each
 * FilterCriteria to buildCriteria. That fans out to one builder per column, and the builder whose
 * column name matches turns the numeric condition code into a call on the Criteria. Callers then
 * read getOredCriteria and getOrderByClause, or change them through setters, or() and
 * createCriteria.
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
 * Nested Criteria holds the per-column condition methods, which it inherits from
 * DBV_search_edi_keyExGeneratedCriteria.
 */
@Deprecated
public class DBV_search_edi_keyEx {

    private static final long serialVersionUID = 4454732718539990787L;
	/**
	 * Starts at -1, the same value resetRowCount restores; any other value comes only from
	 * setRowCount.
	 */
	private int rowCount = (-1);
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_search_edi_keyEx() {
	}

    /**
     * createCriteria registers the group as the first OR-ed entry because the list is still empty,
     * so the three key equalities form the only group. The key values are passed on as returned,
     * with no null check here.
     */
    public DBV_search_edi_keyEx(Key key) {
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDIKEY =", key.getKeyValue("EDIKEY"), "EDIKEY");
		criteria.addCriterion("EDICONVGRP =", key.getKeyValue("EDICONVGRP"), "EDICONVGRP");
    }

    /**
     * These three report the SQL dialect flags from SpringHelper, asked again on each call and not
     * stored in this object.
     */
    public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * This method is used to set rowCount (maximum result set size).
	 *
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
	    rowCount = i_rowCount;
	}
	
	/**
	 * This method is used to get rowCount (maximum result set size).
	 *
	 * @return rowCount
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * This method is used to reset rowCount.
	 */
	public void resetRowCount(){
		rowCount = -1;
	}

	/**
	 * Held only for callers through setDistinct/isDistinct; nothing in the criteria building reads
	 * it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
		
	private String orderByClause = null;
	/**
	 * Each entry is one AND-ed group, and the groups are OR-ed in list order. It starts empty and
	 * the Key and Filter constructors are what fill it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	// Converts the filter object into criteria
	public DBV_search_edi_keyEx(String[] i_orderfields, Filter i_filter) {
		// The order clause is built first, but the two steps touch separate fields, so their order
		// does not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Leaves oredCriteria empty, so the query has no conditions until a caller adds some.
	 */
	public DBV_search_edi_keyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	// Generates the comma separated order by clause
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null, and so does an empty one, because the loop never
		// runs.
		if (i_orderfields != null) {
			// Fields are joined as given, with a comma between them and no trimming or checks. For
			// example, {"COMPANY", "EDIKEY DESC"} gives "COMPANY,EDIKEY DESC".
			for (int i = 0; i < i_orderfields.length; i++) {
				// orderByClause is null on the first pass, because field initializers run before
				// the constructor body. Only later passes append to it.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				if (i + 1 < i_orderfields.length)
					orderByClause = orderByClause + ",";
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
			// A null filter adds no group at all.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped so that no empty AND group is OR-ed into the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// would already register the first group while the list is empty, and or() below
				// would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				// Conditions are added in the term's order. A term whose field names match no
				// builder still yields an empty group, and that group is OR-ed in.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
		
	/**
	 * Shared code mapping: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 LIKE with the value unchanged, 7 value+"%", 8 "%"+value, 9 "%"+value+"%", 10 is
	 * null, 11 is not null. Any other code adds nothing. The same mapping is used by the other
	 * text columns.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		// getFieldname() must be non-null, since equalsIgnoreCase is called on it. Matching
		// ignores case, so "company" also selects this column.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// For codes 0 to 9, getValue() must be non-null because toString() is called on it.
			// Codes 10 and 11 never read the value.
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Example: a value of AB with code 9 yields the pattern %AB%.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to EDIKEY.
	 */
	private void buildCriteriaEDIKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDIKEY")) {
			switch (i_fc.getCondition()) {

				case 0:
					i_criteria.andEdikeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdikeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdikeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdikeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdikeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdikeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdikeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdikeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdikeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdikeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdikeyIsNull();
					break;
				case 11:
					i_criteria.andEdikeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to EDICONVGRP.
	 */
	private void buildCriteriaEDICONVGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDICONVGRP")) {
			switch (i_fc.getCondition()) {

				case 0:
					i_criteria.andEdiconvgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdiconvgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdiconvgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdiconvgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdiconvgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdiconvgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdiconvgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdiconvgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdiconvgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdiconvgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdiconvgrpIsNull();
					break;
				case 11:
					i_criteria.andEdiconvgrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to EDISYSKEY, a column that the Key
	 * constructor does not set.
	 */
	private void buildCriteriaEDISYSKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDISYSKEY")) {
			switch (i_fc.getCondition()) {

				case 0:
					i_criteria.andEdisyskeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdisyskeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdisyskeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdisyskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdisyskeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdisyskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdisyskeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdisyskeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdisyskeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdisyskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdisyskeyIsNull();
					break;
				case 11:
					i_criteria.andEdisyskeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to STEXT.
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
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to CREATEDBY.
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
				default:
					break;
			}
		}
	}
	/**
	 * Comparison codes 0 to 5 match the text builders, but the value is parsed into a Date with
	 * the pattern yyyy-MM-dd HH:mm:ss, not passed as text.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {

				case 0:
					// The value must match dfDateTime in full, date and time. A ParseException is
					// rethrown as an IllegalArgumentException, and no criterion is added.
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
				// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike with no wildcards
				// added, so within this column they lead to identical calls.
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
				// Codes 10 and 11 skip parsing, so these two work with any value, including null.
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same code mapping as the COMPANY builder, applied to EDITEDBY.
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
				default:
					break;
			}
		}
	}
	/**
	 * Works like the CREATEDAT builder, applied to EDITEDAT: codes 0 to 9 parse the value with
	 * dfDateTime and turn a ParseException into IllegalArgumentException, and codes 6 to 9 lead to
	 * identical LIKE calls.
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
				default:
					break;
			}
		}
	}
	/**
	 * The value is converted to Integer for codes 0 to 6. Codes 7 to 9 are handled as text
	 * instead, see below.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {

				case 0:
					// The value is parsed as an integer; a NumberFormatException is not caught and
					// leaves this method, just as date parse errors leave it as
					// IllegalArgumentException.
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
					// The generated Integer LIKE methods cannot take a wildcard pattern, so the
					// column is cast to VARCHAR in the SQL fragment and matched against a string.
					// Example: a value of 1 with code 7 gives the pattern 1%. Here the value is
					// not parsed, so non-numeric text is accepted.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 10:
					// As in the other builders, codes 10 and 11 do not read the value.
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	// Each field builder only acts when the filter criteria names its field
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Column names are distinct, so at most one of these builders acts on a given criterion.
		// If an exception is thrown, the criteria already added to this group stay in it.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDIKEY(i_criteria, i_fc);
		buildCriteriaEDICONVGRP(i_criteria, i_fc);
		buildCriteriaEDISYSKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}


	/**
	 * Replaces anything the constructor built, and null is allowed. The value is used as given,
	 * without the comma joining of generateOrderByCause.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the live list itself, so changes made through it change this object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any checks, so the same group or an empty one can be added more than once.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers its group. Later calls return a Criteria that
	 * is not in the list until it is passed to or(). For example, calling it twice gives one
	 * registered group and one detached group.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where groups are created, shared by createCriteria and convertFilter.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, and creates and registers it if the list is empty. Unlike
	 * createCriteria, a later call gives back that same group rather than a new one.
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
	public static class Criteria extends DBV_search_edi_keyExGeneratedCriteria {
		/**
		 * With this constructor protected, code outside the package and its subclasses gets
		 * instances through createCriteria, not with new.
		 */
		protected Criteria() {
			super();
		}
	}

}

/*
 * Holds the parts of a select request: an ORDER BY text, a distinct flag, a row count, and a list
 * of criteria groups that are OR-ed together. The groups come from a key, from a list of order
 * fields, or from a Filter. The Filter constructor turns each non-empty term into one Criteria
 * group through buildCriteria. buildCriteria offers every FilterCriteria to twelve per-column
 * builders, and only the builder whose column name matches the field name adds a condition.
 * Condition codes 0 to 11 map to comparisons, LIKE patterns and null checks. The date formats and
 * other fields are per-instance state, so one instance is meant to be filled on one thread.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_rou_prdactEx {

	private static final long serialVersionUID = -4517789576256323363L;

	/**
	 * Starts at -1 and returns to -1 through resetRowCount; any other value is whatever
	 * setRowCount last stored, and nothing in this class reads it.
	 */
	private int rowCount = -1;
	/**
	 * Parses every CREATEDAT and EDITEDAT filter value. SimpleDateFormat keeps parse state inside
	 * the instance and is not meant for concurrent use, so one object of this class should not
	 * convert filters on several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
	private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );

	/**
	 * Constructor
	 */
	public DBV_search_rou_prdactEx() {
		super();
	}
	
	/**
	 * Constructor
	 * @param key key of the record to select
	 */
	public DBV_search_rou_prdactEx(Key key) {
		// Field initializers have already run, so oredCriteria exists and is empty. createCriteria
		// therefore registers this group as the first OR-ed group, and both key conditions below
		// are AND-ed into it. The order clause stays null with this constructor.
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDACT =", key.getKeyValue("PRDACT"), "PRDACT");
	}
	
	
	/**
	 * This getter and the two below ask SpringHelper on every call; nothing is stored in this
	 * object, so each call sees SpringHelper's current answer.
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
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Puts back the initial -1 that the field starts with.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

    /**
     * Defaults to false; it is only stored here and exposed through the two accessors below.
     */
    protected boolean distinct;
    
	/**
	 * Distinct attribute of the current select statement.
	 * 
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Gets the distinct attribute of this select statement.
	 * 
	 * @return true if this SQL select is distinct
	 */
	public boolean isDistinct() {
		return distinct;
	}
    
	
	/**
	 * Stays null unless order fields are passed to a constructor or setOrderByClause is called.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the entries are OR-ed. The list exists
	 * before any constructor body runs, so createCriteria and convertFilter can add to it at once.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order text is built before the filter is converted. The two steps touch different
	 * fields, so their order does not change the result.
	 */
	public DBV_search_rou_prdactEx(String[] i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}


	public DBV_search_rou_prdactEx(String[] i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces: {"COMPANY", "PRDACT DESC"} gives "COMPANY,PRDACT
	 * DESC". A null or empty array leaves orderByClause null. Entries are copied as written, so
	 * the caller supplies the column and any ASC or DESC.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if( i_orderfields != null) {
			for(int i = 0; i< i_orderfields.length ; i++) {
				if(orderByClause != null) {
					orderByClause += i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every entry except the last, so a single field yields no comma.
				if((i+1)<i_orderfields.length) {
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
				// Skipping empty terms keeps groups without any condition out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would already register the first group. The or() call below would then add that
				// group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// A FilterCriteria whose field name matches none of the twelve columns adds
					// nothing, so a group can hold fewer conditions than its term has entries.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}


	/**
	 * Condition codes work as follows. 0 is equal, 1 not equal, 2 greater, 3 greater or equal, 4
	 * less and 5 less or equal. 6 is LIKE with the value exactly as given. 7, 8 and 9 are LIKE
	 * with % added after, before or on both sides. 10 is IS NULL and 11 is IS NOT NULL. Any other
	 * code adds nothing. Codes 0 to 9 call toString() on the value, so a null value throws
	 * NullPointerException; codes 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// equalsIgnoreCase lets "company" or "Company" match. A null field name throws
		// NullPointerException here, in the first builder buildCriteria calls.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 adds no wildcard, so the caller may put % or _ in the value itself.
				i_criteria.andCompanyLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value "AB" becomes "AB%", matching column values that start with AB;
				// code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andCompanyLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCompanyLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%"));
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
	 * Same condition codes, value handling and examples as buildCriteriaCOMPANY, applied to the
	 * PRDACT column.
	 */
	private void buildCriteriaPRDACT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDACT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdactEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdactNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdactGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdactGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdactLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdactLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdactLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdactLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrdactLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdactLike( new String ( "%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrdactIsNull();
				break;
			case 11:
				i_criteria.andPrdactIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes and value handling as buildCriteriaCOMPANY, applied to AUNIT.
	 */
	private void buildCriteriaAUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("AUNIT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAunitEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAunitNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAunitGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAunitGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAunitLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAunitLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAunitLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAunitLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAunitLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAunitLike( new String ( "%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAunitIsNull();
				break;
			case 11:
				i_criteria.andAunitIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes and value handling as buildCriteriaCOMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike( new String ( "%"+i_fc.getValue().toString()+"%"));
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
	 * Codes 0 to 6 turn the value's text into an Integer. Text such as "abc", a number outside the
	 * int range, or surrounding spaces throws NumberFormatException before any condition is added.
	 * For example, "07" becomes 7. Codes 7 to 9 keep the value as text instead.
	 */
	private void buildCriteriaPRDACTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDACTTYPE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdacttypeEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdacttypeNotEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdacttypeGreaterThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdacttypeGreaterThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdacttypeLessThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdacttypeLessThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdacttypeLike( new  Integer( i_fc.getValue().toString()));
				break;
			case 7:
				// The column is cast to VARCHAR inside the SQL text so that a String pattern can
				// be matched against the numeric column. Value "1" with code 7 gives "1%", which
				// matches 1, 12 and 100. The third argument is the lower-case property name.
				i_criteria.addCriterion("CAST(PRDACTTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdacttype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRDACTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdacttype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRDACTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdacttype");
				break;
			case 10:
				i_criteria.andPrdacttypeIsNull();
				break;
			case 11:
				i_criteria.andPrdacttypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes and value handling as buildCriteriaCOMPANY, applied to PRDACTGRP.
	 */
	private void buildCriteriaPRDACTGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDACTGRP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdactgrpEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdactgrpNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdactgrpGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdactgrpGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdactgrpLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdactgrpLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdactgrpLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdactgrpLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrdactgrpLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdactgrpLike( new String ( "%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrdactgrpIsNull();
				break;
			case 11:
				i_criteria.andPrdactgrpIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaPRDACTTYPE: Integer conversion for codes 0 to 6, and a
	 * VARCHAR cast with a text pattern for codes 7 to 9.
	 */
	private void buildCriteriaISCALC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISCALC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIscalcEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscalcNotEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscalcGreaterThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscalcGreaterThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscalcLessThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscalcLessThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscalcLike( new  Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscalc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscalc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscalc");
				break;
			case 10:
				i_criteria.andIscalcIsNull();
				break;
			case 11:
				i_criteria.andIscalcIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes and value handling as buildCriteriaCOMPANY, applied to CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike( new String ( "%"+i_fc.getValue().toString()+"%"));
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
	 * Codes 0 to 9 all parse the value with dfDateTime. Codes 6 to 9 each pass the parsed Date to
	 * andCreatedatLike with no % added, so 7, 8 and 9 produce the same condition as 6. Codes 10
	 * and 11 need no value.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The value must match dfDateTime, for example "yyyy-MM-dd HH:mm:ss". On a
					// ParseException an IllegalArgumentException is thrown, so the query never
					// matches more rows than the filter intended. The parse reads from the
					// start of the text and does not require the whole string to be used.
					i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:

				try {
					i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Unlike the text columns, no wildcard is added here or in the three cases below;
				// the Date itself is passed on.
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString()));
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
			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes and value handling as buildCriteriaCOMPANY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan( new String ( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan( new String ( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo( new String ( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike( new String ( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike( new String ( i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEditedbyLike( new String ( "%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike( new String ( "%"+i_fc.getValue().toString()+"%"));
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
	 * EDITEDAT uses the same dfDateTime parsing and the same throw-on-failure behaviour as
	 * CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// As with CREATEDAT, codes 6 to 9 all hand the same parsed Date to andEditedatLike.
			case 6:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString()));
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
	 * Same number handling as buildCriteriaPRDACTTYPE: Integer conversion for codes 0 to 6, and a
	 * VARCHAR cast with a text pattern for codes 7 to 9.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan( new  Integer( i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo( new  Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike( new  Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 10:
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

	/**
	 * Every builder checks for a different column name, so at most one of them adds a condition
	 * for a given FilterCriteria. The call order does not change which condition is added. Parsing
	 * errors can only come from the builder that matched.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPRDACT(i_criteria, i_fc);
		this.buildCriteriaAUNIT(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaPRDACTTYPE(i_criteria, i_fc);
		this.buildCriteriaPRDACTGRP(i_criteria, i_fc);
		this.buildCriteriaISCALC(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}



	/**
	 * Replaces the whole text, including any text built from order fields in a constructor;
	 * passing null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so a caller that adds or removes groups changes this
	 * object's OR-ed groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking, so passing the same Criteria twice puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered. Later calls return a new group
	 * that stays outside the list until it is passed to or(). For example, calling createCriteria
	 * twice leaves one group in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria and convertFilter create their groups through this method, so a subclass can
	 * override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR-ed group and creates and registers one if the list is empty, so
	 * anything added to it is AND-ed within that first group.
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
	 * The and... methods and addCriterion used above are inherited from
	 * DBV_search_rou_prdactExGeneratedCriteria. This subclass adds only a protected constructor,
	 * which limits direct creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_search_rou_prdactExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	

}

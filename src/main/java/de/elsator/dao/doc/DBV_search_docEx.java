package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds document search criteria from a key, from order fields, or from a GUI filter, and holds
 * the row count and distinct flag for the query.
 */
@Deprecated
public class DBV_search_docEx {
	/**
	 * Criteria class which extends the generated criteria class.
	 *
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria
	{
		protected Criteria() {

		}

	}

	private static final long serialVersionUID = 1325448379296302817L;
	/**
	 * A value of -1 means no row count has been set; resetRowCount restores it.
	 */
	private int rowCount = -1;
    /**
     * SimpleDateFormat keeps mutable state while parsing. An instance of this class must therefore
     * not convert filters on several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Default constructor.
     *
     */
    public DBV_search_docEx ()
    {
    	super();
    }

    /**
     * Constructor which initializes the criteria from the given key.
     *
     * @param i_key
     */
	public DBV_search_docEx (Key i_key)
    {
		// Adds an equality condition for each key column COMPANY, DOCKEY and DOCNUM, taking each
		// value from the given key.
		createCriteria().addCriterion("COMPANY =",i_key.getKeyValue("COMPANY"),"COMPANY");
		getAndCriteria().addCriterion("DOCKEY =",i_key.getKeyValue("DOCKEY"),"DOCKEY");
		getAndCriteria().addCriterion("DOCNUM =",i_key.getKeyValue("DOCNUM"),"DOCNUM");

    }

	 /**
	 * Method to return if database syntax for top clause has been configured.
	 *
	 * @return boolean
	 */

	public boolean isTopSqlSyntax () {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
     * Method to return if database syntax for limit clause has been configured.
     *
     * @return boolean
     */
    public boolean isLimitSqlSyntax () {
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Method to return if database syntax for SQL2008 has been configured.
     *
     * @return boolean
     */
    public boolean isSql2008Syntax () {
    	return SpringHelper.isSQL2008Syntax();
    }

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Method to return number of records returned on a fetch.
	 *
	 * @return int
	 */
	public int getRowCount () {
		return rowCount;
	}

	public void resetRowCount ()
	{
		rowCount = -1;
	}

	/*
	 * Variables to set distinct
	 */
	protected boolean distinct;

	/**
	 * Method set distinct flag.
	 *
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Method to get distinct flag.
	 *
	 * @return boolean
	 */
	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor which converts the given order fields to an order clause string
	 * and the given filter to criteria.
	 *
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_docEx (String[] i_orderfields, Filter i_filter) {
		// The order clause is built before the filter is converted; the two steps do not depend on
		// each other.
		super();
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
	}

	/**
	 * Constructor which converts the given order fields to an order clause string.
	 *
	 * @param i_orderfields
	 */
	public DBV_search_docEx (String[] i_orderfields) {
		super();
    	generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the order fields with commas in array order. For example, {"DOCNUM", "DOCDATE DESC"}
	 * gives "DOCNUM,DOCDATE DESC". A null or empty array leaves orderByClause null. It is called
	 * only from constructors, while orderByClause is still null, so the first field is taken as it
	 * is.
	 */
	private void generateOrderByCause(String[] i_orderfields){

		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++){
	        	if (orderByClause != null){
	        		orderByClause = orderByClause + i_orderfields[i];
	        	}
	        	else {
	        		orderByClause = i_orderfields[i];
	        	}

	        	// A comma follows every field except the last, so no separator is left at the end.
	        	if (i+1 < i_orderfields.length) {
	        		orderByClause = orderByClause + ",";
	        	}
	        }
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter (Filter i_filter) {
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
	 * Acts only when the field name is COMPANY, ignoring case; any other field leaves the criteria
	 * unchanged. The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
	 * less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9
	 * contains, 10 is null and 11 is not null. Other codes add nothing. Conditions 0 to 9 call
	 * getValue().toString(), so the value must not be null for them; 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {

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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For example, value "AB" becomes "AB%", which matches text starting with AB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// For example, value "AB" becomes "%AB", which matches text ending with AB.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// For example, value "AB" becomes "%AB%", which matches text containing AB.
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
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to DOCKEY.
	 */
	private void buildCriteriaDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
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
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDockeyIsNull();
					break;
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
				default:
					break;
			}
		}

	}
	/**
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to DOCNUM.
	 */
	private void buildCriteriaDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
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
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocnumIsNull();
					break;
				case 11:
					i_criteria.andDocnumIsNotNull();
					break;
				default:
					break;
			}
		}

	}
	/**
	 * The value is converted with new Integer, so conditions 0 to 6 need plain integer text. Any
	 * other text throws NumberFormatException, which is not caught here.
	 */
	private void buildCriteriaDOCTYPE (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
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
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to CUSTOMER.
	 */
	private void buildCriteriaCUSTOMER (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	/**
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to VENDOR.
	 */
	private void buildCriteriaVENDOR (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
				default:
					break;
			}
		}

	}
	/**
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to BUSAREA.
	 */
	private void buildCriteriaBUSAREA (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBusareaIsNull();
					break;
				case 11:
					i_criteria.andBusareaIsNotNull();
					break;
				default:
					break;
			}
		}

	}
	/**
	 * The value is parsed with the yyyy-MM-dd pattern, and parse reads only the leading date, so
	 * any time part is not used. Text that cannot be parsed throws IllegalArgumentException, so
	 * the query never runs without this condition.
	 */
	private void buildCriteriaDOCDATE (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					i_criteria.andDocdateIsNotNull();
					break;
				default:
					break;
			}
		}

	}
	/**
	 * Uses the same condition codes and null rules as buildCriteriaCOMPANY, applied to LANGU.
	 */
	private void buildCriteriaLANGU (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("LANGU")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLanguLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLanguIsNull();
					break;
				case 11:
					i_criteria.andLanguIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater/equal, 4 less, 5 less/equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name must be non-null, and it is matched without regard to case. Each builder
		// does nothing for other field names, so every builder can be called for every filter
		// entry. At most one condition is added per call.
		if( i_fc.getFieldname().equalsIgnoreCase("CURRENCY") ) {
			// There is no default branch, so a condition code outside 0 to 11 leaves the criteria
			// unchanged.
			switch( i_fc.getCondition() ) {
			// A null value throws NullPointerException on toString() for codes 0 to 9. Codes 10
			// and 11 never read the value, so they work with a null value.
			case 0	: 	i_criteria.andCurrencyEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andCurrencyNotEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andCurrencyGreaterThan( new String(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andCurrencyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andCurrencyLessThan( new String(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andCurrencyLessThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
			// The value is passed through as typed, so the caller supplies any wildcards. Codes 7
			// to 9 only add the outer '%'. A '%' or '_' already inside the value still acts as a
			// wildcard, so "E_R" with code 7 becomes "E_R%".
			case 6	:	i_criteria.andCurrencyLike( new String(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andCurrencyLike( new String(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andCurrencyLike( new String("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andCurrencyLike( new String("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andCurrencyIsNull(); break;
			case 11	:	i_criteria.andCurrencyIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM") ) {
			switch( i_fc.getCondition() ) {
			// An unparseable date throws IllegalArgumentException, so the search never runs
			// without this condition. Parsing is lenient by default, so
			// "2024-13-01" rolls over into January of the next year. Text after a valid date is
			// ignored, so "2024-05-01xyz" parses as well.
			case 0	: 	try { i_criteria.andDocvalidfromEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1	: 	try { i_criteria.andDocvalidfromNotEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2	: 	try { i_criteria.andDocvalidfromGreaterThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3	: 	try { i_criteria.andDocvalidfromGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4	: 	try { i_criteria.andDocvalidfromLessThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5	: 	try { i_criteria.andDocvalidfromLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6	:	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10	: 	i_criteria.andDocvalidfromIsNull(); break;
			case 11	:	i_criteria.andDocvalidfromIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL") ) {
			switch( i_fc.getCondition() ) {
			// This follows the same rules as DOCVALIDFROM. A date that does not parse throws
			// IllegalArgumentException, and the parse is lenient, so an out-of-range day or month rolls over.
			case 0	:	try { i_criteria.andDocvaliduntilEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1	:	try { i_criteria.andDocvaliduntilNotEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2	:	try { i_criteria.andDocvaliduntilGreaterThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3	:	try { i_criteria.andDocvaliduntilGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4	:	try { i_criteria.andDocvaliduntilLessThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5	:	try { i_criteria.andDocvaliduntilLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6	:	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10	: 	i_criteria.andDocvaliduntilIsNull(); break;
			case 11	:	i_criteria.andDocvaliduntilIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer, so "3" becomes 3. A non-numeric value
			// throws NumberFormatException, which is not caught here and reaches the caller.
			case 0	: 	i_criteria.andDocstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andDocstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andDocstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andDocstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andDocstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andDocstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andDocstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docstat"); break;
			case 10	: 	i_criteria.andDocstatIsNull(); break;
			case 11	:	i_criteria.andDocstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("ORDSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer, as for DOCSTAT. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andOrdstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andOrdstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andOrdstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andOrdstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andOrdstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andOrdstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andOrdstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordstat"); break;
			case 10	: 	i_criteria.andOrdstatIsNull(); break;
			case 11	:	i_criteria.andOrdstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DELSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andDelstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andDelstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andDelstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andDelstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andDelstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andDelstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andDelstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "delstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delstat"); break;
			case 10	: 	i_criteria.andDelstatIsNull(); break;
			case 11	:	i_criteria.andDelstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IVCSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andIvcstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andIvcstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andIvcstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andIvcstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andIvcstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andIvcstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andIvcstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ivcstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ivcstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ivcstat"); break;
			case 10	: 	i_criteria.andIvcstatIsNull(); break;
			case 11	:	i_criteria.andIvcstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("RESERSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andReserstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andReserstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andReserstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andReserstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andReserstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andReserstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andReserstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "reserstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reserstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reserstat"); break;
			case 10	: 	i_criteria.andReserstatIsNull(); break;
			case 11	:	i_criteria.andReserstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("COOSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andCoostatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andCoostatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andCoostatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andCoostatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andCoostatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andCoostatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andCoostatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "coostat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "coostat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "coostat"); break;
			case 10	: 	i_criteria.andCoostatIsNull(); break;
			case 11	:	i_criteria.andCoostatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andInvrecstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andInvrecstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andInvrecstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andInvrecstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andInvrecstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andInvrecstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andInvrecstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecstat"); break;
			case 8	: 	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecstat"); break;
			case 9	: 	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecstat"); break;
			case 10	: 	i_criteria.andInvrecstatIsNull(); break;
			case 11	:	i_criteria.andInvrecstatIsNotNull(); break;
			}
		}
	}

    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
    */
    @SuppressWarnings("deprecation")
	private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // The field name is matched ignoring case, so "invissstat" and "INVISSSTAT" both apply.
        // Any other name leaves the criteria unchanged, so passing one FilterCriteria to every
        // builder in turn adds at most one condition. A null field name throws
        // NullPointerException here.
        if ( i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT") ) {

            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 like with a trailing %, 8 like with a leading %, 9 like with %
            // on both sides, 10 is null, 11 is not null. There is no default branch, so any other
            // code adds nothing and the filter is silently dropped.
            switch (i_fc.getCondition() ) {
                // The value's text must be a plain decimal int: "3" gives 3 and "-1" gives -1,
                // while "3.0", " 3" or "2147483648" throws NumberFormatException. A null value
                // throws NullPointerException from toString(). The Integer(String) constructor is
                // deprecated, which is why the method suppresses deprecation warnings.
                case 0: i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat");
                break;
                case 8: i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat");
                break;
                case 9: i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat");
                break;
                // Codes 10 and 11 never read the value, so only these two accept a null or missing
                // value.
                case 10: i_criteria.andInvissstatIsNull();
                break;
                case 11: i_criteria.andInvissstatIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT; only the
        // column differs. The value's text must parse as a decimal int for codes 0 to 5, and only
        // codes 10 and 11 ignore the value.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRNSTAT") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
                break;
                case 8: i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
                break;
                case 9: i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
                break;
                case 10: i_criteria.andPrnstatIsNull();
                break;
                case 11: i_criteria.andPrnstatIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISCOMPLETE. A value such as "1.0" or " 1" throws NumberFormatException before any
        // condition is added.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
                break;
                case 8: i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
                break;
                case 9: i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
                break;
                case 10: i_criteria.andIscompleteIsNull();
                break;
                case 11: i_criteria.andIscompleteIsNotNull();
                break;

            }
        }
    }
    
    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISSTOP. Unknown condition codes add nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISSTOP") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
                break;
                case 8: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
                break;
                case 9: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
                break;
                case 10: i_criteria.andIsstopIsNull();
                break;
                case 11: i_criteria.andIsstopIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
    */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to DOCPARTIALSTAT. Only codes 10 and 11 accept a null value.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
                break;
                case 8: i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
                break;
                case 9: i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
                break;
                case 10: i_criteria.andDocpartialstatIsNull();
                break;
                case 11: i_criteria.andDocpartialstatIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        
        // DOCSTATUS is the first string column here; its value is used as text and is never
        // parsed, so any text is accepted.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS") ) {

            switch (i_fc.getCondition() ) {
                // DOCSTATUS is compared as a string, so codes 2 to 5 order values as text, not as
                // numbers: "10" sorts before "9". A null value throws NullPointerException from
                // toString().
                case 0: i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // The value is passed through unchanged, so any % or _ it already contains works
                // as a LIKE wildcard. Without wildcards, this behaves like an equality match.
                case 6: i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
                break;
                // Prefix match: the value "AB" becomes "AB%", which matches "ABC" but not "XAB".
                case 7: i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // Suffix match: the value "AB" becomes "%AB", which matches "XAB" but not "ABC".
                case 8: i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
                break;
                // Substring match: the value "AB" becomes "%AB%", which matches "XABC". Any % or _
                // typed by the user still acts as a wildcard inside the pattern.
                case 9: i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andDocstatusIsNull();
                break;
                case 11: i_criteria.andDocstatusIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to PRICEINPTYPE.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andPriceinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andPriceinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andPriceinptypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andPriceinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
                break;
                case 8: i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
                break;
                case 9: i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceinptype");
                break;
                case 10: i_criteria.andPriceinptypeIsNull();
                break;
                case 11: i_criteria.andPriceinptypeIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to DOCPCKINPTYPE.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocpckinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocpckinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocpckinptypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocpckinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
                break;
                case 8: i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpckinptype");
                break;
                case 9: i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpckinptype");
                break;
                case 10: i_criteria.andDocpckinptypeIsNull();
                break;
                case 11: i_criteria.andDocpckinptypeIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISAUTOPUR.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautopur");
                break;
                case 8: i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautopur");
                break;
                case 9: i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautopur");
                break;
                case 10: i_criteria.andIsautopurIsNull();
                break;
                case 11: i_criteria.andIsautopurIsNotNull();
                break;

            }
        }
    }  
    
    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        
        // MATNUM is a string column and follows the same rules as DOCSTATUS. Comparisons are
        // textual, so "100" sorts before "20", and codes 7 to 9 add % to the value as shown for
        // DOCSTATUS.
        if ( i_fc.getFieldname().equalsIgnoreCase("MATNUM") ) {

            switch (i_fc.getCondition() ) {
                // The value's toString() text is used exactly as given; surrounding spaces are not
                // trimmed, so "A1 " does not equal "A1".
                case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andMatnumIsNull();
                break;
                case 11: i_criteria.andMatnumIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        
        // MATINDEX is a string column and follows the same rules as DOCSTATUS: textual ordering
        // for codes 2 to 5, and wildcard wrapping for codes 7 to 9.
        if ( i_fc.getFieldname().equalsIgnoreCase("MATINDEX") ) {

            switch (i_fc.getCondition() ) {
                // A null value throws NullPointerException from toString() before the condition is
                // added, so the criteria stays unchanged for this field.
                case 0: i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andMatindexIsNull();
                break;
                case 11: i_criteria.andMatindexIsNotNull();
                break;

            }
        }
    }

    
    /**
     * Builds a CHANGEINDEX condition from a String value. The other String columns follow the same
     * case table, so a change to one table usually belongs in all of them.
     */
    private void buildCriteriaCHANGEINDEX(Criteria i_criteria,FilterCriteria i_fc){
        // Field names match ignoring case, so "changeindex" and "ChangeIndex" both select this
        // block. Any other name leaves the criteria untouched, and a null field name throws
        // NullPointerException here.
        if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
            // Conditions 0 to 11 each add exactly one restriction. Any other code adds nothing and
            // raises no error, so an unknown condition silently filters nothing.
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // Cases 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException. Cases 10 and 11 never read the value.
                    i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    // The value goes through unchanged, so any "%" or "_" the user typed decides
                    // the match. "A_1" matches "AB1" as well as "A_1".
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    // The wildcard is appended only at the end: "A1" becomes "A1%", which matches
                    // every value starting with "A1". An empty value gives "%", which matches
                    // every non-null value.
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    // The wildcard is prepended only: "A1" becomes "%A1", which matches values
                    // ending with "A1".
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    // The text is wrapped on both sides: "A1" becomes "%A1%", which matches it
                    // anywhere in the column. An empty value gives "%%", which keeps every
                    // non-null row.
                    i_criteria.andChangeindexLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    // The null tests need no value, so a null or empty value is accepted here.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an MTEXT condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value text is compared as given, with no trimming, so "abc " and "abc"
                    // are different values.
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andMtextLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andMtextIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andMtextIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a QUNIT condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andQunitLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andQunitIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andQunitIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an ADVIVCNUM condition from an Integer value. For cases 0 to 6 the value text must
     * parse as an int, and the null tests in cases 10 and 11 need no value.
     */
    private void buildCriteriaADVIVCNUM(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value must parse as a decimal int, such as "42" or "-7". Blanks, "4.2"
                    // or anything beyond the int range throw NumberFormatException before the
                    // criteria change, so a failed filter adds no partial condition.
                    i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    // Parsing happens on every call, so "007" and "7" give the same Integer 7.
                    i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "advivcnum");
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advivcnum");
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advivcnum");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andAdvivcnumIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andAdvivcnumIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a DELTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaDELTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DELTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value such as "12" becomes Integer 12; any non-numeric text throws
                    // NumberFormatException here.
                    i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "deltype");
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deltype");
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deltype");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andDeltypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andDeltypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an IVCTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaIVCTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value such as "3" becomes Integer 3; leading or trailing spaces make the
                    // parse fail.
                    i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "ivctype");
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ivctype");
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ivctype");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andIvctypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andIvctypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a COOTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaCOOTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("COOTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value must parse as an int; "+5" is accepted as 5, but "5.0" throws
                    // NumberFormatException.
                    i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "cootype");
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "cootype");
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "cootype");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andCootypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andCootypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a DROPSHIPPINGTYPE condition from an Integer value. It follows the same parsing rules
     * as buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value over 2147483647 or under -2147483648 throws NumberFormatException
                    // rather than wrapping around.
                    i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "dropshippingtype");
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dropshippingtype");
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dropshippingtype");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andDropshippingtypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andDropshippingtypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a WRHISS condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    // "W1" becomes "W1%", so the pattern keeps every WRHISS value that starts with
                    // "W1".
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andWrhissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andWrhissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andWrhissIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a WRHAREAISS condition from a String value. It uses the same case table and null
     * rules as buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    // "07" becomes "%07", so only values ending in "07" match, not values that
                    // merely contain it.
                    i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andWrhareaissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andWrhareaissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andWrhareaissIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a STKPLCISS condition from a String value. It uses the same case table and null rules
     * as buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    // "A-3" becomes "%A-3%". The hyphen has no LIKE meaning and stays literal,
                    // while any "%" or "_" inside the value still acts as a wildcard.
                    i_criteria.andStkplcissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    // This null test reads neither the value nor its text, so it works even when
                    // getValue() returns null.
                    i_criteria.andStkplcissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andStkplcissIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Adds one condition on INVTRNKEYISS when the filter names that field. The name is compared
     * ignoring case, so "invtrnkeyiss" matches too. Any other field name, or a condition code
     * outside 0 to 11, leaves i_criteria unchanged. Codes 0 to 11 mean the same thing in every
     * method of this class: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() must not return null, or this line throws NullPointerException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 read the value through toString(), so a null value throws
                // NullPointerException for them.
                case 0: i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Ordering on this column compares text, not numbers, so the result follows the
                // column's text collation rather than numeric size.
                case 2: i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value through unchanged, so any % or _ typed by the caller
                // acts as a wildcard.
                case 6: i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                // Codes 7, 8 and 9 add the wildcard themselves. A value of "AB" becomes "AB%"
                // (starts with), "%AB" (ends with) or "%AB%" (contains).
                case 7: i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10: i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11: i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * WRHREC as a text column.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andWrhrecIsNull();
                    break;
                case 11: i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * WRHAREAREC as a text column.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andWrharearecIsNull();
                    break;
                case 11: i_criteria.andWrharearecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * STKPLCREC as a text column.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andStkplcrecIsNull();
                    break;
                case 11: i_criteria.andStkplcrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * INVTRNKEYREC as a text column.
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11: i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This is an integer column. Codes 0 to 5 parse the value as a decimal int, for example "12"
     * or "-3". Text that is not a whole number within int range throws NumberFormatException out
     * of this method. Surrounding spaces are not trimmed, so " 12" also throws.
     */
    private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, as for the text columns; a non-matching name
        // adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
                case 8: i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
                    break;
                case 9: i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
                // Codes 10 and 11 skip parsing, so any value, including null, is accepted for
                // them.
                case 10: i_criteria.andInvautoisstypeIsNull();
                    break;
                case 11: i_criteria.andInvautoisstypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same integer handling as buildCriteriaINVAUTOISSTYPE and applies it
     * to INVAUTORECTYPE.
     */
    private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                case 8: i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
                    break;
                case 9: i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                case 10: i_criteria.andInvautorectypeIsNull();
                    break;
                case 11: i_criteria.andInvautorectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * COONUM as a text column.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andCoonumIsNull();
                    break;
                case 11: i_criteria.andCoonumIsNotNull();
                    break;
            }
        }
    }

    /**
     * This is a date column. Codes 0 to 9 parse the value with dfDate, and codes 10 and 11 ignore
     * the value. Only the parse failure is caught here and rethrown as IllegalArgumentException; a
     * null value still throws NullPointerException.
     */
    private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Equality compares against midnight of the parsed day, so it depends on
                        // how the column stores the time of day.
                        i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 10 and 11 never call parse, so they cannot reach the ParseException
                // handling above.
                case 10: i_criteria.andFinpostdateIsNull();
                    break;
                case 11: i_criteria.andFinpostdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same integer handling as buildCriteriaINVAUTOISSTYPE and applies it
     * to FINPOSTSTAT. A value that does not parse throws, as it does for the date
     * column.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
                    break;
                case 8: i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
                    break;
                case 9: i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
                    break;
                case 10: i_criteria.andFinpoststatIsNull();
                    break;
                case 11: i_criteria.andFinpoststatIsNotNull();
                    break;
            }
        }
    }

	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDUEDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "duedate" and "DueDate" both select this
		// builder. Every code except 10 and 11 calls toString() on the filter value, so a null
		// value throws NullPointerException there.
		if(i_fc.getFieldname().equalsIgnoreCase("DUEDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					// The format is lenient and reads only the leading date. For example,
					// "2023-13-05" rolls over to 2024-01-05, and "2023-05-07xyz" is read as
					// 2023-05-07.
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// For date fields, codes 6 to 9 all pass the same parsed Date to the like condition.
			// No wildcard text is added, unlike for text values.
			case 6:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Codes 10 and 11 never read the filter value, so it may be null or empty for
				// them.
				i_criteria.andDuedateIsNull();
				break;
			case 11:
				i_criteria.andDuedateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaVALUTADATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValutadateIsNull();
				break;
			case 11:
				i_criteria.andValutadateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDSCBASEDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andDscbasedateIsNull();
				break;
			case 11:
				i_criteria.andDscbasedateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaCURRDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("CURRDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCurrdateIsNull();
				break;
			case 11:
				i_criteria.andCurrdateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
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
				i_criteria.andDesdeldateIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATEYYYYWW(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// This field compares whole numbers, not dates. Integer.valueOf throws
		// NumberFormatException for text that is not a decimal int, and nothing here catches it.
		// Like a bad date, a bad value therefore stops the caller instead of being skipped.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")){
			switch(i_fc.getCondition()){
			case 0:
				// Only plain decimal text is accepted, with an optional sign. For example,
				// "202405" becomes 202405, while " 202405" with a leading space or "2024-05"
				// throws.
				i_criteria.andDesdeldateyyyywwEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyyww");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyyww");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyyww");
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATEYYYYMM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Follows the same integer rules as the DESDELDATEYYYYWW builder. Text that is not numeric
		// throws out of this method rather than being skipped.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")){
			switch(i_fc.getCondition()){
			case 0:
				// The value must fit in an int. A value past 2147483647 throws
				// NumberFormatException instead of wrapping around.
				i_criteria.andDesdeldateyyyymmEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyymmNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyymmGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyymmLessThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyymmLike(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm");
				break;
			case 10:
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDELDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("DELDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andDeldateIsNull();
				break;
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one integer condition on DELDATEYYYYWW. The field name is compared ignoring
     * case, and any other name does nothing, so every filter can be passed to each builder in
     * turn. getFieldname() must not be null.
     */
    private void buildCriteriaDELDATEYYYYWW(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
            // A condition code outside 0 to 11 matches no case and adds nothing.
            switch (i_fc.getCondition()) {
                // The value's toString() must be a decimal integer that fits in an int. Otherwise
                // new Integer throws NumberFormatException, which is not caught here, and
                // conditions already added to i_criteria stay in place. A null value throws
                // NullPointerException.
                case 0:
                    i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 all pass the same parsed number and add no % wildcard. Starts-with,
                // ends-with and contains therefore match exactly what code 6 matches.
                case 6:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the DELDATEYYYYWW builder, for the integer field DELDATEYYYYMM. Non-numeric
     * text throws NumberFormatException, and codes 6 to 9 behave like code 6.
     */
    private void buildCriteriaDELDATEYYYYMM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same integer mapping for MRPDATETYPE. Non-numeric text throws NumberFormatException, and
     * codes 6 to 9 behave like code 6.
     */
    private void buildCriteriaMRPDATETYPE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andMrpdatetypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdatetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one date condition on MRPDATE. The value is parsed with dfDate, so it has day
     * precision and lands at midnight in the default time zone.
     */
    private void buildCriteriaMRPDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // If the text cannot be parsed, IllegalArgumentException is thrown, so the
                    // search fails instead of running without this filter.
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // For date fields, codes 6 to 9 hand the same parsed Date to the Like
                        // builder. No wildcard is built, so the four codes give one and the same
                        // condition.
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // No parsing happens for null checks, so an unparseable or null value does not
                // matter here.
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same date mapping for SHIPPINGDATE, parsed with dfDate. An unparseable value throws
     * IllegalArgumentException.
     */
    private void buildCriteriaSHIPPINGDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andShippingdateIsNull();
                    break;
                case 11:
                    i_criteria.andShippingdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. The value's toString() is passed on as the criterion, and codes 2 to 5 compare
     * it as text, not as a number.
     */
    private void buildCriteriaPRICEBASEBUPNUM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value as given. Any % or _ typed into it act as LIKE
                    // wildcards, because no escaping is done here.
                    i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starts with: "AB" becomes "AB%".
                case 7:
                    i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ends with: "AB" becomes "%AB".
                case 8:
                    i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches every
                // non-null entry.
                case 9:
                    i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricebasebupnumIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasebupnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * SHIPPINGSTART is parsed with dfDateTime, so the value needs a time in 24-hour HH form.
     * "2024-05-07" alone fails to parse and throws IllegalArgumentException.
     */
    private void buildCriteriaSHIPPINGSTART(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Same failure rule as the day-precision fields: a ParseException is rethrown
                    // as IllegalArgumentException, so this filter is never silently lost.
                    try {
                        i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // The Like builder gets the parsed Date unchanged for codes 6 to 9, so
                        // these codes give the same condition here as well.
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andShippingstartIsNull();
                    break;
                case 11:
                    i_criteria.andShippingstartIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same date-time mapping for SHIPPINGEND, parsed with dfDateTime. It needs both date and time,
     * and an unparseable value throws IllegalArgumentException.
     */
    private void buildCriteriaSHIPPINGEND(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (i_fc.getCondition()) {
                case 0:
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
     * Same text mapping as the PRICEBASEBUPNUM builder, for BUPMRPKEY. This includes the
     * %-wildcard forms for codes 7 to 9 and the unescaped value for code 6.
     */
    private void buildCriteriaBUPMRPKEY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "K1" becomes "K1%". Wildcards already in the value are kept as typed.
                    i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBupmrpkeyIsNull();
                    break;
                case 11:
                    i_criteria.andBupmrpkeyIsNotNull();
                    break;
            }
        }
    }

    
  /**
   * Adds one condition to i_criteria when the filter row targets EXTRA. The condition codes map as
   * follows: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5 less or
   * equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11
   * is not null. Every other helper in this class uses this same table, so a change to one code
   * has to be made in all of them.
   */
  private void buildCriteriaEXTRA(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The field name is matched ignoring case, so "extra" and "Extra" also hit. A row for any
      // other field leaves the criteria untouched, which lets a caller pass every row to every
      // helper. A null field name throws a NullPointerException before any check.
      if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
          // A code outside 0 to 11 matches no case and adds nothing, without an error, so the row
          // is silently dropped from the search.
          switch (i_fc.getCondition()) {
              case 0:
                  // Codes 0 to 9 always read the value through toString(), so a null value throws
                  // a NullPointerException here. The comparison gets the text form, whatever type
                  // the value had.
                  i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  // Codes 2 to 5 also pass the value as a String, so the ordering is applied to
                  // that text form and not to the original object.
                  i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  // Code 6 adds no wildcard of its own. Any % or _ that the caller put into the
                  // value decides what matches.
                  i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  // Code 7 appends one trailing %, so the value "ab" becomes "ab%" and matches any
                  // text that begins with "ab". A % or _ already in the value is not escaped and
                  // still acts as a wildcard.
                  i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  // Code 8 prepends %, so "ab" becomes "%ab" and matches any text that ends with
                  // "ab".
                  i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  // Code 9 wraps the value in %, so "ab" becomes "%ab%" and matches "ab" anywhere.
                  // An empty value gives "%%", which matches every non-null entry.
                  i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  // Codes 10 and 11 never read the value, so these two are the only codes that
                  // work with a null value.
                  i_criteria.andExtraIsNull();
                  break;
              case 11:
                  i_criteria.andExtraIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the CUSTOM field. Rows naming
   * another field, and codes outside 0 to 11, add nothing.
   */
  private void buildCriteriaCUSTOM(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andCustomIsNull();
                  break;
              case 11:
                  i_criteria.andCustomIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the INSURANCE field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaINSURANCE(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 7 to 9 add % at the end, the start, or both ends of the
      // value's text.
      if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andInsuranceIsNull();
                  break;
              case 11:
                  i_criteria.andInsuranceIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PACKAGING field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPACKAGING(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact. A row for PACKAGINGWRAP does not match here; it
      // is handled only by buildCriteriaPACKAGINGWRAP.
      if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
          switch (i_fc.getCondition()) {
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
                  i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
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
   * Applies the same condition-code table as buildCriteriaEXTRA to the PACKAGINGWRAP field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPACKAGINGWRAP(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. The value is passed as text, and codes 0 to 9 need it to be
      // non-null.
      if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
          switch (i_fc.getCondition()) {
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
                  i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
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
   * Applies the same condition-code table as buildCriteriaEXTRA to the FREIGHT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaFREIGHT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 2 to 5 compare against the value's text form.
      if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andFreightIsNull();
                  break;
              case 11:
                  i_criteria.andFreightIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the SHIPPING field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaSHIPPING(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andShippingIsNull();
                  break;
              case 11:
                  i_criteria.andShippingIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PAYMCOND field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPAYMCOND(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact, so a PAYMKEY row is left to
      // buildCriteriaPAYMKEY.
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
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PAYMKEY field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPAYMKEY(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPaymkeyIsNull();
                  break;
              case 11:
                  i_criteria.andPaymkeyIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the DELCOND field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaDELCOND(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. With code 9, the value "ab" becomes "%ab%".
      if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andDelcondIsNull();
                  break;
              case 11:
                  i_criteria.andDelcondIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PURDEPT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPURDEPT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact, so a SALDEPT row is left to
      // buildCriteriaSALDEPT.
      if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPurdeptIsNull();
                  break;
              case 11:
                  i_criteria.andPurdeptIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the SALDEPT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaSALDEPT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andSaldeptIsNull();
                  break;
              case 11:
                  i_criteria.andSaldeptIsNotNull();
                  break;
          }
      }
  }  


	/**
	 * Adds at most one PRICELIST condition to i_criteria. All buildCriteria methods here share
	 * these condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	 * or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaPRICELIST(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		// The column match ignores case, so "pricelist" also hits. A filter for another column
		// leaves i_criteria untouched. getFieldname() must not be null here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
			// Only codes 0 to 9 read getValue(), so a null value is accepted for 10 and 11 but
			// throws a NullPointerException for the rest.
			switch (i_fc.getCondition()){
			case 0: i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			// On a text column this compares character by character, so "10" counts as less than
			// "9".
			case 2: i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			// The value is passed on unchanged, so the caller may embed its own % or _ wildcards.
			case 6: i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
			break;
			// Value "AB" becomes "AB%" and matches anything starting with AB.
			case 7: i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
			break;
			// Value "AB" becomes "%AB" and matches anything ending with AB.
			case 8: i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
			break;
			// Value "AB" becomes "%AB%" and matches AB anywhere.
			case 9: i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andPricelistIsNull();
			break;
			case 11: i_criteria.andPricelistIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEMULTIPLIER condition. The value is parsed as a Double, so "1.5" and
	 * "1e2" are accepted.
	 */
	private void buildCriteriaPRICEMULTIPLIER(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
			switch (i_fc.getCondition()){
			// A non-numeric value such as "abc" throws NumberFormatException. It is not caught
			// here and reaches the caller.
			case 0: i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
			break;
			case 8: i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
			break;
			case 9: i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
			break;
			case 10: i_criteria.andPricemultiplierIsNull();
			break;
			case 11: i_criteria.andPricemultiplierIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one SALAREA condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaSALAREA(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andSalareaIsNull();
			break;
			case 11: i_criteria.andSalareaIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one CUSCOND condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaCUSCOND(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andCuscondIsNull();
			break;
			case 11: i_criteria.andCuscondIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEBASEDATE condition, with the value read through dfDate.
	 */
	private void buildCriteriaPRICEBASEDATE(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")){
			switch (i_fc.getCondition()){
			// If the value does not parse, IllegalArgumentException is thrown. The query then
			// fails instead of running without this filter.
			case 0: try {i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 1: try {i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 2: try {i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 3: try {i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 4: try {i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 5: try {i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 6: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 7: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 8: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 9: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 10: i_criteria.andPricebasedateIsNull();
			break;
			case 11: i_criteria.andPricebasedateIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEBASEDATEUNTIL condition, with the same parsing and parse-failure
	 * handling as PRICEBASEDATE.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")){
			switch (i_fc.getCondition()){
			case 0: try {i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 1: try {i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 2: try {i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 3: try {i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 4: try {i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 5: try {i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 6: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 7: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 8: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 9: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
			break;
			case 10: i_criteria.andPricebasedateuntilIsNull();
			break;
			case 11: i_criteria.andPricebasedateuntilIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PROJECT condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaPROJECT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PROJECT")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andProjectIsNull();
			break;
			case 11: i_criteria.andProjectIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATBUP condition. The text column uses the same codes and wildcard rules as
	 * PRICELIST.
	 */
	private void buildCriteriaVATBUP(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatbupIsNull();
			break;
			case 11: i_criteria.andVatbupIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATKEY condition. The text column uses the same codes and wildcard rules as
	 * PRICELIST.
	 */
	private void buildCriteriaVATKEY(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatkeyIsNull();
			break;
			case 11: i_criteria.andVatkeyIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATMAT1 condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaVATMAT1(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT1")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatmat1IsNull();
			break;
			case 11: i_criteria.andVatmat1IsNotNull();
			break;
			default: break;
			}
		}
	}

	/**
	 * Adds at most one condition on VATRATE1 from a single filter row. The condition code picks
	 * the criteria call, and the value, if one is needed, is parsed as a number.
	 */
	private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared without regard to case, so "vatrate1" also matches. Any other
		// name leaves the criteria untouched, which means a row can be offered to every builder
		// and only the matching one acts. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
		{
			// Codes outside 0 to 11 match no case and add nothing, without raising an error.
			switch (i_fc.getCondition())
			{
				case 0: // =
					// The value is parsed from its toString form with a dot as the decimal sign,
					// so "19" gives 19.0 and "7.5" gives 7.5. A decimal comma such as "7,5" or an
					// empty value throws NumberFormatException. A null value throws
					// NullPointerException before any criteria call is made.
					i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate1");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate1");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate1");
					break;
				case 10: // IS_NULL
					// The null checks never read the value, so a row without a value is usable
					// only with codes 10 and 11.
					i_criteria.andVatrate1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT1, with the same parsing rules for the
	 * value.
	 */
	private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt1");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt1");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt1");
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT1.
	 */
	private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt1");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt1");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt1");
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme, for VATMAT2. Here the value stays text, so no number parsing takes place.
	 */
	private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					// The text is passed without parsing, so any value is accepted, including an
					// empty one. Only a null value fails, inside toString.
					i_criteria.andVatmat2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatmat2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatmat2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatmat2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatmat2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatmat2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					// The wildcard is added to the text before the call, so "DE" becomes "DE%" and
					// matches entries that start with DE.
					i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					// "DE" becomes "%DE", so only entries ending in DE match.
					i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					// "DE" becomes "%DE%", so DE may appear anywhere in the entry.
					i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatmat2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatmat2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATRATE2.
	 */
	private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatrate2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate2");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate2");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate2");
					break;
				case 10: // IS_NULL
					i_criteria.andVatrate2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT2.
	 */
	private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt2");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt2");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt2");
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT2.
	 */
	private void buildCriteriaVATAMNT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt2");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt2");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt2");
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATMAT2, for VATMAT3. The value is text, and codes 7 to 9 wrap
	 * it in wildcards.
	 */
	private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatmat3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatmat3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatmat3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatmat3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatmat3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatmat3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatmat3Like(new String(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					// "DE" becomes "DE%", so this matches entries that start with DE.
					i_criteria.andVatmat3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					// "DE" becomes "%DE", so this matches entries that end with DE.
					i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					// "DE" becomes "%DE%", so this matches entries that contain DE.
					i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatmat3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatmat3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATRATE3.
	 */
	private void buildCriteriaVATRATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatrate3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate3");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate3");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate3");
					break;
				case 10: // IS_NULL
					i_criteria.andVatrate3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT3.
	 */
	private void buildCriteriaNETAMNT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt3");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt3");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt3");
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT3.
	 */
	private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt3");
					break;
				case 8: // END_WITH
					i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt3");
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt3");
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt3IsNotNull();
					break;
			}
		}
	}

	/** Build VATMAT4 criteria */
	private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Only a filter named VATMAT4 adds a condition. The name is matched ignoring case, so
		// "vatmat4" counts too, and any other name leaves i_criteria unchanged. The same filter
		// can therefore go to every builder, and only the matching one acts. getFieldname() must
		// not return null.
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
			// not null. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read getValue().toString(), so the value must be non-null for them.
				// Only cases 10 and 11 work without a value.
				i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			// The value is passed unchanged, so any % or _ typed into the filter acts as a
			// wildcard.
			case 6:
				i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
				break;
			// The trailing wildcard turns "DE" into "DE%", which matches values starting with DE.
			case 7:
				i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			// The leading wildcard turns "DE" into "%DE", which matches values ending with DE.
			case 8:
				i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
				break;
			// Wildcards on both sides turn "DE" into "%DE%", which matches DE anywhere in the
			// value.
			case 9:
				i_criteria.andVatmat4Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// This tests the column only and never reads the filter value.
			case 10:
				i_criteria.andVatmat4IsNull();
				break;
			case 11:
				i_criteria.andVatmat4IsNotNull();
				break;
			}
		}
	}

	/** Build VATRATE4 criteria */
	private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes as VATMAT4, but the value is converted to a Double before it is used.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's text must parse as a Java double, such as "19" or "19.5". Text such
				// as "19,5" or "abc" throws NumberFormatException out of this method, and no
				// condition is added.
				i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatrate4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate4");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatrate4");
				break;
			case 10:
				// The null tests need no parsing, so they work with any value, including null.
				i_criteria.andVatrate4IsNull();
				break;
			case 11:
				i_criteria.andVatrate4IsNotNull();
				break;
			}
		}
	}

	/** Build NETAMNT4 criteria */
	private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to NETAMNT4.
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "netamnt4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt4");
				break;
			case 9:
				i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "netamnt4");
				break;
			case 10:
				// This adds the condition without reading or parsing the value.
				i_criteria.andNetamnt4IsNull();
				break;
			case 11:
				i_criteria.andNetamnt4IsNotNull();
				break;
			}
		}
	}

	/** Build VATAMNT4 criteria */
	private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATAMNT4.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatamnt4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt4");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatamnt4");
				break;
			case 10:
				i_criteria.andVatamnt4IsNull();
				break;
			case 11:
				i_criteria.andVatamnt4IsNotNull();
				break;
			}
		}
	}

	/** Build VATMAT5 criteria */
	private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and text handling as VATMAT4, applied to VATMAT5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as a String built from getValue().toString(), so
				// non-String values are compared by their text form.
				i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatmat5Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmat5IsNull();
				break;
			case 11:
				i_criteria.andVatmat5IsNotNull();
				break;
			}
		}
	}

	/** Build VATRATE5 criteria */
	private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATRATE5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatrate5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatrate5");
				break;
			case 10:
				i_criteria.andVatrate5IsNull();
				break;
			case 11:
				i_criteria.andVatrate5IsNotNull();
				break;
			}
		}
	}

	/** Build NETAMNT5 criteria */
	private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to NETAMNT5.
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "netamnt5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "netamnt5");
				break;
			case 10:
				i_criteria.andNetamnt5IsNull();
				break;
			case 11:
				i_criteria.andNetamnt5IsNotNull();
				break;
			}
		}
	}

	/** Build VATAMNT5 criteria */
	private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATAMNT5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatamnt5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatamnt5");
				break;
			case 10:
				i_criteria.andVatamnt5IsNull();
				break;
			case 11:
				i_criteria.andVatamnt5IsNotNull();
				break;
			}
		}
	}

	/** Build HEADDSCAMNT criteria */
	private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to HEADDSCAMNT. The name must match
		// HEADDSCAMNT in full, ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value such as "12.50" becomes 12.5. Equality on a double compares the exact
				// parsed number.
				i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "headdscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "headdscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "headdscamnt");
				break;
			case 10:
				i_criteria.andHeaddscamntIsNull();
				break;
			case 11:
				i_criteria.andHeaddscamntIsNotNull();
				break;
			}
		}
	}

	/** Build FITEMDSCAMNT criteria */
	private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to FITEMDSCAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "fitemdscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "fitemdscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "fitemdscamnt");
				break;
			case 10:
				i_criteria.andFitemdscamntIsNull();
				break;
			case 11:
				i_criteria.andFitemdscamntIsNotNull();
				break;
			}
		}
	}

	/** Build ACQDSCAMNT criteria */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to ACQDSCAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "acqdscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "acqdscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "acqdscamnt");
				break;
			// As in the other builders, only codes 10 and 11 leave the value unread.
			case 10:
				i_criteria.andAcqdscamntIsNull();
				break;
			case 11:
				i_criteria.andAcqdscamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds to i_criteria at most one ACQCOST condition, chosen by the filter's condition code: 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 10 is null, 11
	 * is not null. Every other builder here uses the same code table.
	 */
	private void buildCriteriaACQCOST(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		// The field name must not be null. It is matched ignoring case, so "acqcost" also selects
		// this builder. An entry for any other field leaves i_criteria unchanged, so one entry can
		// be handed to every builder and at most one of them acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString() is parsed as a double. Surrounding blanks and forms like
				// "1e3" are accepted, so "1e3" gives 1000.0. A decimal comma, as in "12,5", throws
				// NumberFormatException, and so does an empty string. A null value throws before
				// parsing.
				i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAcqcostLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "acqcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "acqcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "acqcost");
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null or empty value is fine here.
				i_criteria.andAcqcostIsNull();
				break;
			case 11:
				i_criteria.andAcqcostIsNotNull();
				break;

			// Unknown condition codes add nothing and raise no error, so the filter is dropped
			// quietly.
			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to GROSSAMNT.
	 */
	private void buildCriteriaGROSSAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrossamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andGrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "grossamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "grossamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "grossamnt");
				break;
			case 10:
				i_criteria.andGrossamntIsNull();
				break;
			case 11:
				i_criteria.andGrossamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCFREEAMNT.
	 */
	private void buildCriteriaDSCFREEAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscfreeamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "dscfreeamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dscfreeamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dscfreeamnt");
				break;
			case 10:
				i_criteria.andDscfreeamntIsNull();
				break;
			case 11:
				i_criteria.andDscfreeamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCBASEAMNT.
	 */
	private void buildCriteriaDSCBASEAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscbaseamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "dscbaseamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dscbaseamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dscbaseamnt");
				break;
			case 10:
				i_criteria.andDscbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDscbaseamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCAMNT.
	 */
	private void buildCriteriaDSCAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "dscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dscamnt");
				break;
			case 10:
				i_criteria.andDscamntIsNull();
				break;
			case 11:
				i_criteria.andDscamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to NETNETAMNT.
	 */
	private void buildCriteriaNETNETAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "netnetamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "netnetamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "netnetamnt");
				break;
			case 10:
				i_criteria.andNetnetamntIsNull();
				break;
			case 11:
				i_criteria.andNetnetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to ADVPAYMAMNT.
	 */
	private void buildCriteriaADVPAYMAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "advpaymamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "advpaymamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "advpaymamnt");
				break;
			case 10:
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * VATMAT is the one text column here. Values are passed through as strings and never parsed,
	 * so no parsing error can occur.
	 */
	private void buildCriteriaVATMAT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString() is used as given, without trimming. Leading or trailing
				// blanks therefore take part in the match. A null value throws, but codes 10 and
				// 11 never read it.
				i_criteria.andVatmatEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				// The comparison runs on text, not on numbers. Under the usual character ordering
				// "9" sorts after "10", so range filters on VATMAT follow the database's text
				// collation.
				i_criteria.andVatmatGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmatLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				// No wildcard is added, so this matches the whole value. Any "%" or "_" the user
				// types still acts as a LIKE wildcard.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: the value "19" becomes "19%" and matches anything starting with
				// 19.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				// Suffix match: the value "19" becomes "%19".
				i_criteria.andVatmatLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Substring match: the value "19" becomes "%19%" and matches 19 anywhere in the
				// column.
				i_criteria.andVatmatLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * The rate is parsed like the amounts, so "19" gives 19.0. A rate typed with a percent sign,
	 * such as "19%", is rejected with NumberFormatException.
	 */
	private void buildCriteriaVATRATE(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatrateEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrateLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "vatrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatrate");
				break;
			case 10:
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to NETAMNT.
	 */
	private void buildCriteriaNETAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "netamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "netamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "netamnt");
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to VATAMNT.
	 */
	private void buildCriteriaVATAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "vatamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "vatamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "vatamnt");
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "advpayamntrate" also selects this
		// branch. For any other name the method returns without touching the criteria, so one
		// filter can be offered to every builder in turn and only the matching one acts. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			// Codes 0 to 5 add a comparison against the parsed value, and codes 10 and 11 add a
			// null test. Any other code matches no case and adds nothing, without an error.
			switch (i_fc.getCondition()) {
			
				case 0:
					// The value is turned into text and parsed as a Double, so any value type
					// works whose text is a number. For example, Integer 3 becomes "3" and then
					// 3.0, and "12.5" becomes 12.5. Parsing ignores locale, so "12,5" throws
					// NumberFormatException, as does "abc". A null value throws
					// NullPointerException before any condition is added.
					i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					// Each call appends one more condition joined by AND. With value "12.5" this
					// adds advpayamntrate greater than 12.5 to any conditions already present.
					i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate"); break;
				case 8:
					i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate"); break;
				case 9:
					i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate"); break;
				case 10:
					// The null tests never read the value, so a filter with a null value is
					// accepted only for codes 10 and 11.
					i_criteria.andAdvpayamntrateIsNull(); break;
				case 11:
					i_criteria.andAdvpayamntrateIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This uses the same code table and parsing rules as ADVPAYAMNTRATE, applied to
		// DSCCASHBASEAMNT. The name test ignores case, and other names leave the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt"); break;
				case 8:
					i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt"); break;
				case 9:
					i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt"); break;
				case 10:
					i_criteria.andDsccashbaseamntIsNull(); break;
				case 11:
					i_criteria.andDsccashbaseamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to EXTRACOST. The value must parse as a Double for
		// codes 0 to 6; codes 7 to 9 match the column's text.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andExtracostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost"); break;
				case 8:
					i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost"); break;
				case 9:
					i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost"); break;
				case 10:
					i_criteria.andExtracostIsNull(); break;
				case 11:
					i_criteria.andExtracostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to CUSTOMCOST. Codes outside the listed cases add no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost"); break;
				case 8:
					i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost"); break;
				case 9:
					i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost"); break;
				case 10:
					i_criteria.andCustomcostIsNull(); break;
				case 11:
					i_criteria.andCustomcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to INSURANCECOST. Only a case-insensitive name match
		// adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost"); break;
				case 8:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost"); break;
				case 9:
					i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost"); break;
				case 10:
					i_criteria.andInsurancecostIsNull(); break;
				case 11:
					i_criteria.andInsurancecostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to PACKAGINGCOST. A null value is accepted only for the
		// null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost"); break;
				case 8:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost"); break;
				case 9:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost"); break;
				case 10:
					i_criteria.andPackagingcostIsNull(); break;
				case 11:
					i_criteria.andPackagingcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to FREIGHTCOST. Each matching call appends one AND
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost"); break;
				case 8:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost"); break;
				case 9:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost"); break;
				case 10:
					i_criteria.andFreightcostIsNull(); break;
				case 11:
					i_criteria.andFreightcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to DEPOSITAMNT. Text such as "12,5" fails to parse.
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt"); break;
				case 8:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt"); break;
				case 9:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt"); break;
				case 10:
					i_criteria.andDepositamntIsNull(); break;
				case 11:
					i_criteria.andDepositamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYISMAMNT. Note that this name differs from
		// ALYISEAMNT below by one letter.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt"); break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt"); break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt"); break;
				case 10:
					i_criteria.andAlyismamntIsNull(); break;
				case 11:
					i_criteria.andAlyismamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYISEAMNT. Note that this name differs from
		// ALYISMAMNT above by one letter.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt"); break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt"); break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt"); break;
				case 10:
					i_criteria.andAlyiseamntIsNull(); break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYDSCAMNT. Other names leave the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt"); break;
				case 8:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt"); break;
				case 9:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt"); break;
				case 10:
					i_criteria.andAlydscamntIsNull(); break;
				case 11:
					i_criteria.andAlydscamntIsNotNull(); break;
			}
		}
	}

	/**
	 * Adds a condition only when the filter's field name equals "ADODSCAMNT", ignoring case. All
	 * buildCriteria methods can be offered the same filter, and at most one of them reacts. The
	 * value is read as a Double.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression ADODSCAMNT
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString on
			// the value, so a null value throws NullPointerException. Codes 10 and 11 never read
			// the value.
			switch (i_fc.getCondition()) {
				case 0:
					// The text "12.50" becomes 12.5, and surrounding blanks are accepted. Text
					// that is not a number throws NumberFormatException before the criteria call,
					// so no condition is added for this filter.
					i_criteria.andAdodscamntEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andAdodscamntLike((new Double(i_fc.getValue().toString())));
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
	 * Adds a condition only for field name "HCURRENCY", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression HCURRENCY
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andHcurrencyEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andHcurrencyNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andHcurrencyGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andHcurrencyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andHcurrencyLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andHcurrencyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andHcurrencyLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					// The wildcard is added here, not by the caller. For value "AB", code 7 passes
					// "AB%" (starts with AB), code 8 passes "%AB" (ends with AB) and code 9 passes
					// "%AB%" (contains AB). The same layout holds in every text field below.
					i_criteria.andHcurrencyLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andHcurrencyLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andHcurrencyLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andHcurrencyIsNull();
					break;
				case 11:
					i_criteria.andHcurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "HEXCHRATE", ignoring case. It uses the same Double
	 * parsing rules as ADODSCAMNT.
	 */
	private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression HEXCHRATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andHexchrateEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andHexchrateNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andHexchrateGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andHexchrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andHexchrateLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andHexchrateLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andHexchrateLike((new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "hexchrate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "hexchrate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "hexchrate");
					break;
				case 10:
					i_criteria.andHexchrateIsNull();
					break;
				case 11:
					i_criteria.andHexchrateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "BASECURRENCY", ignoring case. The value's text is
	 * passed on unchanged.
	 */
	private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression BASECURRENCY
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBasecurrencyEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andBasecurrencyNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andBasecurrencyGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andBasecurrencyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andBasecurrencyLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andBasecurrencyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andBasecurrencyLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andBasecurrencyLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andBasecurrencyLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andBasecurrencyLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andBasecurrencyIsNull();
					break;
				case 11:
					i_criteria.andBasecurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "BASEEXCHRATE", ignoring case. It uses the same Double
	 * parsing rules as ADODSCAMNT.
	 */
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression BASEEXCHRATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBaseexchrateEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andBaseexchrateNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andBaseexchrateGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andBaseexchrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andBaseexchrateLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andBaseexchrateLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andBaseexchrateLike((new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "baseexchrate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "baseexchrate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "baseexchrate");
					break;
				case 10:
					i_criteria.andBaseexchrateIsNull();
					break;
				case 11:
					i_criteria.andBaseexchrateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXCHTYPE", ignoring case. The value is read as an
	 * Integer, so "007" becomes 7. "1.5", " 7" with a blank, or a number outside the int range
	 * throws NumberFormatException, and no condition is added.
	 */
	private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXCHTYPE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExchtypeEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExchtypeNotEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExchtypeGreaterThan((new Integer(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExchtypeGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExchtypeLessThan((new Integer(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExchtypeLessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExchtypeLike((new Integer(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "exchtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "exchtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "exchtype");
					break;
				case 10:
					i_criteria.andExchtypeIsNull();
					break;
				case 11:
					i_criteria.andExchtypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCNUM", ignoring case. The number is passed as
	 * text, so codes 2 to 5 compare strings, not numeric values.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCNUM
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdocnumLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdocnumLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdocnumLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdocnumLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCDATE", ignoring case. Codes 0 to 9 expect the
	 * value in the yyyy-MM-dd form of dfDate.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCDATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A ParseException is rethrown as IllegalArgumentException, so the caller gets
					// an error instead of a query not narrowed by this date. Other exceptions, such as a null value, still reach the caller.
					try {
						i_criteria.andExtdocdateEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 10 and 11 skip parsing, so they work even when the value is null or not a
				// date.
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
	 * Adds a condition only for field name "EXTDOCTEXT", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCTEXT
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdoctextLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdoctextLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdoctextLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdoctextLike((new String("%" + i_fc.getValue().toString() + "%")));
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
	 * Adds a condition only for field name "EXTDOCLABEL", ignoring case. The value's text is
	 * passed on unchanged.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCLABEL
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoclabelEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdoclabelGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdoclabelGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdoclabelLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdoclabelLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdoclabelLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdoclabelLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdoclabelLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdoclabelLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdoclabelIsNull();
					break;
				case 11:
					i_criteria.andExtdoclabelIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCNOTE", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCNOTE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnoteEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdocnoteNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdocnoteGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdocnoteGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdocnoteLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdocnoteLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdocnoteLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdocnoteLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdocnoteLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdocnoteLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdocnoteIsNull();
					break;
				case 11:
					i_criteria.andExtdocnoteIsNotNull();
					break;
			}
		}
	}

    /**
     * Condition codes used by every builder in this class: 0 equal, 1 not equal, 2 greater than, 3
     * greater or equal, 4 less than, 5 less or equal, 6 like with the value as given, 7 starts
     * with, 8 ends with, 9 contains, 10 is null, 11 is not null. Each call adds to the Criteria it
     * is given, so several filters on one Criteria all apply together.
     */
    private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case, so "prdseqnumbup" also matches. A null field name
        // throws NullPointerException before any condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
            // Codes 0 to 9 read the value with toString(), so a null value throws
            // NullPointerException for them. Codes 10 and 11 never read the value, so it may be
            // null there.
            switch (i_fc.getCondition())
            {
              // The value is passed as a String, so greater and less comparisons order it as text,
              // not as a number.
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
              // The value goes in unchanged, so any % or _ the caller put in it acts as a pattern
              // character.
              case 6:
                 i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
                 break;
              // Builds a prefix pattern, for example "AB" becomes "AB%". Pattern characters
              // already in the value are kept as they are.
              case 7:
                 i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              // Builds a suffix pattern, for example "AB" becomes "%AB".
              case 8:
                 i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
                 break;
              // Builds a contains pattern, for example "AB" becomes "%AB%". An empty value gives
              // "%%".
              case 9:
                 i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              // Tests the column for null and ignores the filter's value entirely.
              case 10:
                 i_criteria.andPrdseqnumbupIsNull();
                 break;
              case 11:
                 i_criteria.andPrdseqnumbupIsNotNull();
                 break;

              // Any code outside 0 to 11 adds no condition and raises no error, so a bad code
              // widens the result instead of failing.
              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * PRDREFNUMBUP.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
            switch (i_fc.getCondition())
            {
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

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTNAME.
     */
    private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContactnameLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContactnameIsNull();
                 break;
              case 11:
                 i_criteria.andContactnameIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTTELNUM. The value is kept as a String, so leading zeros and symbols in it survive.
     */
    private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContacttelnumIsNull();
                 break;
              case 11:
                 i_criteria.andContacttelnumIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTDEPT.
     */
    private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContactdeptLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContactdeptIsNull();
                 break;
              case 11:
                 i_criteria.andContactdeptIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELWEIGHT. Here the value is turned into a Double first.
     */
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
            switch (i_fc.getCondition())
            {
              // The value's text is parsed as a Double. For example, "12.5" becomes 12.5 and "3"
              // becomes 3.0. Text that is not a number, such as "12,5" or an empty string, throws
              // NumberFormatException before the Criteria is changed.
              case 0:
                 i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelweight");
                 break;
              case 8:
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelweight");
                 break;
              case 9:
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelweight");
                 break;
              case 10:
                 i_criteria.andMaxdelweightIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelweightIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELWEIGHTUNIT. The unit is compared as text, separately from the MAXDELWEIGHT filter.
     */
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andMaxdelweightunitIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelweightunitIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELAMNT. The value is parsed as a Double, as in buildCriteriaMAXDELWEIGHT.
     */
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
            switch (i_fc.getCondition())
            {
              // Parsing happens inside each case, so codes 10, 11 and unknown codes never parse
              // the value and never throw NumberFormatException.
              case 0:
                 i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelamnt");
                 break;
              case 8:
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelamnt");
                 break;
              case 9:
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelamnt");
                 break;
              case 10:
                 i_criteria.andMaxdelamntIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelamntIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * ALYCTTGRP.
     */
    private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andAlycttgrpIsNull();
                 break;
              case 11:
                 i_criteria.andAlycttgrpIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * BUPNUMMAIN.
     */
    private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andBupnummainIsNull();
                 break;
              case 11:
                 i_criteria.andBupnummainIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }
    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * BUPPURASCNUM.
     */
    private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andBuppurascnumIsNull();
                 break;
              case 11:
                 i_criteria.andBuppurascnumIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

	


	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, so "BupPurAscMember" also matches. A row for
		// any other field leaves the criteria untouched, which lets the same row be handed to
		// every helper in turn. getFieldname() must not return null.
		if( i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			
			// Codes outside 0 to 11 match no case and add nothing. Codes 0 to 9 call toString() on
			// the value, so it must be non-null for them; codes 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					// The text goes through unchanged, so any % already in it is kept and the
					// caller decides the pattern.
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Appends a trailing %, e.g. "AB" becomes "AB%".
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					// Prepends a leading %, e.g. "AB" becomes "%AB".
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					// Wraps the text in %, e.g. "AB" becomes "%AB%".
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBuppurascmemberIsNull();
					break;
				case 11 : 
					i_criteria.andBuppurascmemberIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column: the value text is parsed before any call. "42" and "+42" work, while "", "4
	 * 2", "4.0" or a number outside the int range throw NumberFormatException. Since parsing comes
	 * first, a failing row adds nothing.
	 */
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// Parsing uses the value's toString(), so an Integer or a numeric String both
					// work here.
					i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					// Code 6 passes the parsed number itself, not a pattern with wildcards.
					i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupprefpurtype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupprefpurtype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupprefpurtype");
					break;
				case 10 : 
					i_criteria.andBupprefpurtypeIsNull();
					break;
				case 11 : 
					i_criteria.andBupprefpurtypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column handled with the same codes. The text is not trimmed, so "AB " and "AB" are
	 * different values.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// Codes 0 to 5 pass the text as is; ordering for 2 to 5 is on this text, not
					// on a parsed number.
					i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupsalascnumIsNull();
					break;
				case 11 : 
					i_criteria.andBupsalascnumIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the same code layout as BUPSALASCNUM. The name check is again
	 * case-insensitive and unmatched rows add nothing.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupsalascmemberIsNull();
					break;
				case 11 : 
					i_criteria.andBupsalascmemberIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column handled like BUPPREFPURTYPE. Non-numeric text for codes 0 to 6 throws
	 * NumberFormatException before the criteria is touched.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// The Integer is built from the value's text, so a value such as 7L still
					// parses because its text is "7".
					i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupprefsaltype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupprefsaltype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupprefsaltype");
					break;
				case 10 : 
					i_criteria.andBupprefsaltypeIsNull();
					break;
				case 11 : 
					i_criteria.andBupprefsaltypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Codes 10 and 11 work even when the value is null.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andIrccustomerIsNull();
					break;
				case 11 : 
					i_criteria.andIrccustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. A blank value for code 9 gives "%%", the same as
	 * code 7 or 8 with a blank value giving "%".
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andGrccustomerIsNull();
					break;
				case 11 : 
					i_criteria.andGrccustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Only the first matching code runs, because every
	 * case ends in break.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andOrdcustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andOrdcustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andOrdcustomerIsNull();
					break;
				case 11 : 
					i_criteria.andOrdcustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. The text is taken from toString(), so a
	 * non-String value is compared by its printed form.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFreighterLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andFreighterLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andFreighterLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andFreighterIsNull();
					break;
				case 11 : 
					i_criteria.andFreighterIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Each call adds at most one condition, so several
	 * rows for this field each add their own.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andForwarderLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andForwarderLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andForwarderLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andForwarderIsNull();
					break;
				case 11 : 
					i_criteria.andForwarderIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. The field name must match exactly apart from
	 * case; "GRC_VENDOR" does not match.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andGrcvendorIsNull();
					break;
				case 11 : 
					i_criteria.andGrcvendorIsNotNull();
					break;
			}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 >, 3 >=, 4 <, 5 <=, 6 like,
	// 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case. Any other name leaves i_criteria untouched, so
		// each build method acts only on its own field.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")==true) {
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised.
			switch(i_fc.getCondition()){
				// Cases 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. The value is compared as text, so for cases 2 to 5 the
				// order is character order, where "10" comes before "9".
				case 0: i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value is passed unchanged, so the caller supplies any wildcards. A % or _
				// inside the value keeps its LIKE meaning here and in cases 7 to 9.
				case 6: i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString())); break;
				// A value of "AB" becomes "AB%", which matches entries beginning with AB.
				case 7: i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()+"%")); break;
				// A value of "AB" becomes "%AB", which matches entries ending with AB.
				case 8: i_criteria.andIrcvendorLike(new String("%"+i_fc.getValue().toString())); break;
				// A value of "AB" becomes "%AB%", which matches entries containing AB anywhere.
				case 9: i_criteria.andIrcvendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Cases 10 and 11 never read the value, so a null value is accepted for them.
				case 10: i_criteria.andIrcvendorIsNull(); break;
				case 11: i_criteria.andIrcvendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to SRVVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andSrvvendorLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andSrvvendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andSrvvendorIsNull(); break;
				case 11: i_criteria.andSrvvendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to SRVCUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andSrvcustomerLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andSrvcustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andSrvcustomerIsNull(); break;
				case 11: i_criteria.andSrvcustomerIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to EDICSGRELNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andEdicsgrelnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdicsgrelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andEdicsgrelnumIsNull(); break;
				case 11: i_criteria.andEdicsgrelnumIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to OURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andOurnumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andOurnumberIsNull(); break;
				case 11: i_criteria.andOurnumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to IRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andIrcournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andIrcournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andIrcournumberIsNull(); break;
				case 11: i_criteria.andIrcournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to GRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andGrcournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andGrcournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andGrcournumberIsNull(); break;
				case 11: i_criteria.andGrcournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to ORDOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andOrdournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andOrdournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andOrdournumberIsNull(); break;
				case 11: i_criteria.andOrdournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Freight start date/time
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")==true) {
			// Cases 0 to 9 first turn the value into a date through dfDateTime, so they share its
			// format rules. Only cases 10 and 11 skip parsing.
			switch(i_fc.getCondition()){
				case 0:  
					// A value that does not match dfDateTime throws ParseException here. The catch
					// rethrows it as IllegalArgumentException, so the query never runs as if this
					// filter were absent.
					try {
						// The break inside the try leaves the switch once the condition is added.
						// A parse failure leaves through the catch by throwing.
						i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 1:
					try {
						i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 2:
					try {
						i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 3:
					try {
						i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 4:
					try {
						i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 5:
					try {
						i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 6:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 7:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 8:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 9:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				case 10: i_criteria.andFreightstartIsNull(); break;
				case 11: i_criteria.andFreightstartIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Freight end date/time
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")==true) {
			// Cases 0 to 9 parse the value through dfDateTime, the same way as FREIGHTSTART. A
			// value that does not parse throws IllegalArgumentException.
			switch(i_fc.getCondition()){
				case 0:  
					try {
						i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 1: 
					try {
						i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 2:
					try {
						i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 3:
					try {
						i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 4:
					try {
						i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 5:
					try {
						i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 6:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 7:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 8:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				case 9:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
				// Cases 10 and 11 need no parsing, so they work even when the value is null or not
				// a date.
				case 10: i_criteria.andFreightendIsNull(); break;
				case 11: i_criteria.andFreightendIsNotNull(); break;
			}
		}
	}

	
	/**
	 * Adds at most one FREIGHTSTEXT condition from i_fc to i_criteria. Each added condition is
	 * ANDed with the ones already there, so applying several filters narrows the result. Condition
	 * codes 0 to 11 are handled; any other code matches no case and adds nothing, without an
	 * error.
	 */
	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, so "freightstext" also applies. Any other field name
		// returns with i_criteria untouched, so the same FilterCriteria can be passed to every
		// buildCriteria method and only the matching one acts. A null field name throws
		// NullPointerException.
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// For codes 0 to 9, toString() is called on getValue(), so a null value throws
				// NullPointerException before anything is added.
				i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// This is a text column, so the order is by characters, not by number: "10" is
				// less than "9".
				i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				// The value goes to LIKE unchanged, so the user supplies any % or _ wildcards.
				// Without a wildcard this matches like equality.
				i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				// Example: "AB" becomes "AB%". A % or _ inside the value is not escaped and still
				// acts as a wildcard.
				i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				// Example: "AB" becomes "%AB", which matches only text ending in AB.
				i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				// Example: "4711" becomes "%4711%", which matches 4711 anywhere in the text.
				i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				// Codes 10 and 11 never read getValue(), so a null value is accepted for them.
				i_criteria.andFreightstextIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightstextIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FREIGHTORDERNUM. The value is
	 * passed as text.
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// This compares text, so "100" sorts before "99".
				i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFreightordernumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightordernumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FREIGHTREGISTRATION. The value is
	 * passed as text.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFreightregistrationIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightregistrationIsNotNull();
				break;
		}
	}
	
	/**
	 * Same codes as the text fields, but for codes 0 to 6 the value is parsed into a Long before
	 * it reaches i_criteria.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// new Long accepts only decimal digits with an optional sign. Anything else, such
				// as surrounding spaces or a number outside the long range, throws
				// NumberFormatException, and i_criteria is left unchanged.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// On this Long value the comparison is numeric, so 10 is greater than 9.
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumid");
				break;
			// Operator: endet mit
			case 8:
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumid");
				break;
			// Operator: enthält
			case 9:
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumid");
				break;
			// Operator: ist leer
			case 10:
				// The value is not parsed here, so a null or non-numeric value does not matter for
				// codes 10 and 11.
				i_criteria.andPcknumidIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andPcknumidIsNotNull();
				break;
		}
	}
	
	/**
	 * Same handling as buildCriteriaPCKNUMID, applied to PCKNUMIDMAIN. The value is parsed as a
	 * Long for codes 0 to 6, while codes 7 to 9 match the column's text against the digits.
	 */
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// A value such as "12a" throws NumberFormatException here, and no condition is
				// added.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
			// Operator: endet mit
			case 8:
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumidmain");
				break;
			// Operator: enthält
			case 9:
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
			// Operator: ist leer
			case 10:
				// Codes 10 and 11 skip parsing, so they work whatever the value holds.
				i_criteria.andPcknumidmainIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andPcknumidmainIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to EXTCSGNUM. The value is passed as
	 * text.
	 */
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andExtcsgnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andExtcsgnumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to EXTPCKNUM. The value is passed as
	 * text.
	 */
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andExtpcknumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andExtpcknumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATCOUNTRY. The value is passed
	 * as text.
	 */
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatcountryIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatcountryIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATNUM. The value is passed as
	 * text, so range codes 2 to 5 compare by characters.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatnumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATNOTE. The value is passed as
	 * text.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatnoteIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatnoteIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FINESRNUM. The value is passed as
	 * text, so range codes 2 to 5 compare by characters.
	 */
	private void buildCriteriaFINESRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FINESRNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFinesrnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFinesrnumIsNotNull();
				break;
		}
	}

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // The field name is matched ignoring case, so "ltext" and "LText" both select this branch,
      // and any other name leaves the criteria unchanged. getFieldname() must not return null.
      if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
      {
        // Condition codes 0 to 11 map to the operators named in the case comments, and any other
        // code adds nothing. Cases 0 to 9 call getValue().toString(), so the value must be
        // non-null for them. Cases 10 and 11 never read the value.
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	// The value is passed on exactly as given, so the caller supplies any wildcards.
          	i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	// A value "AB" becomes "AB%". Any % or _ already inside the value is passed on
          	// unescaped.
          	i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	// A value "AB" becomes "%AB".
          	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	// A value "AB" becomes "%AB%", matching it at any position.
          	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          // Adds a null check only, so the value may be absent for this code.
          case 10: // is null
          	i_criteria.andLtextIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andLtextIsNotNull();
          	break;
          // Unknown codes fall through without adding a condition and without reporting an error.
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Dates are handed on as parsed Date objects, never as the raw text.
      if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	try {
         		// The parsed result is midnight of that day in the default time zone. Every value
         		// case parses the text again, so the same rules and failure handling apply to
         		// cases 0 to 9.
         		i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        	} catch (ParseException e) {
        		throw new IllegalArgumentException(e);
        	}
          	break;
          case 1: // not equal
          	try {
         		i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 2: // greater
	          	try {
	         		i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 3: // greater or equal
	          	try {
	         		i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 4: // less
	          	try {
	         		i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 5: // less or equal
	          	try {
	         		i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 6: // like
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 7: // starts with
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 8: // ends with
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          case 9: // contains
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		throw new IllegalArgumentException(e);
	        	}
          	break;
          // Is null and is not null never read or parse the value, so they cannot fail on bad date
          // text.
          case 10: // is null
          	i_criteria.andWflreminddateIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andWflreminddateIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andWflremindtextLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andWflremindtextLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andWflremindtextIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andWflremindtextIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // The value is passed as a String here too, so the comparisons in cases 2 to 5 receive text
      // rather than a number.
      if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andPurpropnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andPurpropnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes as the text fields, but codes 0 to 6 first convert the
      // text to Integer; codes 7 to 9 match the column's text.
      if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	// new Integer accepts decimal text only. A non-numeric value, or one outside
          	// -2147483648..2147483647, throws NumberFormatException. That exception is not caught
          	// here and propagates before any condition is added, so the criteria stays as it was.
          	i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "purpropstat");
          	break;
          case 8: // ends with
          	i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "purpropstat");
          	break;
          case 9: // contains
          	i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "purpropstat");
          	break;
          case 10: // is null
          	i_criteria.andPurpropstatIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andPurpropstatIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefdockeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdockeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefdocnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdocnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes as the text fields, but codes 0 to 6 first convert the
      // text to Long; codes 7 to 9 match the column's text.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	// The same applies to Long: "42" becomes 42L, while non-numeric text or a value beyond
          	// the long range throws NumberFormatException to the caller before the criteria is
          	// touched.
          	i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
          	break;
          case 8: // ends with
          	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
          	break;
          case 9: // contains
          	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "refdocobj");
          	break;
          case 10: // is null
          	i_criteria.andRefdocobjIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdocobjIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefsalordkeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefsalordkeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefsalordnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefsalordnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefpurordkeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefpurordkeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefpurordkeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefpurordkeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  //REFPURORDNUM
  private void buildCriteriaREFPURORDNUM( Criteria i_criteria, FilterCriteria i_fc ) {
    // The field name is matched case-insensitively. A filter on any other field leaves the
    // criteria unchanged, so each builder acts only on its own field whatever filter it is given.
    if( i_fc.getFieldname().equalsIgnoreCase( "REFPURORDNUM" ) ) {
      // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 LIKE with the value as the whole pattern, 7 starts with, 8 ends with, 9 contains,
      // 10 null and 11 not null. Any other code adds nothing. Cases 0 to 9 read the value and
      // throw NullPointerException when it is null; 10 and 11 never read it.
      switch( i_fc.getCondition() ) {
        case 0:
          // The value is compared as text, so for codes 2 to 5 the order is the string order: "10"
          // sorts before "9".
          i_criteria.andRefpurordnumEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andRefpurordnumNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andRefpurordnumGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andRefpurordnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andRefpurordnumLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andRefpurordnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          // The value is used as the pattern unchanged, so any % or _ it holds act as wildcards.
          i_criteria.andRefpurordnumLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          // Value "PO12" becomes "PO12%", which matches text that starts with it.
          i_criteria.andRefpurordnumLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          // Value "PO12" becomes "%PO12", which matches text that ends with it.
          i_criteria.andRefpurordnumLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          // Value "PO12" becomes "%PO12%", which matches text that contains it anywhere.
          i_criteria.andRefpurordnumLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andRefpurordnumIsNull();
          break;
        case 11:
          i_criteria.andRefpurordnumIsNotNull();
          break;
      }
    }
  }

  //REFRESOURCE
  private void buildCriteriaREFRESOURCE( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "REFRESOURCE" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andRefresourceEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andRefresourceNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andRefresourceGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andRefresourceGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andRefresourceLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andRefresourceLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andRefresourceLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andRefresourceLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andRefresourceLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andRefresourceLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andRefresourceIsNull();
          break;
        case 11:
          i_criteria.andRefresourceIsNotNull();
          break;
      }
    }
  }

  //SIGNEDSTAT
  private void buildCriteriaSIGNEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes as REFPURORDNUM, but the value must parse as an int.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDSTAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          // A value that is not a whole number, or is outside the int range, throws
          // NumberFormatException. It is not caught here and reaches the caller.
          i_criteria.andSignedstatEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andSignedstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andSignedstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andSignedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andSignedstatLessThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andSignedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andSignedstatLike( new Integer( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "signedstat");
          break;
        case 8:
          i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "signedstat");
          break;
        case 9:
          i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "signedstat");
          break;
        case 10:
          i_criteria.andSignedstatIsNull();
          break;
        case 11:
          i_criteria.andSignedstatIsNotNull();
          break;
      }
    }
  }

  //SIGNEDBY
  private void buildCriteriaSIGNEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDBY" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andSignedbyEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andSignedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andSignedbyGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andSignedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andSignedbyLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andSignedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andSignedbyLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andSignedbyLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andSignedbyLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andSignedbyLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andSignedbyIsNull();
          break;
        case 11:
          i_criteria.andSignedbyIsNotNull();
          break;
      }
    }
  }

  //SIGNEDAT
  private void buildCriteriaSIGNEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // The value must match yyyy-MM-dd HH:mm:ss. Only cases 10 and 11 work without a value.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          try {
            i_criteria.andSignedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andSignedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andSignedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andSignedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andSignedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andSignedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          // Null checks need no value, so no parse happens here.
          i_criteria.andSignedatIsNull();
          break;
        case 11:
          i_criteria.andSignedatIsNotNull();
          break;
      }
    }
  }

  //RELEASEDSTAT
  private void buildCriteriaRELEASEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and int parsing as SIGNEDSTAT.
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDSTAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andReleasedstatEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andReleasedstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andReleasedstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andReleasedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andReleasedstatLessThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andReleasedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andReleasedstatLike( new Integer( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "releasedstat");
          break;
        case 8:
          i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "releasedstat");
          break;
        case 9:
          i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "releasedstat");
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

  //RELEASEDBY
  private void buildCriteriaRELEASEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDBY" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andReleasedbyEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andReleasedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andReleasedbyGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andReleasedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andReleasedbyLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andReleasedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andReleasedbyLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andReleasedbyLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andReleasedbyLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andReleasedbyLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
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

  //RELEASEDAT
  private void buildCriteriaRELEASEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Only the date part of the value is read, through dfDate (see the note on that format).
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          try {
            // The value is compared against midnight of the given day. If stored values carry a
            // time of day, equality matches only those at exactly midnight.
            i_criteria.andReleasedatEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andReleasedatNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andReleasedatGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andReleasedatGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andReleasedatLessThan( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andReleasedatLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andReleasedatIsNull();
          break;
        case 11:
          i_criteria.andReleasedatIsNotNull();
          break;
      }
    }
  }

  //AVAILAMNT
  private void buildCriteriaAVAILAMNT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes, with the value parsed as a double.
    if( i_fc.getFieldname().equalsIgnoreCase( "AVAILAMNT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          // A non-numeric value throws NumberFormatException to the caller. Forms such as "1.5",
          // "-2" or "1e3" are accepted.
          i_criteria.andAvailamntEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andAvailamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andAvailamntGreaterThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andAvailamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andAvailamntLessThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andAvailamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andAvailamntLike( new Double( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "availamnt");
          break;
        case 8:
          i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "availamnt");
          break;
        case 9:
          i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "availamnt");
          break;
        case 10:
          i_criteria.andAvailamntIsNull();
          break;
        case 11:
          i_criteria.andAvailamntIsNotNull();
          break;
      }
    }
  }

  //ORDAMNT
  private void buildCriteriaORDAMNT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and double parsing as AVAILAMNT.
    if( i_fc.getFieldname().equalsIgnoreCase( "ORDAMNT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andOrdamntEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andOrdamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andOrdamntGreaterThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andOrdamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andOrdamntLessThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andOrdamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andOrdamntLike( new Double( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordamnt");
          break;
        case 8:
          i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordamnt");
          break;
        case 9:
          i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordamnt");
          break;
        case 10:
          i_criteria.andOrdamntIsNull();
          break;
        case 11:
          i_criteria.andOrdamntIsNotNull();
          break;
      }
    }
  }

	
	/**
	 * Adds at most one condition on the delivery amount column to i_criteria per call. It never
	 * removes or replaces conditions already there.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "delamnt" matches as well. Apart from case
		// the match is exact, so a name with a stray space matches nothing. A non-matching entry
		// leaves i_criteria untouched, so any filter entry may be passed to every helper here.
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
		{
			// Condition codes 0 to 11 mean the same in every helper of this class, and any other
			// code adds nothing. Codes 0 to 9 call toString on the value, so it must not be null.
			// Codes 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				// new Double follows the Double.parseDouble rules. Surrounding whitespace is
				// trimmed, so " 1.5e3 " gives 1500.0. Text that is not a number throws
				// NumberFormatException out of this method before any condition is added.
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 10:    // Is null
				i_criteria.andDelamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andDelamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the IVCAMNT field. Its value must parse as a
	 * Double for codes 0 to 6.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 10:    // Is null
				i_criteria.andIvcamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andIvcamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the REDELAMNT field. The name is checked on
	 * its own, so a DELAMNT entry never reaches this switch.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 10:    // Is null
				i_criteria.andRedelamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andRedelamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the REVAMNT field.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 10:    // Is null
				i_criteria.andRevamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andRevamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the gross weight. The unit is a separate field
	 * with its own helper, so a filter on the weight does not constrain the unit.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
				break;
			case 10:    // Is null
				i_criteria.andGrossweightIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Uses the same condition codes as the numeric helpers, but the value is passed as text. Codes
	 * 2 to 5 therefore compare the unit as text, not as a number.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				// For unit fields the value stays text, so the wildcard cases work as named. For
				// example, a value of "kg" becomes "kg%" for begins-with, "%kg" for ends-with and
				// "%kg%" for contains.
				i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andGrossweightunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the net weight. Its unit is filtered only
	 * through the net weight unit helper.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
				break;
			case 10:    // Is null
				i_criteria.andNetweightIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andNetweightIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Text counterpart of the net weight helper. The same codes and wildcard rules apply as for
	 * the gross weight unit.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andNetweightunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andNetweightunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the volume. Its unit is filtered only through
	 * the volume unit helper.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
				break;
			case 10:    // Is null
				i_criteria.andVolumeIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andVolumeIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Text counterpart of the volume helper. The same codes and wildcard rules apply as for the
	 * gross weight unit.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andVolumeunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andVolumeunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for GROSSWEIGHTPPC. The name check is exact apart
	 * from case, so a GROSSWEIGHT entry does not reach this switch, nor does this entry reach that
	 * one.
	 */
	private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweightppc");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweightppc");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweightppc");
				break;
			case 10:    // Is null
				i_criteria.andGrossweightppcIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightppcIsNotNull();
				break;
			default:
				break;			
			}
		}
	}

	
	/**
	 * Adds at most one condition for the NETWEIGHTPPC column. If the field name does not match, or
	 * the condition code is outside 0 to 11, the criteria is left unchanged.
	 */
	private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name must be non-null and is matched ignoring case, so "netweightppc" also applies
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
			// Every code from 0 to 9 reads getValue().toString(), so the value must be non-null
			// for those codes.
			switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed with Double string parsing, which throws
				// NumberFormatException for non-numeric text. For example, an Integer 3 becomes
				// "3" and then 3.0, while "1,5" is rejected and "1.5" gives 1.5.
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
			// Codes 10 and 11 never read the value, so a null value is accepted for them.
			case 10:
				i_criteria.andNetweightppcIsNull();
				break;
			case 11:
				i_criteria.andNetweightppcIsNotNull();
				break;
			// Unknown codes are ignored silently rather than raising an error.
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the NETWEIGHTPPC builder, applied to the VOLUMEPPC column.
	 */
	private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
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
	 * Same rules as the NETWEIGHTPPC builder, applied to the ALYWEIGHT column.
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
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
	 * Text variant for ALYWEIGHTUNIT: the value's string form is passed on without any numeric
	 * parsing, so any non-null value is accepted.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Only the first twelve codes are mapped, so a matching name with an unknown code
				// adds nothing.
				i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// For codes 2 to 5, ordering follows whatever the criteria method does with
				// strings; no numeric conversion happens here.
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
				// Code 6 passes the value unchanged, so any wildcards must already be in it. For
				// example, "k_" stays "k_".
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with filter: "kg" becomes "kg%". A % or _ already in the value is not
				// escaped and still acts as a wildcard.
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with filter: "kg" becomes "%kg".
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains filter: "kg" becomes "%kg%". An empty value gives "%%", which matches
				// every non-null entry.
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never touch the value, so it may be null for them.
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
	 * Same rules as the NETWEIGHTPPC builder, applied to the ALYWEIGHTPPC column.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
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
	 * Same rules as the NETWEIGHTPPC builder, applied to the PCKFACTOR column.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCPLANT column, including the
	 * wildcard wrapping for codes 7 to 9.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcplantIsNull();
				break;
			case 11:
				i_criteria.andDlcplantIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCMATNUM column. Values that
	 * look numeric are still compared as text here.
	 */
	private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcmatnumIsNull();
				break;
			case 11:
				i_criteria.andDlcmatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCUNLOADPOINT column.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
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
			default:
				break;
			}
		}
	}

	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCCONSUMPOINT column.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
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
			default:
				break;
			}
		}
	}

    /**
     * Adds one DLCLASTGRCDATE condition to i_criteria, and only when the filter's field name
     * matches ignoring case. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code
     * adds nothing.
     */
    private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			// If the value does not parse, IllegalArgumentException is thrown. The query
	    			// then fails instead of running without this filter.
	    			try {
	    				i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 2:
	    			try {
	    				i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 3:
	    			try {
	    				i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 4:
	    			try {
	    				i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 5:
	    			try {
	    				i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 6:
	    			try {
	    				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 7:
	    			try {
	    				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 8:
	    			try {
	    				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 9:
	    			try {
	    				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		// Codes 10 and 11 never read the value, so a null value is only allowed with them.
	    		case 10:
					i_criteria.andDlclastgrcdateIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastgrcdateIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCLASTDELNUM condition using the same codes as the date filters, compared as text.
     * The value is taken through toString(), so a null value throws NullPointerException for codes
     * 0 to 9.
     */
    private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			// Code 6 passes the value exactly as typed, so the caller supplies any
	    			// wildcards.
	    			i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
	    			break;
	       		case 7:
 	    			// Code 7 appends "%": "AB" becomes "AB%" and matches values starting with AB.
 	    			i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	       			// Code 8 prepends "%": "AB" becomes "%AB" and matches values ending with AB.
	       			i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	       			// Code 9 wraps the value: "AB" becomes "%AB%" and matches values containing
	       			// AB. A "%" inside the value itself is not escaped.
	       			i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andDlclastdelnumIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastdelnumIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCORDERNUM condition for a matching field name, using the same codes and wildcard
     * rules as DLCLASTDELNUM.
     */
    private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc){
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
    			i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%"));
    			break;
       		case 8:
	       			i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()));
    			break;
       		case 9:
	       			i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    /**
     * Adds one DLCLASTDELDATE condition with the same codes as DLCLASTGRCDATE. A value that fails
     * to parse throws IllegalArgumentException.
     */
    private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			try {
	    				i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 2:
	    			try {
	    				i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 3:
	    			try {
	    				i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 4:
	    			try {
	    				i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 5:
	    			try {
	    				i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 6:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 7:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 8:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 9:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 10:
					i_criteria.andDlclastdeldateIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastdeldateIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCLASTDELQTY condition, with the value parsed as a Double. "12.5" and "1e3" are
     * accepted. "12,5" or an empty string throws NumberFormatException, which is not caught here
     * and reaches the caller.
     */
    private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlclastdelqty");
	    			break;
	       		case 8:
	    			i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlclastdelqty");
	    			break;
	       		case 9:
	    			i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlclastdelqty");
	    			break;
	    		case 10:
					i_criteria.andDlclastdelqtyIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCGRCTOTQTY condition. It uses the same Double parsing as DLCLASTDELQTY, so a
     * non-numeric value throws NumberFormatException to the caller.
     */
    private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcgrctotqty");
	    			break;
	       		case 8:
	    			i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcgrctotqty");
	    			break;
	       		case 9:
	    			i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcgrctotqty");
	    			break;
	    		case 10:
					i_criteria.andDlcgrctotqtyIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one WRHBUP condition as text, using the same codes and wildcard rules as DLCLASTDELNUM.
     */
    private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("WRHBUP")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	    			i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	    			i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andWrhbupIsNull();
	    			break;
	    		case 11:
					i_criteria.andWrhbupIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCTRANNUMOLD condition, with the value parsed as an Integer. Only whole numbers
     * from -2147483648 to 2147483647 are accepted. "12.5", "3000000000" or an empty string throws
     * NumberFormatException to the caller.
     */
    private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlctrannumold");
	    			break;
	       		case 8:
	    			i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlctrannumold");
	    			break;
	       		case 9:
	    			i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlctrannumold");
	    			break;
	    		case 10:
					i_criteria.andDlctrannumoldIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlctrannumoldIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCTRANDATEOLD condition with the same codes and parse rules as DLCLASTGRCDATE.
     */
    private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			try {
	    				i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 2:
	    			try {
	    				i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 3:
	    			try {
	    				i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 4:
	    			try {
	    				i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 5:
	    			try {
	    				i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 6:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 7:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 8:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	       		case 9:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
	    		case 10:
					i_criteria.andDlctrandateoldIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlctrandateoldIsNotNull();
	    			break;
	    		}
	    	}
    }

  // Condition codes: 0-5 comparisons, 6-9 LIKE variants, 10 is null, 11 is not null.
  private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The name match ignores case, so "dlctrannumnew" also matches. Any other field name leaves
    // i_criteria unchanged. A condition code outside 0 to 11 also adds nothing, since the switch
    // has no default. A null field name throws NullPointerException.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          // new Integer throws NumberFormatException for empty, non-numeric or out-of-range text,
          // such as 2147483648. Unlike the ParseException on date fields, it is not caught here,
          // so it reaches the caller. A null value gives a NullPointerException from toString().
          i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlctrannumnewLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
          break;
        case 8 :
          i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" +  i_fc.getValue().toString(), "dlctrannumnew");
          break;
        case 9 :
          i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" +  i_fc.getValue().toString() + "%", "dlctrannumnew");
          break;
        case 10 :
          // Codes 10 and 11 never read getValue(), so the value may be null for them.
          i_criteria.andDlctrannumnewIsNull();
          break;
        case 11 :
          i_criteria.andDlctrannumnewIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The value must start with yyyy-MM-dd text. Anything else is caught below and rethrown as
    // IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          i_criteria.andDlctrandatenewIsNull();
          break;
        case 11 :
          i_criteria.andDlctrandatenewIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANNUMNEW. Number parse failures are not caught and reach the
   * caller.
   */
  private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlcreleasehorizmatLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
          break;
        case 8 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" +  i_fc.getValue().toString(), "dlcreleasehorizmat");
          break;
        case 9 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" +  i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
          break;
        case 10 :
          i_criteria.andDlcreleasehorizmatIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasehorizmatIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure throws IllegalArgumentException.
   */
  private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          i_criteria.andDlcreleasedatematIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasedatematIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANNUMNEW. Number parse failures are not caught and reach the
   * caller.
   */
  private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlcreleasehorizprdLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
          break;
        case 8 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" +  i_fc.getValue().toString(), "dlcreleasehorizprd");
          break;
        case 9 :
          i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" +  i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
          break;
        case 10 :
          i_criteria.andDlcreleasehorizprdIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasehorizprdIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure throws IllegalArgumentException.
   */
  private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          i_criteria.andDlcreleasedateprdIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasedateprdIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This is the only field parsed with dfDateTime. Its value must carry the HH:mm:ss part; a
    // date-only value fails to parse and throws IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          i_criteria.andDlclastresetdatetimeIsNull();
          break;
        case 11 :
          i_criteria.andDlclastresetdatetimeIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure throws IllegalArgumentException.
   */
  private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          i_criteria.andDlclastzerodateIsNull();
          break;
        case 11 :
          i_criteria.andDlclastzerodateIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc){

		// The field name is compared ignoring case, so "mrpdatestat" also matches. Any other name
		// leaves the criteria unchanged. A null field name throws here.
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")){
			switch(i_fc.getCondition()) {
			case 0:
				// Parsing example: "12" becomes 12, but "12.0", " 12" or an empty string throws
				// NumberFormatException out of this method.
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
				// Codes 10 and 11 never read the value, so it may be null for them only. Codes 0
				// to 9 call toString on it.
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			// An unknown code adds no condition and raises no error.
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")){
			switch(i_fc.getCondition()) {
			case 0:
				// Parsing example: "1.5" becomes 1.5 and "1e3" becomes 1000.0. Text that is not a
				// number throws NumberFormatException out of this method.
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
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
				break;
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like with the value as typed, 7 to 9 like with a wildcard added, 10 is null, 11 is
	 * not null. The value is passed as text, so codes 2 to 5 compare strings, not numbers.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")){
			switch(i_fc.getCondition()) {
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
				// The value goes to like unchanged, so the user may type their own % or _
				// wildcards.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "AB" becomes "AB%".
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends-with: "AB" becomes "%AB".
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "AB" becomes "%AB%".
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")){
			switch(i_fc.getCondition()) {
			case 0:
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
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is passed as text.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")){
			switch(i_fc.getCondition()) {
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
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")){
			switch(i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebaseqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebaseqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebaseqty");
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")){
			switch(i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebasetype");
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")){
			switch(i_fc.getCondition()) {
			case 0:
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
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceexchrate");
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")){
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannumold");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannumold");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannumold");
				break;
			case 10:
				i_criteria.andEditrannumoldIsNull();
				break;
			case 11:
				i_criteria.andEditrannumoldIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Codes 0 to 5 and 10 to 11 follow buildCriteriaPRICECURRENCY. The value is parsed with
	 * dfDate, so it must begin with a year-month-day date.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")){
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// If the value fails to parse, IllegalArgumentException is thrown, so the query
					// never runs without this filter.
					i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Codes 10 and 11 need no parsing, so they have no try block and accept a null
				// value.
				i_criteria.andEditrandateoldIsNull();
				break;
			case 11:
				i_criteria.andEditrandateoldIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    
    /**
     * Each buildCriteria* method adds at most one condition, and only when the filter's field name
     * matches its column ignoring case. Any other field name is a no-op, so a caller can hand
     * every FilterCriteria to every builder. getFieldname() must not be null.
     */
    private void buildCriteriaEDITRANNUMNEW (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW"))
		{
    		// Conditions 0-11 are the only ones handled. There is no default branch, so any other
    		// code leaves the criteria unchanged without error.
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// getValue() must be non-null for conditions 0-9. new Integer(String) throws
    				// NumberFormatException for non-digits, surrounding spaces or values above
    				// 2147483647. It is not caught here, so it propagates to the caller.
    				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannumnew");
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannumnew");
    				break;
    			case 9: //contains_String
    				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannumnew");
    				break;
    			case 10: //is_null
    				// The null checks never read getValue(), so a null value is fine for
    				// conditions 10 and 11.
    				i_criteria.andEditrannumnewIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrannumnewIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Uses the date-only formatter. Every comparison therefore sees midnight of the given day.
     */
    private void buildCriteriaEDITRANDATENEW (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// A ParseException is rethrown as IllegalArgumentException, so a malformed date
    				// fails the conversion instead of dropping this filter.
    				try{
    					i_criteria.andEditrandatenewEqualTo(dfDate.parse((i_fc.getValue().toString())));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 1: //not_equal_to
    				try{
    					i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 2: //greater_than
    				try{
    					i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 3: //greater_or_equal_to
    				try{
    					i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 4: //less_than
    				try{
    					i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 5: //less_or_equal_to
    				try{
    					i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 6: //containes_string
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 7: //contains_string_at_begining
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 8: //contains_string_at_end
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 9: //contains_String
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}	
    				break;
    			case 10: //is_null
    				i_criteria.andEditrandatenewIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrandatenewIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDIPARTNERNUMOWN (Criteria i_criteria, FilterCriteria i_fc)
    {
    	// String columns copy the raw text. Comparison conditions 2-5 are left to the database's
    	// ordering of text values.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				// Condition 6 passes the value through unchanged, so only wildcards the user
    				// typed (such as % or _) take effect.
    				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				// A prefix match appends the wildcard: "abc" becomes "abc%".
    				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				// A suffix match prepends the wildcard: "abc" becomes "%abc".
    				i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				// A substring match wraps the value: "abc" becomes "%abc%". A value that
    				// already contains % or _ keeps them as wildcards.
    				i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdipartnernumownIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdipartnernumownIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDIPARTNERNUMBUP (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdipartnernumbupIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdipartnernumbupIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDICLIENT (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdiclientIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdiclientIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDITRANFILENAME (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEditranfilenameIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditranfilenameIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * This column is parsed as Long, not Integer, so values up to 9223372036854775807 are
     * accepted. Non-numeric input still throws NumberFormatException to the caller.
     */
    private void buildCriteriaEDITRANMSGNUM (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editranmsgnum");
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editranmsgnum");
    				break;
    			case 9: //contains_String
    				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editranmsgnum");
    				break;
    			case 10: //is_null
    				i_criteria.andEditranmsgnumIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditranmsgnumIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Uses the date-time formatter, so the value must include the time part as "yyyy-MM-dd
     * HH:mm:ss". A bare date throws ParseException, rethrown as IllegalArgumentException.
     */
    private void buildCriteriaEDITRANDATETIME (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// Same failure rule as the date column: a parse failure throws
    				// IllegalArgumentException to the caller instead of skipping this filter.
    				try{
    					i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 1: //not_equal_to
    				try{
    					i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 2: //greater_than
    				try{
    					i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 3: //greater_or_equal_to
    				try{
    					i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 4: //less_than
    				try{
    					i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 5: //less_or_equal_to
    				try{
    					i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 6: //containes_string
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 7: //contains_string_at_begining
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 8: //contains_string_at_end
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 9: //contains_String
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 10: //is_null
    				i_criteria.andEditrandatetimeIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrandatetimeIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Numeric parsing follows the same rules as EDITRANNUMNEW. Input outside the int range, or
     * non-numeric input, throws NumberFormatException to the caller.
     */
    private void buildCriteriaEDIDOCSTAT (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "edidocstat");
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edidocstat");
    				break;
    			case 9: //contains_String
    				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edidocstat");
    				break;
    			case 10: //is_null
    				i_criteria.andEdidocstatIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdidocstatIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Parsed as Integer like the other int columns. The value must be a plain decimal such as "0"
     * or "1", with no sign-free words or surrounding spaces.
     */
    private void buildCriteriaISEXTDOC (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isextdoc");
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isextdoc");
    				break;
    			case 9: //contains_String
    				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isextdoc");
    				break;
    			case 10: //is_null
    				i_criteria.andIsextdocIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andIsextdocIsNotNull();
    				break;
    		}
		}
    }    

	/**
	 * Adds at most one condition on EXTDOCSYSID to i_criteria. The methods below repeat this shape
	 * and differ only in column, value type and how the value text is converted.
	 */
	private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {

		// Field names match case-insensitively. A filter on another column leaves the criteria
		// untouched, so every builder can be handed the same filter.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
			// Condition codes run from 0 to 11, as labelled on each case. Any other code matches
			// no case and adds nothing.
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// getValue() must not be null for cases 0 to 9, because its toString() is called.
				// Cases 10 and 11 never read the value.
				i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				// Case 6 passes the value as given, so the caller supplies any wildcards itself.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				// Wildcards are added around the raw text. For the value "abc", case 7 gives
				// "abc%", case 8 gives "%abc" and case 9 gives "%abc%". A % already in the value
				// keeps its like meaning.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andExtdocsysidIsNull();
				break;
			case 11: // is not null
				i_criteria.andExtdocsysidIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISARCHIVED takes an Integer built from the filter text, so codes 0 to 6 need that text to
	 * be a plain integer.
	 */
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// The value text must be a whole number within int range. Otherwise the Integer
				// constructor throws NumberFormatException, which is not caught here and leaves
				// this method.
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 8: // ends with
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 10: // is null
				i_criteria.andIsarchivedIsNull();
				break;
			case 11: // is not null
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}

	/**
	 * ARCHIVEDAT values are parsed with dfDateTime. A parse failure is caught per case and rethrown
	 * as IllegalArgumentException.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// The value text must hold both date and time in dfDateTime's pattern. A date-only
				// string fails to parse here.
				try {
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // less than
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Cases 6 to 9 all add the same like condition on the parsed date. Unlike the text
			// columns, no % wildcards are added, because the value passed is a Date and not a
			// pattern.
			case 6: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andArchivedatIsNull();
				break;
			case 11: // is not null
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andArchivedbyIsNull();
				break;
			case 11: // is not null
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * XDATE1 values are parsed with dfDate. A failing parse throws IllegalArgumentException in the same
	 * way as for ARCHIVEDAT.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andXdate1IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as XDATE1, applied to XDATE2.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andXdate2IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as XDATE1, applied to XDATE3.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andXdate3IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}

	/**
	 * XSTEXT1 takes the filter text unchanged, with the same wildcard rules as EXTDOCSYSID.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andXstext1IsNull();
				break;
			case 11: // is not null
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andXstext2IsNull();
				break;
			case 11: // is not null
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on XSTEXT3 to the given criteria, chosen by the numeric condition code: 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the
	 * value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. The
	 * other builders use the same code table for their own column.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter for any other field leaves the criteria untouched. This lets a caller pass
		// every filter to every builder, and only the builder whose name matches adds a condition.
		// The match ignores case, so "xstext3" also applies. A null field name throws here.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			// There is no default branch, so a code outside 0 to 11 adds nothing and reports
			// nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value through toString, so the value must be non-null
					// for them.
					i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed unchanged, so any % or _ the caller typed keeps its
					// wildcard meaning.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Appends a trailing wildcard: "abc" becomes "abc%", which matches text
					// starting with abc.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Prepends a wildcard: "abc" becomes "%abc", which matches text ending with
					// abc.
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Wraps the value in wildcards: "abc" becomes "%abc%", which matches text
					// containing abc anywhere.
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a filter with a null value works
					// for these two.
					i_criteria.andXstext3IsNull();
					break;
				case 11:
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same field-name check and condition codes as buildCriteriaXSTEXT3, applied to XSTR1. The
	 * value is used as text with no conversion.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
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
	 * Same as buildCriteriaXSTR1, for XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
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
	 * Same as buildCriteriaXSTR1, for XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Converts the value with the Double constructor, which trims surrounding whitespace and
	 * accepts exponent notation. For example, " 12.5" gives 12.5 and "1e3" gives 1000.0. Text that
	 * is not a number throws NumberFormatException, and the criteria stay unchanged.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same parsing rules as buildCriteriaXQTY1, for XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same parsing rules as buildCriteriaXQTY1, for XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Converts the value with the Integer constructor, which does not trim whitespace and rejects
	 * anything outside the int range. So " 42" and "3000000000" both throw NumberFormatException
	 * before any condition is added.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same int parsing and range rules as buildCriteriaXINT1, for XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same int parsing and range rules as buildCriteriaXINT1, for XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same text handling and condition codes as buildCriteriaXSTEXT3, for XLTEXT1.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Converts the value with the Long constructor, which does not trim whitespace.
	 * "9223372036854775807" is the largest accepted value, and one more than that throws
	 * NumberFormatException. The condition codes are the same as in buildCriteriaXSTEXT3.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "docobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docobj");
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
			}
		}
	}

    
    /*
     * Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
     * 8 like with leading wildcard, 9 like with wildcards on both sides,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaV_MATCHCODEFROMBUPBAS(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared without regard to case. A filter for any other column leaves
        // the criteria untouched, so every filter can be offered to every build method. Conditions
        // are added through the and-methods, so several filters on one column all apply together.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Codes 0 to 9 read the value through toString, so it must be non-null. Codes
                    // 10 and 11 never read it.
                    i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text as it is, so any wildcard has to be part of the value
                    // already.
                    i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add the wildcards themselves: the value "abc" gives "abc%",
                    // "%abc" and "%abc%". Wildcards already in the value are kept, so "a%c" with
                    // code 9 becomes "%a%c%".
                    i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andV_matchcodefrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matchcodefrombupbasIsNotNull();
                    break;
                // Unknown codes, negative ones included, add no condition and raise no error.
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaV_STEXTFROMBUPBAS(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andV_stextfrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_stextfrombupbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaCREATEDBY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
    
    private void buildCriteriaCREATEDAT(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Each date method parses the value first. A ParseException is rethrown as
        // IllegalArgumentException, so the query never runs without this filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try 
					{
						// Codes 6 to 9 all pass the parsed date unchanged. No wildcard is added
						// for date columns, so the four codes give the same condition.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    // The null checks parse nothing, so they work even when the value is empty or
                    // not a date.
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
    
    private void buildCriteriaEDITEDBY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
    
    private void buildCriteriaEDITEDAT(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse throws IllegalArgumentException
        // for this column.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
    
    private void buildCriteriaISDELETED(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Codes 0 to 5 compare the value as a number, not as text, so 10 counts as greater than 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value must be plain decimal integer text such as "0" or "1". Surrounding
                    // spaces or any other text raise NumberFormatException, which is not caught
                    // here. The date methods likewise throw on parse errors.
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
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 10:
                    // The null checks build no Integer, so they need no numeric value.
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
    
    private void buildCriteriaVALIDFROM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse throws IllegalArgumentException
        // for this column.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaVALIDUNTIL(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse throws IllegalArgumentException
        // for this column.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	/**
	 * Hands the same Criteria instance and the same filter to every per-column builder, so
	 * whatever each builder adds ends up on one shared Criteria. A new searchable column only
	 * takes part once its builder call is added to this sequence.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaDOCVALIDFROM(i_criteria, i_fc);
		buildCriteriaDOCVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaDOCSTAT(i_criteria, i_fc);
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
		buildCriteriaDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPRICEINPTYPE(i_criteria, i_fc);
		buildCriteriaDOCPCKINPTYPE(i_criteria, i_fc);
		buildCriteriaISAUTOPUR(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaCHANGEINDEX(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaADVIVCNUM(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaDROPSHIPPINGTYPE(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
		buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
		buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaDUEDATE(i_criteria, i_fc);
		buildCriteriaVALUTADATE(i_criteria, i_fc);
		buildCriteriaDSCBASEDATE(i_criteria, i_fc);
		buildCriteriaCURRDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaMRPDATETYPE(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
		buildCriteriaSHIPPINGEND(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaPROJECT(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		buildCriteriaVATMAT1(i_criteria, i_fc);
		buildCriteriaVATRATE1(i_criteria, i_fc);
		buildCriteriaNETAMNT1(i_criteria, i_fc);
		buildCriteriaVATAMNT1(i_criteria, i_fc);
		buildCriteriaVATMAT2(i_criteria, i_fc);
		buildCriteriaVATRATE2(i_criteria, i_fc);
		buildCriteriaNETAMNT2(i_criteria, i_fc);
		buildCriteriaVATAMNT2(i_criteria, i_fc);
		buildCriteriaVATMAT3(i_criteria, i_fc);
		buildCriteriaVATRATE3(i_criteria, i_fc);
		buildCriteriaNETAMNT3(i_criteria, i_fc);
		buildCriteriaVATAMNT3(i_criteria, i_fc);
		buildCriteriaVATMAT4(i_criteria, i_fc);
		buildCriteriaVATRATE4(i_criteria, i_fc);
		buildCriteriaNETAMNT4(i_criteria, i_fc);
		buildCriteriaVATAMNT4(i_criteria, i_fc);
		buildCriteriaVATMAT5(i_criteria, i_fc);
		buildCriteriaVATRATE5(i_criteria, i_fc);
		buildCriteriaNETAMNT5(i_criteria, i_fc);
		buildCriteriaVATAMNT5(i_criteria, i_fc);
		buildCriteriaHEADDSCAMNT(i_criteria, i_fc);
		buildCriteriaFITEMDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQCOST(i_criteria, i_fc);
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
		buildCriteriaHCURRENCY(i_criteria, i_fc);
		buildCriteriaHEXCHRATE(i_criteria, i_fc);
		buildCriteriaBASECURRENCY(i_criteria, i_fc);
		buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaEXTDOCNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaEXTDOCNOTE(i_criteria, i_fc);
		buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
		buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaORDCUSTOMER(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaSRVVENDOR(i_criteria, i_fc);
		buildCriteriaSRVCUSTOMER(i_criteria, i_fc);
		buildCriteriaEDICSGRELNUM(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaIRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaGRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaORDOURNUMBER(i_criteria, i_fc);
		buildCriteriaFREIGHTSTART(i_criteria, i_fc);
		buildCriteriaFREIGHTEND(i_criteria, i_fc);
		buildCriteriaFREIGHTSTEXT(i_criteria, i_fc);
		buildCriteriaFREIGHTORDERNUM(i_criteria, i_fc);
		buildCriteriaFREIGHTREGISTRATION(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaPCKNUMIDMAIN(i_criteria, i_fc);
		buildCriteriaEXTCSGNUM(i_criteria, i_fc);
		buildCriteriaEXTPCKNUM(i_criteria, i_fc);
		buildCriteriaVATCOUNTRY(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaFINESRNUM(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaWFLREMINDDATE(i_criteria, i_fc);
		buildCriteriaWFLREMINDTEXT(i_criteria, i_fc);
		buildCriteriaPURPROPNUM(i_criteria, i_fc);
		buildCriteriaPURPROPSTAT(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFSALORDKEY(i_criteria, i_fc);
		buildCriteriaREFSALORDNUM(i_criteria, i_fc);
		buildCriteriaREFPURORDKEY(i_criteria, i_fc);
		buildCriteriaREFPURORDNUM(i_criteria, i_fc);
		buildCriteriaREFRESOURCE(i_criteria, i_fc);
		buildCriteriaSIGNEDSTAT(i_criteria, i_fc);
		buildCriteriaSIGNEDBY(i_criteria, i_fc);
		buildCriteriaSIGNEDAT(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaRELEASEDBY(i_criteria, i_fc);
		buildCriteriaRELEASEDAT(i_criteria, i_fc);
		buildCriteriaAVAILAMNT(i_criteria, i_fc);
		buildCriteriaORDAMNT(i_criteria, i_fc);
		buildCriteriaDELAMNT(i_criteria, i_fc);
		buildCriteriaIVCAMNT(i_criteria, i_fc);
		buildCriteriaREDELAMNT(i_criteria, i_fc);
		buildCriteriaREVAMNT(i_criteria, i_fc);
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
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaDLCPLANT(i_criteria, i_fc);
		buildCriteriaDLCMATNUM(i_criteria, i_fc);
		buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
		buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
		buildCriteriaDLCLASTGRCDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELNUM(i_criteria, i_fc);
		buildCriteriaDLCORDERNUM(i_criteria, i_fc);
		buildCriteriaDLCLASTDELDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELQTY(i_criteria, i_fc);
		buildCriteriaDLCGRCTOTQTY(i_criteria, i_fc);
		buildCriteriaWRHBUP(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANDATEOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
		buildCriteriaDLCTRANDATENEW(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZPRD(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEPRD(i_criteria, i_fc);
		buildCriteriaDLCLASTRESETDATETIME(i_criteria, i_fc);
		buildCriteriaDLCLASTZERODATE(i_criteria, i_fc);
		buildCriteriaMRPDATESTAT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEDITRANNUMOLD(i_criteria, i_fc);
		buildCriteriaEDITRANDATEOLD(i_criteria, i_fc);
		buildCriteriaEDITRANNUMNEW(i_criteria, i_fc);
		buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMOWN(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMBUP(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
		buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
		buildCriteriaEDITRANDATETIME(i_criteria, i_fc);
		buildCriteriaEDIDOCSTAT(i_criteria, i_fc);
		buildCriteriaISEXTDOC(i_criteria, i_fc);
		buildCriteriaEXTDOCSYSID(i_criteria, i_fc);
		buildCriteriaISARCHIVED(i_criteria, i_fc);
		buildCriteriaARCHIVEDAT(i_criteria, i_fc);
		buildCriteriaARCHIVEDBY(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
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
		buildCriteriaV_MATCHCODEFROMBUPBAS(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMBUPBAS(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
		
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing entries through it changes this
	 * object, including which Criteria sits at index 0.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check. Passing the same Criteria twice stores it twice, and a null
	 * argument is stored as null. If null ends up first, getAndCriteria() will return null.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created on an empty list is registered automatically. Later ones are
	 * returned unregistered and have no effect until passed to or(). Example: on a fresh object,
	 * the first call yields c1 and the list is [c1]. A second call yields c2 while the list stays
	 * [c1], until or(c2) makes it [c1, c2].
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The size check stops the list from growing on every call. Without it, each
		// createCriteria() would silently add another alternative.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Extension point: createCriteria() obtains every instance through here, so a subclass can
	 * supply its own Criteria. getAndCriteria() builds its instance directly and does not go
	 * through this method.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first Criteria, creating and registering one if the list is empty.
	 * Repeated calls therefore return the same object, and any Criteria added later through or()
	 * is never returned here.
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

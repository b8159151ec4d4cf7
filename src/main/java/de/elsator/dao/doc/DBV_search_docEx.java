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
		createCriteria().addCriterion("DOCKEY =",i_key.getKeyValue("DOCKEY"),"DOCKEY");
		createCriteria().addCriterion("DOCNUM =",i_key.getKeyValue("DOCNUM"),"DOCNUM");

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
	 * Turns a filter tree into criteria, and a null filter adds nothing. For a type 2 filter, each
	 * criterion gets its own Criteria, which is combined by or, and subfilters are not visited.
	 * For every other type, all criteria go into the Criteria from getAndCriteria, and then each
	 * subfilter is converted recursively.
	 */
	private void convertFilter (Filter i_filter) {

		if (i_filter != null){

			// type 2: criteria are combined with OR
			if (i_filter.getType() == 2){
				for (int i=0;i<i_filter.getCriteriaSize(); i++){

					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria,fc);
					or (criteria);

				}
			}
			else {

				// When the filter has no criteria of its own, getAndCriteria is not called, but
				// its subfilters are still converted below.
				if (i_filter.getCriteriaSize() > 0){
					Criteria criteria = getAndCriteria();

					for (int i=0;i<i_filter.getCriteriaSize(); i++){

						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria (criteria, fc);
					}
				}

				for (int i=0;i<i_filter.getSubfilterSize(); i++){
					convertFilter(i_filter.getSubfilter(i));
				}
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
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
	 * any time part is not used. Text that cannot be parsed prints a stack trace and adds no
	 * criterion, so the query runs without this condition.
	 */
	private void buildCriteriaDOCDATE (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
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
}

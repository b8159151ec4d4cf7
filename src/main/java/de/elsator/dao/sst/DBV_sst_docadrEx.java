/*
 * Holds the parts of one query over the columns COMPANY to VALIDUNTIL: an order-by string, a
 * distinct flag, a row-count value, and a list of Criteria groups that are OR-ed, where the
 * conditions inside each group are AND-ed. The two-argument constructor joins the order fields
 * into the order-by string first. It then turns a GUI Filter into groups, one per non-empty term.
 * Each FilterCriteria in a term goes through buildCriteria to every column builder, and the
 * builder whose column name matches (ignoring case) reads the numeric condition code and adds one
 * typed condition to the group. Callers can also build groups by hand through createCriteria and
 * or().
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns all of its state: the order-by string, the distinct flag, the row count, the
 * group list and its own date formatters. Nothing in this class clears the groups or the order-by
 * string once they are set, so a new query needs a new object. Only the row count has a reset.
 */
@Deprecated
public class DBV_sst_docadrEx {


	private static final long serialVersionUID = 5852258361022353118L;
	
	/**
	 * -1 is both the starting value and the value resetRowCount restores. setRowCount accepts any
	 * int, and getRowCount returns the last value stored. A returned -1 can therefore mean either
	 * that no count was set or that -1 was set explicitly.
	 */
	private int rowCount = -1;
	/**
	 * Used by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders. SimpleDateFormat is
	 * lenient by default, so an out-of-range field rolls over instead of failing; for example,
	 * month 13 becomes January of the following year. Parsing uses the JVM default time zone. The
	 * formatter keeps parse state inside itself, so one object should be filled from one thread at
	 * a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Protected, so subclasses can read it directly. It is false until setDistinct is called. This
	 * class only stores the flag and returns it through isDistinct; nothing here changes it on its
	 * own.
	 */
	protected boolean distinct;
	
		
	/**
	 * standard constructor
	 */
	public DBV_sst_docadrEx() {
		super();
	}

    /**
     * Asks SpringHelper on every call and caches nothing, so the answer always reflects what
     * SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax()
    {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    
    /**
     * Also delegates on each call and stores nothing. Whether this and isTopSqlSyntax can both be
     * true is decided by SpringHelper, not here.
     */
    public boolean isLimitSqlSyntax()
    {
    	return SpringHelper.isLimitSQLSyntax();
    }

	/**
	 * Third of the syntax queries, forwarded to SpringHelper in the same way. This object holds no
	 * syntax choice of its own.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value without a check. Negative values other than -1 are kept exactly as given.
	 */
	public void setRowCount (int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	
	/**
	 * Restores the same -1 the field starts with. After a reset, getRowCount cannot be told apart
	 * from a fresh object's.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	

	public boolean isDistinct() {
		return distinct;
	}
	
	
	
	/**
	 * Stays null when no order fields were given or the array was empty. Otherwise it holds the
	 * field strings joined by commas, exactly as passed, with no spaces added and no check on the
	 * text. setOrderByClause replaces it wholesale.
	 */
	private String orderByClause = null;
	
	/**
	 * Order matters: index 0 is the shared AND group that getAndCriteria hands out. A converted
	 * filter adds one element per term.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	
	/**
	 * The field initializers for orderByClause and oredCriteria run right after super() and before
	 * the rest of this body. Both fields are therefore ready here, even though they are declared
	 * below this constructor. A null array leaves the order-by null, and a null filter leaves the
	 * group list empty. An unparsable number or date in the filter throws out of this constructor,
	 * and no object is returned.
	 */
	public DBV_sst_docadrEx (String[] i_orderfields, Filter i_filter)
	{
		super();
		
		// Runs on the fresh null field, so the joined string starts with the first order field and
		// not with any earlier text.
		generateOrderByCause(i_orderfields);
		
		// Adds groups through or(). After construction, getOredCriteria already holds one group
		// per non-empty filter term, and a later createCriteria call will not register the group
		// it returns.
		convertFilter(i_filter);
	}
	
	
	/**
	 * Leaves the group list empty, so the first createCriteria call on this object registers its
	 * group at index 0.
	 */
	public DBV_sst_docadrEx (String[] i_orderfields)
	{
		super();
		
		generateOrderByCause(i_orderfields);
	}
	

	/**
	 * Appends each field, then a comma unless it is the last one. Example: {"COMPANY", "DOCNUM
	 * DESC"} gives "COMPANY" after the first pass, "COMPANY," after the comma check, and
	 * "COMPANY,DOCNUM DESC" after the second pass. A one-element array gives just that element.
	 * Sort direction words and spacing come from the caller's strings unchanged.
	 */
	private void generateOrderByCause (String[] i_orderfields)
	{
		// A null array leaves the clause as it was, which is null for an object that is still
		// being constructed.
		if (i_orderfields != null)
		{
			for (int i=0;i<i_orderfields.length;i++){
				// Only the first pass finds the field null and starts the string. Every later pass
				// appends to what is already there.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// The comma is added after every element except the last, so no comma is left at
				// the end.
				if (i+1 < i_orderfields.length)
					orderByClause = orderByClause + ",";
			}
		}
	}
	
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter (Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// terms() is read once, and groups are added in the order it yields them. Index 0 of
			// the list therefore holds the first non-empty term.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would add a group with no conditions, so it is skipped. A term
				// whose entries all name unknown columns or use unknown condition codes is not
				// empty, and it still adds a group that holds no condition from this class.
				if (term.isEmpty()) {
					continue;
				}
				// Obtained through createCriteriaInternal, so a subclass that overrides that
				// method also changes the groups built from filters.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Conditions inside one group accumulate. Two entries in a term on the same
					// column both apply; for example, ITEM code 2 with "5" and ITEM code 4 with
					// "10" keep items from 6 to 9.
					buildCriteria(criteria, fc);
				}
				// Appended even when the list already holds groups, so filter groups follow any
				// group added before. In the constructors the list always starts empty.
				or(criteria);
			}
		}
	}
	
	
	
	/**
	 * String column. Codes 0 to 5 map to equal, not equal, greater, greater-or-equal, less and
	 * less-or-equal. Code 6 passes the value as the LIKE pattern unchanged. Codes 7, 8 and 9 add %
	 * after the value, before it, or on both sides. Codes 10 and 11 test for null and ignore the
	 * value. Any other code adds nothing. The value is read through toString, so a non-String
	 * value such as the Integer 42 becomes "42".
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// equalsIgnoreCase also accepts "company" or "Company". buildCriteria calls this builder
		// first, so a null field name throws NullPointerException here, before any condition for
		// that entry is added.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
	        // Codes 0 to 9 read the value. A null value there throws NullPointerException on
	        // toString, while codes 10 and 11 never touch the value.
	        switch(i_fc.getCondition())
	        {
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
	        		// Code 6 adds no wildcards, so any % or _ the caller put in the value acts as
	        		// a LIKE wildcard. A value containing neither wildcard matches like equality.
	        		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		// Example: value "Ab" gives "Ab%" here, "%Ab" in case 8 and "%Ab%" in case 9.
	        		// Wildcards already in the value are kept, so "A%" with code 7 becomes "A%%".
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
	        	default:
        			break;
            }
		}
	}


	/**
	 * DOCKEY is a string column with the same code table as COMPANY. Codes 2 to 5 pass the value
	 * as text to the GreaterThan and LessThan methods, so ordering follows string order; under
	 * plain character order "10" sorts before "9".
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
	        switch(i_fc.getCondition())
	        {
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
	 * DOCNUM is handled as a string even though its name ends in NUM. The value goes through
	 * toString and is never parsed, so "00123" keeps its leading zeros, and non-digit input is
	 * accepted without error.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
	        switch(i_fc.getCondition())
	        {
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
	 * Integer column. Codes 0 to 6 parse the value with new Integer, which accepts an optional
	 * sign and digits from -2147483648 to 2147483647. So "12" works, while "12a", " 12" or
	 * "2147483648" throw NumberFormatException and stop the whole filter conversion. Codes 7 to 9
	 * skip parsing and match the column's text form instead. Codes 10 and 11 test for null.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		// Code 6 passes the parsed number to andItemLike. The value cannot carry a
	        		// pattern character, because a % in it makes the parse fail.
	        		i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		// Prefix match on the text form. The condition string casts ITEM to VARCHAR,
	        		// the pattern is the raw value plus %, and the lower-case column name is the
	        		// third argument. Example: value "12" gives pattern "12%", which the text
	        		// forms of 12, 120 and 1299 all fit. The value is not parsed here, so any text
	        		// is accepted.
	        		i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
        			break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
        			break;
	        	case 9:
	        		// Both sides are wrapped: "2" gives "%2%", which fits any item whose text form
	        		// contains the digit 2, such as 2, 12 or 320.
	        		i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
        			break;
	        	case 10:
	        		i_criteria.andItemIsNull();
        			break;
	        	case 11:
	        		i_criteria.andItemIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Integer column, handled like ITEM. Codes 0 to 6 parse with new Integer. Codes 7 to 9 cast
	 * ADRNUM to VARCHAR and match a pattern built from the unparsed text. Codes 10 and 11 test for
	 * null. A parse failure is not caught here, so the NumberFormatException passes through
	 * convertFilter and out of the constructor.
	 */
	private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrnumEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrnumGreaterThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrnumLessThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrnumLike(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrnum");
        			break;
	        	case 8:
	        		// Suffix form: "7" gives "%7", which the text forms of 7, 17 and 107 fit.
	        		i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrnum");
        			break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrnum");
        			break;
	        	case 10:
	        		i_criteria.andAdrnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Integer column. Numeric codes and text codes can disagree. With value "3", code 4 (less
	 * than) keeps 1 and 2. Code 7 builds "3%", which keeps 3, 30 and 300 but not 4. Pick the code
	 * family according to whether the number or its digits matter.
	 */
	private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtypeEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtypeLessThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtypeLike(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrtype");
        			break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrtype");
        			break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrtype");
        			break;
	        	case 10:
	        		i_criteria.andAdrtypeIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtypeIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Integer column with the ITEM mapping. new Integer checks only the value's text, so "1" and
	 * "0" work, and "true" throws NumberFormatException in codes 0 to 6. In codes 7 to 9, "true"
	 * is accepted without error as part of a pattern.
	 */
	private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andIsmainadrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andIsmainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andIsmainadrGreaterThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andIsmainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andIsmainadrLessThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andIsmainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andIsmainadrLike(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismainadr");
        			break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismainadr");
        			break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismainadr");
        			break;
	        	case 10:
	        		i_criteria.andIsmainadrIsNull();
        			break;
	        	case 11:
	        		i_criteria.andIsmainadrIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Integer column with the ITEM mapping. Code 1 with "0" adds andIssalexportNotEqualTo(0). In
	 * standard SQL a comparison with null is never true, so rows with a null column fail that
	 * condition too. Codes 10 and 11 cover nulls and add their test without reading the value.
	 */
	private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
        			break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
        			break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
        			break;
	        	case 10:
	        		i_criteria.andIssalexportIsNull();
        			break;
	        	case 11:
	        		i_criteria.andIssalexportIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table. Codes 10 and 11 ignore the value entirely, so a
	 * FilterCriteria with a null value works only with those two codes. Any code from 0 to 9 would
	 * call toString on null.
	 */
	private void buildCriteriaADRCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCUSTOMER"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcustomerEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcustomerNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcustomerGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcustomerLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcustomerLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcustomerIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcustomerIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. A range is built from two entries in one term: code 3 with "A" and code 4
	 * with "B" together keep values from "A" up to, but not including, "B", in string order.
	 */
	private void buildCriteriaADRVENDOR(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVENDOR"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrvendorEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrvendorNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrvendorGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrvendorLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrvendorLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrvendorIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrvendorIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the same code table. Code 6 with value "Dr%" and code 7 with value "Dr"
	 * end up with the same pattern, "Dr%", and so keep the same rows.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrtitleIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtitleIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Whether equality and LIKE are case-sensitive depends on the database
	 * collation. This code neither lowers nor raises the case of the value; only the field name is
	 * compared ignoring case.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrname1IsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrname1IsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. The new String copy is equal in content to the toString result, and nothing
	 * here depends on it being a separate object. The value reaches the criterion with its
	 * characters unchanged.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrname2IsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrname2IsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. An empty value string gives the pattern "%%" with code 9 and "%" with code 7
	 * or 8, and each of these fits every non-null street. With code 0, an empty value asks for
	 * equality with the empty string.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrstreet1IsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrstreet1IsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table. Entries with an empty value and codes 0 to 9 are
	 * still added; the builder does not skip blank input. This column and ADRSTREET1 are matched
	 * separately, so one entry affects only one of them.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrstreet2IsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrstreet2IsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. A condition code outside 0 to 11, such as 12 or -1, reaches the default
	 * branch and adds nothing. The entry still counts toward its term, so the term's group may end
	 * up without any condition.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrpoboxIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrpoboxIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column, so postcodes keep leading zeros and letters exactly as typed. Code 7 with
	 * "12" gives "12%", which fits every postcode starting with those two characters, whatever its
	 * length.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrpostcodeIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrpostcodeIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 0 compares the whole value, so "de" and "DE" differ unless the database
	 * collation ignores case. Code 6 with "D_" fits any two-character value starting with D,
	 * because _ is left as a LIKE wildcard.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcountryIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcountryIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 8 with "burg" gives "%burg", which fits any city ending in those
	 * letters. Code 9 with the same value would also fit cities that only contain them somewhere
	 * in the middle.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcityIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcityIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table. Codes 2 to 5 compare in string order. With value
	 * "M", code 4 keeps values that sort before "M", so "Lx" passes and "Mx" does not.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrstateIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrstateIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Kept as text, so separators such as spaces or hyphens stay in both the stored value and the
	 * pattern. Code 9 with "123" fits "0123 45" but not "01 23 45", because the digits are not
	 * adjacent there.
	 */
	private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrtelnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtelnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 7 with "+12" gives "+12%". The plus sign has no meaning in LIKE and is
	 * matched literally.
	 */
	private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrfaxnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrfaxnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column, same code table. Two entries on this column in one term both apply. For
	 * example, code 7 with "01" and code 8 with "9" keep only numbers that start with 01 and end
	 * with 9.
	 */
	private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrmobtelnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrmobtelnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. The underscore is a LIKE wildcard, so code 9 with "a_b" also fits "axb".
	 * Codes 0 to 5 compare literally and are not affected by it.
	 */
	private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdremailLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdremailIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdremailIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 1 with "EN" adds andAdrlanguNotEqualTo. In standard SQL that comparison
	 * is not true for null, so rows with no language drop out unless another group adds code 10.
	 */
	private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrlanguIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrlanguIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column for free text. Code 9 wraps the value as "%value%". A % inside the value stays
	 * a wildcard, so "a%b" becomes "%a%b%", which fits any text with an a somewhere before a b.
	 */
	private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrtextLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrtextIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtextIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. As in every builder here, the field-name check comes before the switch, so an
	 * entry for another column returns at once without reading its condition or value.
	 */
	private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrstationLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrstationIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrstationIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Codes 3 and 5 include the value itself, and codes 2 and 4 exclude it. With
	 * "D", code 2 rejects "D" while code 3 accepts it.
	 */
	private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrsaldeptIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrsaldeptIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table. Code 11 adds andAdrpurdeptIsNotNull without
	 * reading the value, so an entry built for that code needs no value at all.
	 */
	private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrpurdeptIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrpurdeptIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. The value goes into the criterion as given, with leading and trailing spaces
	 * kept, so " A" with code 0 does not equal "A".
	 */
	private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcontactnameIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcontactnameIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Codes 7 to 9 build the pattern by plain concatenation. A value that already
	 * ends in % therefore yields "%...%%" with code 9, which in LIKE fits the same rows as a
	 * single trailing %.
	 */
	private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcontacttelnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcontacttelnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. buildCriteria runs all 49 name checks for every entry, even after one has
	 * matched. Only this builder adds a condition for ADRCONTACTDEPT.
	 */
	private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcontactdeptIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcontactdeptIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table, name used as it stands. Code 10 adds
	 * andAdrvatbupIsNull and code 11 adds andAdrvatbupIsNotNull; neither reads the value.
	 */
	private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrvatbupEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrvatbupNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrvatbupGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrvatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrvatbupLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrvatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrvatbupIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrvatbupIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 0 with "EUR" matches only that exact text. Code 6 with "EU_" fits any
	 * three-character value starting with EU.
	 */
	private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrcurrencyEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrcurrencyGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrcurrencyLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrcurrencyIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrcurrencyIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Kept as text like the other string columns ending in NUM. "0123" with code 0 matches "0123"
	 * but not "123", since nothing strips leading zeros.
	 */
	private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtaxnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtaxnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtaxnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtaxnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrtaxnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtaxnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. The condition code is read only after the name matches, and an unknown code
	 * on this column has no visible effect: it falls to default and leaves the group unchanged.
	 */
	private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrtaxdeptEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrtaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrtaxdeptGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrtaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrtaxdeptLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrtaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrtaxdeptIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrtaxdeptIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Code 8 with "01" gives "%01", which keeps values ending in those two
	 * characters.
	 */
	private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrvatnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrvatnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrvatnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrvatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrvatnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrvatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrvatnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrvatnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Codes 6 to 9 allow searching inside the text; code 9 with "exempt" gives
	 * "%exempt%", which fits any note containing that word.
	 */
	private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrvatnoteEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrvatnoteNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrvatnoteGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrvatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrvatnoteLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrvatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrvatnoteIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrvatnoteIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column, separate from the integer ADRNUM. equalsIgnoreCase compares whole names, so
	 * an "ADRNUM" entry never reaches this builder and an "EXTADRNUM" entry never reaches that
	 * one. Values here are compared as text.
	 */
	private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andExtadrnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andExtadrnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andExtadrnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andExtadrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andExtadrnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andExtadrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andExtadrnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andExtadrnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column. Codes 2 to 5 compare as text. With "9", code 2 keeps "95" but not "10",
	 * because "10" sorts before "9" character by character.
	 */
	private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andAdrbranchnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andAdrbranchnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andAdrbranchnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andAdrbranchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andAdrbranchnumLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andAdrbranchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andAdrbranchnumIsNull();
        			break;
	        	case 11:
	        		i_criteria.andAdrbranchnumIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column, name used as it stands. Code 7 with "400" gives "400%". The value is not
	 * checked for length or digits.
	 */
	private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 1:
	        		i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 2:
	        		i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 3:
	        		i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 4:
	        		i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString()));
        			break;
	        	case 5:
	        		i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
	        	case 6:
	        		i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()));
        			break;
	        	case 7:
	        		i_criteria.andEdiglnLike(new String(i_fc.getValue().toString() + "%"));
        			break;
	        	case 8:
	        		i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString()));
        			break;
	        	case 9:
	        		i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString() + "%"));
        			break;
	        	case 10:
	        		i_criteria.andEdiglnIsNull();
        			break;
	        	case 11:
	        		i_criteria.andEdiglnIsNotNull();
        			break;
	        	default:
        			break;
            }
		}
	}


	/**
	 * Long column. Codes 0 to 6 parse with new Long, whose range reaches 9223372036854775807, so a
	 * value like "3000000000" that would overflow the Integer columns works here. A value that is
	 * not a number still throws NumberFormatException. Codes 7 to 9 cast DOCOBJ to VARCHAR and
	 * match text, as for ITEM.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
	        switch(i_fc.getCondition())
	        {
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
	        		// Prefix match on the digits: "42" gives "42%", which the text forms of 42 and
	        		// 4200 both fit.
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
	        	default:
        			break;
            }
		}
	}


	/**
	 * String column with the COMPANY code table. Code 0 keeps rows whose CREATEDBY text equals the
	 * value exactly; codes 7 to 9 match parts of it.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
	        switch(i_fc.getCondition())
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
	 * Date column. Cases 6 to 9 all parse the value and pass the resulting Date to
	 * andCreatedatLike without adding %, so codes 7, 8 and 9 act exactly like code 6 here. No
	 * prefix or contains search on the date text is built.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	// If the value does not parse, an IllegalArgumentException is thrown, so the query
	        	// never runs with this condition left out. A value with only a date and no time part
	        	// fails this way. A null value still throws NullPointerException, which is not
	        	// caught here.
	        	case 0:
	        		try{
	        			// parse reads from the start of the text and ignores anything after the
	        			// seconds. A value with extra text after the time is read as if that text
	        			// were absent.
	        			i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break; 
	        	case 1:
	        		try{
	        			i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 2:
	        		try{
	        			i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 3:
	        		try{
	        			i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 4:
	        		try{
	        			i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 5:
	        		try{
	        			i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 6:
	        		try{
	        			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 7:
	        		try{
	        			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 8:
	        		try{
	        			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 9:
	        		try{
	        			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 10:
	        		// Codes 10 and 11 skip parsing, so a null or malformed value causes no error
	        		// with them.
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


	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
	        switch(i_fc.getCondition())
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
	 * Date column handled like CREATEDAT. Codes 0 to 9 parse the value with dfDateTime and turn a
	 * ParseException into an IllegalArgumentException that leaves the constructor. Codes 6 to 9
	 * pass the Date to andEditedatLike unchanged. Codes 10 and 11 need no value.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		try{
	        			// Equality is tested against a time given to the second. To cover a whole
	        			// day, use two entries in one term: code 3 with that day's midnight and
	        			// code 4 with the next day's midnight.
	        			i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break; 
	        	case 1:
	        		try{
	        			i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 2:
	        		try{
	        			i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 3:
	        		try{
	        			i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 4:
	        		try{
	        			i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 5:
	        		try{
	        			i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 6:
	        		try{
	        			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 7:
	        		try{
	        			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 8:
	        		try{
	        			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 9:
	        		try{
	        			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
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
	 * Integer column with the ITEM mapping. Code 0 with "1" adds andIsdeletedEqualTo(1). Code 7
	 * with "1" instead matches the text pattern "1%", which also fits 10 and 100.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
	        switch(i_fc.getCondition())
	        {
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
	        	default:
        			break;
            }
		}
	}


	/**
	 * Date column, parsed with dfDateTime like CREATEDAT. Because parsing is lenient, an hour of
	 * 24 rolls over to the next day instead of failing. Each value is read in the JVM default time
	 * zone.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		try{
	        			i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break; 
	        	case 1:
	        		try{
	        			i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 2:
	        		try{
	        			i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 3:
	        		try{
	        			i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 4:
	        		try{
	        			i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 5:
	        		try{
	        			i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 6:
	        		try{
	        			i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 7:
	        		try{
	        			i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 8:
	        		try{
	        			i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 9:
	        		try{
	        			i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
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


	/**
	 * VALIDUNTIL is a date column, parsed like CREATEDAT. An unparsable value throws
	 * IllegalArgumentException, as it does there.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		// With VALIDFROM this column allows a validity test at one moment. Code 5 on VALIDFROM and
		// code 3 on VALIDUNTIL, both given the same time and placed in one term, keep rows whose
		// range includes that time.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
	        switch(i_fc.getCondition())
	        {
	        	case 0:
	        		try{
	        			i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break; 
	        	case 1:
	        		try{
	        			i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 2:
	        		try{
	        			i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 3:
	        		try{
	        			i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 4:
	        		try{
	        			i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 5:
	        		try{
	        			i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 6:
	        		try{
	        			i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 7:
	        		try{
	        			i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 8:
	        		try{
	        			i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        			break;
	        	case 9:
	        		try{
	        			i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	        		}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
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
	 * Passes one entry to all 49 builders in a fixed order. Each builder checks its own column
	 * name, and since the names are distinct, at most one builder adds a condition. An entry
	 * naming no known column adds nothing and raises nothing. A new column needs both a builder
	 * method and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria,i_fc);
        buildCriteriaDOCKEY(i_criteria,i_fc);
        buildCriteriaDOCNUM(i_criteria,i_fc);
        buildCriteriaITEM(i_criteria,i_fc);
        buildCriteriaADRNUM(i_criteria,i_fc);
        buildCriteriaADRTYPE(i_criteria,i_fc);
        buildCriteriaISMAINADR(i_criteria,i_fc);
        buildCriteriaISSALEXPORT(i_criteria,i_fc);
        buildCriteriaADRCUSTOMER(i_criteria,i_fc);
        buildCriteriaADRVENDOR(i_criteria,i_fc);
        buildCriteriaADRTITLE(i_criteria,i_fc);
        buildCriteriaADRNAME1(i_criteria,i_fc);
        buildCriteriaADRNAME2(i_criteria,i_fc);
        buildCriteriaADRSTREET1(i_criteria,i_fc);
        buildCriteriaADRSTREET2(i_criteria,i_fc);
        buildCriteriaADRPOBOX(i_criteria,i_fc);
        buildCriteriaADRPOSTCODE(i_criteria,i_fc);
        buildCriteriaADRCOUNTRY(i_criteria,i_fc);
        buildCriteriaADRCITY(i_criteria,i_fc);
        buildCriteriaADRSTATE(i_criteria,i_fc);
        buildCriteriaADRTELNUM(i_criteria,i_fc);
        buildCriteriaADRFAXNUM(i_criteria,i_fc);
        buildCriteriaADRMOBTELNUM(i_criteria,i_fc);
        buildCriteriaADREMAIL(i_criteria,i_fc);
        buildCriteriaADRLANGU(i_criteria,i_fc);
        buildCriteriaADRTEXT(i_criteria,i_fc);
        buildCriteriaADRSTATION(i_criteria,i_fc);
        buildCriteriaADRSALDEPT(i_criteria,i_fc);
        buildCriteriaADRPURDEPT(i_criteria,i_fc);
        buildCriteriaADRCONTACTNAME(i_criteria,i_fc);
        buildCriteriaADRCONTACTTELNUM(i_criteria,i_fc);
        buildCriteriaADRCONTACTDEPT(i_criteria,i_fc);
        buildCriteriaADRVATBUP(i_criteria,i_fc);
        buildCriteriaADRCURRENCY(i_criteria,i_fc);
        buildCriteriaADRTAXNUM(i_criteria,i_fc);
        buildCriteriaADRTAXDEPT(i_criteria,i_fc);
        buildCriteriaADRVATNUM(i_criteria,i_fc);
        buildCriteriaADRVATNOTE(i_criteria,i_fc);
        buildCriteriaEXTADRNUM(i_criteria,i_fc);
        buildCriteriaADRBRANCHNUM(i_criteria,i_fc);
        buildCriteriaEDIGLN(i_criteria,i_fc);
        buildCriteriaDOCOBJ(i_criteria,i_fc);
        buildCriteriaCREATEDBY(i_criteria,i_fc);
        buildCriteriaCREATEDAT(i_criteria,i_fc);
        buildCriteriaEDITEDBY(i_criteria,i_fc);
        buildCriteriaEDITEDAT(i_criteria,i_fc);
        buildCriteriaISDELETED(i_criteria,i_fc);
        buildCriteriaVALIDFROM(i_criteria,i_fc);
        buildCriteriaVALIDUNTIL(i_criteria,i_fc);
	}



    /**
     * Replaces the string the constructor built. Passing null gives the same state that an empty
     * or null order array leaves.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Adding, removing or reordering through it changes this
     * object's groups, including index 0, which getAndCriteria relies on.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check. The same Criteria added twice appears twice, and null is stored
     * as given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. Otherwise it returns a group that is
     * not in the list, and the caller must pass it to or() for it to take part. Example: after the
     * filter constructor has built two groups, createCriteria returns a third that stays outside
     * the list until or() is called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single place where convertFilter and createCriteria get new groups. Overriding it in a
     * subclass changes both paths, though not getAndCriteria, which builds its group directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the group at index 0, creating and registering it only when the list is empty. It
     * never creates a second group, so every caller writes into this same
     * group. It builds the group with new Criteria() and does not go through
     * createCriteriaInternal.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria = null;
        // Same empty check as createCriteria. When the list is not empty, this method reuses index
        // 0 instead of making a detached group.
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
        	// If groups from a filter are present, index 0 is the first filter term's group.
        	// Conditions added through it join only that term, not the other OR-ed groups.
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }

   
    /**
     * Adds nothing to its superclass. The and... methods and addCriterion that the builders call
     * are inherited from DBV_sst_docadrExGeneratedCriteria. Because the constructor is protected,
     * code outside this package, other than subclasses of Criteria, gets instances through
     * createCriteria.
     */
    public static class Criteria extends DBV_sst_docadrExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}

/*
 * Collects the parts of a database query: an ORDER BY string, a list of Criteria groups, a
 * distinct flag and a row count. Conditions within one group are AND-ed, and the groups are OR-ed.
 * A constructor fills this state from a primary Key, from an array of order field names, or from
 * order field names plus a Filter. For a Filter, each non-empty term becomes one group.
 * buildCriteria offers each FilterCriteria to one builder per column, and the builder whose column
 * name matches maps a condition code from 0 to 11 onto a comparison, a LIKE or a NULL test. The
 * object is mutable, and getOredCriteria returns its live list, so callers and constructors work
 * on the same state.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Extension for table DBV_search_inv_adjdockey
 *
 */
@Deprecated
public class DBV_search_inv_adjdockeyEx {
	
	private static final long serialVersionUID = -343436227883075137L;

	
	
	/**
	 * Row count
	 */
	private int rowCount = -1;
	
	/**
	 * Parses CREATEDAT and EDITEDAT filter values, which must start with year-month-day, a space,
	 * and hours:minutes:seconds. SimpleDateFormat.parse(String) reads from the start of the text
	 * and ignores anything after a match. It is lenient by default, so an out-of-range field rolls
	 * over into the next unit instead of failing. Each object owns its own formatter instance.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Only stored and returned by the accessors below. Building the Criteria groups never reads
	 * it. It is protected, so subclasses can also set it directly.
	 */
	protected boolean distinct;

	/**
	 * Leaves the object empty: no Criteria group, orderByClause null, rowCount -1 and distinct
	 * false. Callers then add conditions through createCriteria or or().
	 */
	public DBV_search_inv_adjdockeyEx() {
		super();
	}

	
	/**
	 * Constructor with primary key
	 */
	public DBV_search_inv_adjdockeyEx(Key pk){
		// createCriteria registers this group as the first OR-ed group, because the list is still
		// empty at this point. The two key conditions below therefore land in a group that is part
		// of the query.
		Criteria criteria = createCriteria();
		// The SQL fragment carries the column and operator. The key value is passed as getKeyValue
		// returns it, with no conversion, and the third argument names the property. Both
		// conditions go into the same group, so a row must match COMPANY and INVADJDOCKEY
		// together.
		criteria.addCriterion("COMPANY =", pk.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("INVADJDOCKEY =", pk.getKeyValue("INVADJDOCKEY"), "INVADJDOCKEY");		
	}
	
	/**
	 * Liefert wahr, wenn die SQL-Syntax mit TOP funktioniert
	 * @return wahr, wenn die SQL-Syntax mit TOP funktioniert
	 */
	public boolean isTopSqlSyntax()
	{
	    // Forwards to SpringHelper without arguments. The instance keeps no dialect setting of its
	    // own, so all instances give the same answer at a given moment; the two checks below work
	    // the same way.
	    return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Liefert wahr, wenn die SQL-Syntax mit LIMIT funktioniert
	 * @return wahr, wenn die SQL-Syntax mit LIMIT funktioniert
	 */
	public boolean isLimitSqlSyntax()
	{
	    return SpringHelper.isLimitSQLSyntax();
	}

	/**
         * Liefert wahr, wenn die SQL-Syntax mit SQL 2008 funktioniert
         * @return wahr, wenn die SQL-Syntax mit SQL 2008 funktioniert
         */
	public boolean isSql2008Syntax()
	{
	    return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * setzt die Zeilenanzahl der abgefragten Zeilen
	 * @param i_rowCount die Zeilenanzahl der abzufragenden Zeilen
	 */
	public void setRowCount(int i_rowCount)
	{
	    // No range check is made: any int is stored, including zero and negative values. -1 is the
	    // value the field starts with and the value resetRowCount restores.
	    rowCount = i_rowCount;
	}
	
	/**
	 * Liefert die Zeilenanzahl der abgefragten Zeilen
	 * @return die Zeilenanzahl der abzufragenden Zeilen
	 */
	public int getRowCount()
	{
	    return rowCount;
	}
	
	/**
	 * Resettet die Zeilenanzahl der abgfragten Zeilen
	 */
	public void resetRowCount()
	{
	    // Restores the initial -1, so getRowCount reports the same value as on a freshly built
	    // object.
	    rowCount = -1;
	}
	
	/**
     * Set the distinct property
     * @param distinct true, if the result should only be distinct
     */
    public void setDistinct(boolean distinct) {

        // Plain setter. Changing the flag leaves orderByClause and the Criteria list untouched.
        this.distinct = distinct;
    }

    /**
     * Check, if the result should only be distinct
     * @return true, if the result should only be distinct
     */
    public boolean isDistinct() {
        return distinct;
    }
	
	
	
	/**
	 * Stays null until generateOrderByCause or setOrderByClause assigns it. Null therefore means
	 * no ordering was given, and an empty order array also leaves it null.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions, and the groups are combined with OR. The
	 * list starts empty and is handed out by getOredCriteria, so its contents are whatever the
	 * constructors and callers have added, in that order.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	
	
	
	/**
     * Liefert die Suchergebnismethoden bereits nach den angegebenen Orderfieldnames sortiert zurück  
     * @param i_orderfields die Feldnamen, nach denen sortiert werden soll
     */
	public DBV_search_inv_adjdockeyEx(String[] i_orderfields, Filter i_filter )
    {
        // Field initializers have already run when this body starts, so orderByClause is null and
        // oredCriteria is an empty list before either helper touches them. Ordering and filtering
        // change separate fields, so swapping these two calls would give the same state.
        generateOrderByCause(i_orderfields);
        
        // A null filter leaves oredCriteria empty. Unlike the Key constructor, this one registers
        // no group up front.
        convertFilter(i_filter);
    }
	
	/**
	 * Constructor with order by cause only
	 */
	public DBV_search_inv_adjdockeyEx(String[] i_orderfields )
    {
        // Only ordering is set. The Criteria list stays empty until a caller adds groups through
        // createCriteria or or().
        generateOrderByCause(i_orderfields);	
    }
	
	/**
	 * generates the order by cause
	 */	
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause untouched, and an empty array also leaves it null.
		// Names are joined verbatim with commas and no spaces, so a name can carry its own
		// direction: {"COMPANY", "STEXT DESC"} yields "COMPANY,STEXT DESC".
		if (i_orderfields != null ){
            for (int i = 0; i < i_orderfields.length; i++)
            {
            	// Both constructors reach this point with orderByClause null. The first name
            	// starts the clause, and each later name is appended after the comma added on the
            	// previous pass.
            	if (orderByClause != null){
            	    orderByClause += i_orderfields[i];
            	} else  orderByClause = i_orderfields[i];
                
                // A comma follows every name except the last. For three names the clause grows as
                // "A", "A,", "A,B", "A,B,", "A,B,C".
                if (i + 1 < i_orderfields.length)
                    orderByClause += ","; 
            }
        }
	}
	
	
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Terms are taken in the order Filter.terms() returns them. Each term appends one new
            // group to oredCriteria, so the OR order follows the term order.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term adds no group at all. A filter whose terms are all empty therefore
                // leaves the list as it was.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal, not createCriteria. When the list is empty,
                // createCriteria would register the group itself, and or() below would then add it
                // a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is added only after every criterion of the term has been applied. If a
                // builder throws a parse or number error, the conversion stops before this line,
                // and the exception propagates out of the constructor.
                or(criteria);
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Every builder starts with this case-insensitive name check, so "company" and "Company"
        // also match; for any other field name the method does nothing. A null field name throws
        // NullPointerException here, because this is the first builder buildCriteria calls.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            // 0-5: Vergleiche, 6-9: LIKE-Varianten, 10/11: NULL-Pruefungen
            switch (i_fc.getCondition())
            {
                // Code 0 is equality. Codes outside 0 to 11 match no case and add no condition,
                // without raising an error. For codes 0 to 9 the value is read with toString(), so
                // a null value throws NullPointerException. Codes 10 and 11 never read the value.
                case 0:
                    i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    // Code 6 passes the value as given, so any % or _ wildcards the user typed
                    // decide the match. Codes 7 to 9 add the wildcards themselves.
                    i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    // Code 7 appends %, which gives a starts-with match: the value "AB" becomes
                    // "AB%", which matches "ABC" but not "XAB".
                    i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    // Code 8 prepends %, which gives an ends-with match: "AB" becomes "%AB", which
                    // matches "XAB" but not "ABC".
                    i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    // Code 9 wraps the value in %, which gives a contains match: "AB" becomes
                    // "%AB%", which matches "XABY".
                    i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value entirely, so a criterion with either code
                    // may carry a null value.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaINVADJDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the same code table as COMPANY. Codes 0 to 5 compare, 6 uses the user's own
        // pattern, and 7, 8 and 9 build starts-with, ends-with and contains patterns. Codes 10 and
        // 11 are NULL tests.
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                // The key is compared as text, so "010" and "10" count as different values here.
                case 0:
                    i_criteria.andInvadjdockeyEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andInvadjdockeyNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andInvadjdockeyGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andInvadjdockeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andInvadjdockeyLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andInvadjdockeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andInvadjdockeyLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andInvadjdockeyLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andInvadjdockeyLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andInvadjdockeyLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvadjdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andInvadjdockeyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY. Codes 2 to 5 compare the value's text with the
        // column's text, not as numbers.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    // As for COMPANY, code 6 uses the user's own pattern. A value without % or _
                    // then acts as an exact match under SQL LIKE.
                    i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY, applied to INVTRNKEYREC.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvtrnkeyrecEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY, applied to INVTRNKEYISS.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvtrnkeyissEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andInvtrnkeyissLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andInvtrnkeyissLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // NUMRANGE is handled as a string, like the other text columns. With code 2 and the value
        // "10", the comparison uses text order, under which "9" sorts after "10".
        if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNumrangeEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andNumrangeNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andNumrangeGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andNumrangeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andNumrangeLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andNumrangeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andNumrangeLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andNumrangeLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andNumrangeLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andNumrangeLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNumrangeIsNull();
                    break;
                case 11:
                    i_criteria.andNumrangeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaISINVSTLBLOCK(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column. For codes 0 to 6 the value text is converted with new Integer. Text such
        // as "abc" or "1.0" throws NumberFormatException, which propagates out of convertFilter
        // and the constructor.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTLBLOCK"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The conversion accepts an optional sign followed by decimal digits only.
                    // "-3" works, but " 3" with a leading space throws, and so does "2147483648",
                    // which exceeds the int range.
                    i_criteria.andIsinvstlblockEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andIsinvstlblockNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andIsinvstlblockGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andIsinvstlblockGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andIsinvstlblockLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andIsinvstlblockLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 6:
                    // A number has no pattern to apply, so code 6 passes the parsed Integer to
                    // andIsinvstlblockLike as it is.
                    i_criteria.andIsinvstlblockLike( new Integer(i_fc.getValue().toString()) );
                    break;
                case 7:
                    // Codes 7 to 9 skip the Integer conversion. They add a SQL fragment that casts
                    // the column to VARCHAR, so the pattern is matched against the number's text.
                    // The value "1" with code 7 gives "1%", which matches 1, 10 and 15 but not 21.
                    // The third argument is the lowercase property name.
                    i_criteria.addCriterion("CAST(ISINVSTLBLOCK AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstlblock");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVSTLBLOCK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstlblock");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVSTLBLOCK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstlblock");
                    break;
                case 10:
                    // NULL tests work for the integer columns as for the text columns and need no
                    // value.
                    i_criteria.andIsinvstlblockIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvstlblockIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaISINPBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the same integer mapping as ISINVSTLBLOCK: number conversion for codes 0 to 6, a
        // VARCHAR cast with wildcards for 7 to 9, and NULL tests for 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPBATCHNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsinpbatchnumEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andIsinpbatchnumNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andIsinpbatchnumGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andIsinpbatchnumGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andIsinpbatchnumLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andIsinpbatchnumLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andIsinpbatchnumLike( new Integer(i_fc.getValue().toString()) );
                    break;
                case 7:
                    // The fragment names the column ISINPBATCHNUM directly. The pattern is passed
                    // as a separate argument from the SQL fragment.
                    i_criteria.addCriterion("CAST(ISINPBATCHNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpbatchnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPBATCHNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpbatchnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPBATCHNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpbatchnum");
                    break;
                case 10:
                    i_criteria.andIsinpbatchnumIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpbatchnumIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaISINPSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the same integer mapping as ISINVSTLBLOCK, applied to ISINPSTKPLC.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPSTKPLC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsinpstkplcEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andIsinpstkplcNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andIsinpstkplcGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andIsinpstkplcGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andIsinpstkplcLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andIsinpstkplcLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andIsinpstkplcLike( new Integer(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPSTKPLC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpstkplc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPSTKPLC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpstkplc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPSTKPLC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpstkplc");
                    break;
                case 10:
                    i_criteria.andIsinpstkplcIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpstkplcIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaINVSTKCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY, applied to INVSTKCODE.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvstkcodeEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andInvstkcodeNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andInvstkcodeGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andInvstkcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andInvstkcodeLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andInvstkcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andInvstkcodeLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andInvstkcodeLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andInvstkcodeLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andInvstkcodeLike( new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvstkcodeIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkcodeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY. The value's text is used as entered: this class
        // neither trims it nor changes its case.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCreatedbyEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike( new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Timestamp column. Codes 0 to 9 parse the value with dfDateTime before comparing. Codes
        // 10 and 11 are NULL tests that skip parsing.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        // A value that does not match "yyyy-MM-dd HH:mm:ss" throws ParseException,
                        // which is rethrown as IllegalArgumentException, so no filter is built
                        // without this criterion. A date without the time part
                        // fails this way.
                        i_criteria.andCreatedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // dfDateTime sets no time zone, so the parsed Date is read in the JVM's
                        // default time zone. The same filter text can therefore mark a different
                        // instant on machines with different zone settings.
                        i_criteria.andCreatedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 share this body. Each parses the full timestamp and passes
                        // the Date to andCreatedatLike, and no wildcard is added for 7, 8 or 9.
                        i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The NULL tests sit outside any try block because they never parse the value.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Uses the string mapping of COMPANY, applied to EDITEDBY.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andEditedbyEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andEditedbyLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andEditedbyLike( new String(i_fc.getValue().toString() + "%" ));
                    break;
                case 8:
                    i_criteria.andEditedbyLike( new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andEditedbyLike( new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // EDITEDAT is handled exactly like CREATEDAT: codes 0 to 9 parse with dfDateTime, and
        // codes 10 and 11 are NULL tests.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        // Timestamp values use the same dfDateTime pattern as CREATEDAT. An
                        // unparseable value throws IllegalArgumentException, and no filter is
                        // built.
                        i_criteria.andEditedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // As with CREATEDAT, codes 6 to 9 each pass the parsed Date to
                        // andEditedatLike without wildcards.
                        i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
     * baut eine Bedingung aus einem FilterKriteria
     * @param i_criteria die Kriteria, der Bedingungen hinzugefügt werden sollen
     * @param i_fc das Filterkriterium
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column handled like ISINVSTLBLOCK. For codes 0 to 6, a non-numeric value such as
        // "abc" throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andIsdeletedLike( new Integer(i_fc.getValue().toString()) );
                    break;
                case 7:
                    // The cast lets a pattern such as "1%" match the column's text. The fragment
                    // has the same shape as for the other integer columns.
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
     * baut die einzelnen Criteria aus den Filterkriterien zusammen
     * @param i_criteria die Criteria, der die Bedingung hinzugefügt werden soll
     * @param i_fc das Filterkriterium, aus dem die Bedingung gebaut wird
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        		        
		// Each FilterCriteria is offered to all fifteen builders in turn. The column names they
		// check are all different, so at most one of them adds a condition. A field name that
		// matches none of them adds nothing and raises no error, and a null field name fails in
		// the first call.
		buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVADJDOCKEY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        buildCriteriaNUMRANGE(i_criteria, i_fc);
        buildCriteriaISINVSTLBLOCK(i_criteria, i_fc);
        buildCriteriaISINPBATCHNUM(i_criteria, i_fc);
        buildCriteriaISINPSTKPLC(i_criteria, i_fc);
        buildCriteriaINVSTKCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        
    }
	
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built from the constructor's order fields, and null clears ordering.
		// The text is stored unchanged, with no check or splitting.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		// Returns the comma-joined field names, a clause set through setOrderByClause, or null
		// when no ordering was given.
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		// Returns the list itself, not a copy. Adding, removing or changing groups through it
		// changes this object's query.
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		// Appends without any check, so a group added twice, or a null, ends up in the list as
		// given.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only a group created while the list is empty is registered. A later call returns a group
		// that stays outside the query until it is passed to or(). For example, after the Key
		// constructor the list already holds one group, so createCriteria() returns a new,
		// unregistered group.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		// createCriteria and convertFilter both get their groups here, so a subclass that
		// overrides this method changes the group type they use.
		return new Criteria();
	}
	
		/**
     * Liefert das erste Criteria Obejekt zurück, damit alle Condition in einem Criteria landen 
     * @return das erste Criteria Objekt zurück, damit alle Condition in einem Criteria landen
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        // When the list is empty, a new group is created and registered as group 0. Otherwise
        // group 0 is returned, so repeated calls yield the same object.
        if (oredCriteria.size() == 0)
        { 
            // Built with new Criteria() directly, so an override of createCriteriaInternal does
            // not apply to this group.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } 
        else
        {
            // Reusing element 0 is what lets AND criteria from several calls accumulate in one
            // group instead of opening a new OR branch.
            criteria = (oredCriteria.get(0));
        }
        return criteria;
    }

	/**
	 * One AND group. Its body holds only a constructor, so the condition methods used above, such
	 * as andCompanyEqualTo and addCriterion, come from
	 * DBV_search_inv_adjdockeyExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_inv_adjdockeyExGeneratedCriteria {

		/**
		 * Protected, so groups are created inside this class, its subclasses or its package, here
		 * through createCriteria, createCriteriaInternal or getAndCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	
	
}

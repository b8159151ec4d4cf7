package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one search over the sysparam data. It holds an optional ORDER BY text, a distinct
 * flag, a row count and the list oredCriteria. Entries in that list are alternatives. All
 * conditions collected inside one Criteria entry apply together, and convertFilter relies on this
 * split for its AND and OR handling.
 */
@Deprecated
public class DBV_search_sysparamEx {
    
    
	private static final long serialVersionUID = 3747662104450522870L;

	
	/**
	 * -1 marks that no row count has been set, and resetRowCount restores exactly this value.
	 */
	private int 			rowCount = -1;
	/**
	 * Each instance owns its formatters. SimpleDateFormat keeps parse state inside the object, so
	 * one instance must not be used by several threads at once. CREATEDAT and EDITEDAT filter
	 * values are parsed with dfDateTime only, so they need both a date and a time part; a
	 * date-only text fails to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
    
   	/**
   	 * Starts with no conditions. oredCriteria stays empty until createCriteria, or, or the filter
   	 * constructor adds an entry.
   	 */
   	public DBV_search_sysparamEx() {
		super();
	}
   	
   	/**
   	 * Selects one record by its three key columns. The list is still empty here, so createCriteria
   	 * registers this Criteria as the first entry and all three conditions land in the same entry,
   	 * applying together.
   	 */
   	public DBV_search_sysparamEx(Key key) {
   		super();
   		
   		// All key fields belong to the same criteria entry
   		Criteria criteria = this.createCriteria();
   		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
   		criteria.addCriterion("MODULE =", key.getKeyValue("MODULE"), "MODULE");
   		criteria.addCriterion("PARAMKEY =", key.getKeyValue("PARAMKEY"), "PARAMKEY");
   		
   	}
   	
	/**
	 * These three ask SpringHelper for the configured paging syntax. Every instance gives the same
	 * answer because nothing is stored per object.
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
	
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Stays false until setDistinct(true) is called.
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
     * Never null. The list starts empty and grows only through or, createCriteria and
     * getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * The order text is built before the filter is read. The two steps write different fields, so
     * their order does not change the result. A null filter leaves the list empty.
     */
    public DBV_search_sysparamEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_search_sysparamEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the field texts with commas and nothing else, so each element must already carry its
     * own column and direction. For example, {"MODULE", "PARAMKEY DESC"} becomes "MODULE,PARAMKEY
     * DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	
    	if (i_orderfields != null)
    	{
	    	for (int i = 0; i < i_orderfields.length; i++)
	    	{
	    		// The first field starts the clause, and later fields are appended to it.
	    		if (this.orderByClause != null)
	    		{
	    			this.orderByClause += i_orderfields[i];
	    		}
	    		else
	    		{
	    			this.orderByClause = i_orderfields[i];
	    		}
	    		
	    		// Add "Komma" except this is the last entry of the array
	    		if (i+1 < i_orderfields.length)
	    		{
	    			this.orderByClause += ",";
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
    
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "company" and "COMPANY" both select this column. Any
        // other name leaves this method without effect.
        if( i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

        	// Codes 0 to 5 compare with the value as given. Code 6 hands the value to LIKE
        	// unchanged, so only wildcards the user typed apply. Codes 7, 8 and 9 add % at the
        	// end, at the start, or on both sides; for example "SYS" becomes "SYS%", "%SYS" or
        	// "%SYS%". Percent and underscore inside the value are not escaped and keep their LIKE
        	// meaning. Codes 0 to 9 call getValue().toString(), so a null value there throws
        	// NullPointerException.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	// Codes 10 and 11 are the only ones that never read the value, so only they work
            	// with a null value.
            	i_criteria.andCompanyIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andCompanyIsNotNull();
            	break;
            
            // Codes outside 0 to 11 add no condition and raise no error, so the criterion is
            // dropped without notice.
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaMODULE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("MODULE")) {

        	// Same condition codes and wildcard handling as for COMPANY.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andModuleLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	i_criteria.andModuleIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andModuleIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaPARAMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("PARAMKEY")) {

        	// Same condition codes and wildcard handling as for COMPANY.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	i_criteria.andParamkeyIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andParamkeyIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaPARAMCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("PARAMCODE")) {

        	// Same condition codes and wildcard handling as for COMPANY.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	i_criteria.andParamcodeIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andParamcodeIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaPARAMEDITTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("PARAMEDITTYPE")) {

        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andParamedittypeLike(new Integer(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(PARAMEDITTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "paramedittype");
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(PARAMEDITTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "paramedittype");
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(PARAMEDITTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "paramedittype");
            	break;

            //Ist Null
            case 10:
            	i_criteria.andParamedittypeIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andParamedittypeIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

        	// Same condition codes and wildcard handling as for COMPANY.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	i_criteria.andCreatedbyIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andCreatedbyIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					// The value text must match dfDateTime in full. The resulting Date is read in
					// the JVM's default time zone, since the formatter is given no other zone.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					// Codes 6 to 9 all pass the same parsed Date with no wildcards, so for this
					// field they behave alike.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Ist Null
            case 10:
            	i_criteria.andCreatedatIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andCreatedatIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

        	// Same condition codes and wildcard handling as for COMPANY.
        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;

            //Ist Null
            case 10:
            	i_criteria.andEditedbyIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andEditedbyIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					// Same parsing rules as for CREATEDAT: full date and time, default time zone.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					// As for CREATEDAT, codes 6 to 9 all pass the same parsed Date without
					// wildcards.
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;

            //Ist Null
            case 10:
            	i_criteria.andEditedatIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andEditedatIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {

        	switch (i_fc.getCondition()) {
            //Gleich ist (=)
            case 0:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            //Ungleich ist (!=)
            case 1:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            //Groesser ist (>)
            case 2:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            	
            //Groesser-Gleich ist (>=)
            case 3:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;

            //Kleiner ist (<)
            case 4:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            	
            //Kleiner-Gleich ist (<=)
            case 5:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;

            //Beinhaltet (like)
            case 6:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
            	break;

            //Beginnt mit (like)
            case 7:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
            	break;

            //Endet mit (like)
            case 8:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
            	break;

            //Enthaelt (like)
            case 9:
            	//Zeitspezifische Typen muessen gesondert behandelt werden!
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
            	break;

            //Ist Null
            case 10:
            	i_criteria.andIsdeletedIsNull();
            	break;
            	
            //Ist nicht Null
            case 11:
            	i_criteria.andIsdeletedIsNotNull();
            	break;
            
            default:
                break;
        	}
        }
    }
    
    
    /**
     * Every field builder sees every FilterCriteria and acts only on its own name. Since the ten
     * names differ, one FilterCriteria adds at most one condition, and names outside these ten add
     * nothing. The call order fixes the order in which conditions are appended within the entry.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	
    	buildCriteriaCOMPANY(i_criteria, i_fc); 
    	buildCriteriaMODULE(i_criteria, i_fc); 
    	buildCriteriaPARAMKEY(i_criteria, i_fc); 
    	buildCriteriaPARAMCODE(i_criteria, i_fc); 
    	buildCriteriaPARAMEDITTYPE(i_criteria, i_fc); 
    	buildCriteriaCREATEDBY(i_criteria, i_fc); 
    	buildCriteriaCREATEDAT(i_criteria, i_fc); 
    	buildCriteriaEDITEDBY(i_criteria, i_fc); 
    	buildCriteriaEDITEDAT(i_criteria, i_fc); 
    	buildCriteriaISDELETED(i_criteria, i_fc); 
    }
    
    /**
     * Replaces the whole text, including one built from the order fields. Passing null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller alter this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds the entry as given, with no check for null or for an entry already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created while the list is empty is registered automatically. Later
     * ones come back unattached and count only after being passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory hook used by createCriteria. getAndCriteria builds its Criteria directly and does
     * not go through this method.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first entry, creating and registering it when the list is empty. convertFilter
     * does not use it; each filter term gets an entry of its own.
     */
    private Criteria getAndCriteria() {
    	// Get start criteria or create new one!
    	Criteria criteria;
    	
    	if (oredCriteria.size() == 0)
    	{
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else
    	{
    		// Get first criteria of list!
    		criteria = oredCriteria.get(0);
    	}
    	
    	return criteria;
    }

	/**
	 * Concrete entry type. Its and... condition methods come from
	 * DBV_search_sysparamExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_sysparamExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can construct entries directly; other
         * callers go through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
	
}

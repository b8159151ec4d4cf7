package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extended Table-Class for V_sst_doc
 */
@Deprecated
public class DBV_sst_docEx
{
   // Max-Result Variable
   private int rowCount   = -1; // -1: Kein Limit
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   /**
    * SimpleDateFormat keeps mutable parse state and is not synchronized, so one instance of this
    * class should not build criteria on several threads at once.
    */
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
   
   /**
    * Which row-limit syntax applies is read from SpringHelper on every call, so all instances
    * follow the same global setting.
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
    * Limits the max. number of rows from query.
    * 
    * @param i_rowCount maximum row count
    */
   public void setRowCount(int i_rowCount)
   {
      // The value is stored as given; no range check is made, so 0 or a negative number other than
      // -1 is kept as it is.
      rowCount = i_rowCount;
   }
   
   /**
    * Return max. number of rows from query.
    * 
    * @return max. rows
    */
   public int getRowCount()
   {
      return rowCount;
   }
   
   /**
    * Reset max. row settings, result will contain all rows from query.
    */
   public void resetRowCount()
   {
      rowCount = -1;
   }
   
    private static final long serialVersionUID = -7968952814058017356L;
    
    /**
     * Not set by any constructor, so it starts as false until setDistinct is called.
     */
    protected boolean distinct;
    /**
     * Starts empty; convertFilter passes one Criteria per term of the filter to or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Stays null when no order fields are given; the German note below warns that the result list
     * is then unordered.
     */
    private String orderByClause=null;

    public DBV_sst_docEx() 
    {
    }
    
    /**
     * Helper-Methode zum erstellen der DAO aus Filterkriterien und OrderFields.
     * 
     * @param i_orderfields Liste von Orderfeldern.
     * @param i_filter Filter mit Filterkriterien
     */
    public DBV_sst_docEx(String[] i_orderfields, Filter i_filter)
    {
        // GEnerate Order by Clause
        this.generateOrderByCause(i_orderfields);
        
        // Convert Filter to Criteria
        convertFilter(i_filter);
    }

    /**
     * Helper-Methode zum erstellen der DAO aus OrderFields ohne Filter.
     * 
     * @param i_orderfields Liste von Orderfeldern.
     */
    public DBV_sst_docEx(String[] i_orderfields)
    {
        // GEnerate Order by Clause
        this.generateOrderByCause(i_orderfields);
        
    }

    /**
     * Method generates Order by Clause
     * 
     * @param i_orderfields List of Order-Fields
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // GEnerate Order by Clause
        // Achtung: Fehlt hier, dann wird eine ungeordnete Liste zurück gegeben!!!
        if(i_orderfields != null)
        {
            // Fields are joined with a comma and inserted as given, including any direction text.
            // For example {"DOCNUM DESC", "DOCDATE"} gives "DOCNUM DESC,DOCDATE". A null or empty
            // array leaves orderByClause null.
            for(int i=0; i<i_orderfields.length; i++)
            {
                // orderByClause starts as null and this method is only called once from a
                // constructor, so the first field sets it and later fields are appended after the
                // comma added in the previous pass.
                if(orderByClause != null)
                {
                    orderByClause += i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                
                // No comma is added after the last field, so the clause never ends in a separator.
                if(i+1 < i_orderfields.length) orderByClause += ",";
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
     * Build Criteria for Parameter COMPANY
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaCOMPANY(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "company" and "COMPANY" both select this
        // column. A FilterCriteria whose field name is null throws NullPointerException here. The
        // name is checked in every buildCriteria method, so only the matching one adds a
        // condition.
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
            // IS NULL, 11 IS NOT NULL. Any other code adds no condition.
            switch(i_fc.getCondition()) 
            {
                // Codes 0 to 9 read getValue(), so a null value throws NullPointerException; codes
                // 10 and 11 never read the value.
                case 0 : 
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    // Code 6 passes the value without adding wildcards, so the caller supplies any
                    // "%" or "_" needed.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    // The value is used as a prefix pattern: "AB" becomes "AB%". Wildcards already
                    // in the value are passed through unchanged.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    // The value is used as a suffix pattern: "AB" becomes "%AB".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    // The value is matched anywhere: "AB" becomes "%AB%".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andCompanyIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    
    
    
    
    /**
     * Build Criteria for Parameter DOCKEY
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaDOCKEY(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; DOCKEY is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andDockeyIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter DOCNUM
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaDOCNUM(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; DOCNUM is compared as a string, so ordering codes 2 to 5
        // compare text, not numbers.
        if(i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andDocnumIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andDocnumIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter DOCTYPE
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaDOCTYPE(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY, but the value must be an integer text for codes 0 to 5.
        if(i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    // DOCTYPE is numeric, so the value is parsed with new Integer; a non-numeric
                    // text throws NumberFormatException, which is not caught here and leaves the
                    // constructor.
                    i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
                    break;
                    
                case 8 : 
                    // Cases 7 to 9 on DOCTYPE cast the column to text and match it against the
                    // pattern, so "12" with case 8 finds 112 and 212 without parsing the value.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
                    break;
                    
                case 9 : 
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
                    break;
                    
                case 10 : 
                    i_criteria.andDoctypeIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andDoctypeIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter CUSTOMER
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaCUSTOMER(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; CUSTOMER is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andCustomerIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andCustomerIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter VENDOR
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaVENDOR(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; VENDOR is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andVendorIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andVendorIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter BUSAREA
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaBUSAREA(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; BUSAREA is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andBusareaIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andBusareaIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter DOCDATE
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaDOCDATE(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Dates must start with year-month-day separated by dashes; SimpleDateFormat.parse(String)
        // reads from the start of the text, so trailing text after a valid date is ignored.
        if(i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 :
                    try {
                        // DOCDATE values are parsed with the "yyyy-MM-dd" format; if parsing
                        // fails, IllegalArgumentException is thrown and no DOCDATE condition is
                        // added, so the query never runs without that restriction.
                        i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                
                case 1 : 
                    try {
                        i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 2 : 
                    try {
                        i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 3 : 
                    try {
                        i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 4 : 
                    try {
                        i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 5 :
                    try {
                        i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                // Unlike the string fields, DOCDATE cases 6 to 9 add no wildcard; all four pass
                // the parsed date to andDocdateLike unchanged.
                case 6 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 7 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 8 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 9 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 10 : 
                    // Codes 10 and 11 read no value, so no parsing is needed and no ParseException
                    // can occur.
                    i_criteria.andDocdateIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andDocdateIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter LANGU
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaLANGU(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; LANGU is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("LANGU"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andLanguLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andLanguIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andLanguIsNotNull();
                    break;
            }
        }
    }
    
    
    
    /**
     * Build Criteria for Parameter CURRENCY
     * 
     * @param i_criteria Criteria
     * @param i_fc FilterCriteria
     */
    private void buildCriteriaCURRENCY(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as COMPANY; CURRENCY is compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0 : 
                    i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                
                case 1 : 
                    i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2 : 
                    i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3 : 
                    i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4 : 
                    i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5 : 
                    i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6 : 
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7 : 
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10 : 
                    i_criteria.andCurrencyIsNull();
                    break;
                    
                case 11 : 
                    i_criteria.andCurrencyIsNotNull();
                    break;
            }
        }
    }
    
    
    public void setDistinct(boolean distinct) {
       this.distinct=distinct;
    }

    public boolean isDistinct() {
       return distinct;
    }

    /**
     * Criteria only narrows the constructor's visibility; its conditions come from
     * DBV_sst_docExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {

       /**
        * Protected, so code outside this package and outside subclasses cannot create Criteria
        * directly.
        */
       protected Criteria() {
       }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check ignores case, so "docValidFrom" also selects this builder. A null field
        // name throws NullPointerException. For codes 0 to 9 a null value also throws
        // NullPointerException, because toString() runs before parsing.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM")) {
            // The switch has no default, so a code outside 0 to 11 adds no condition and raises no
            // error.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The format is lenient by default, so out-of-range fields roll over:
                        // "2020-13-01" parses as 2021-01-01 instead of failing. Text after the
                        // date is ignored, so "2020-05-01 10:30" gives midnight of 2020-05-01 in
                        // the JVM default time zone, and the condition compares against that
                        // instant.
                        i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to the like condition. For a
                        // date field they produce the same criterion.
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter with a null value is
                    // accepted for them.
                    i_criteria.andDocvalidfromIsNull();
                    break;
                case 11:
                    i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Follows the DOCVALIDFROM rules for the DOCVALIDUNTIL column. It uses the same lenient
     * yyyy-MM-dd parsing and the same code mapping, and a value that does not parse throws
     * IllegalArgumentException and adds nothing.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case. This is the only check that keeps the method from
        // acting on a filter meant for another column.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that does not parse throws IllegalArgumentException, as in the
                        // DOCVALIDFROM builder. Filters already on the same Criteria are
                        // unaffected.
                        i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null checks need no value and no parsing, so they cannot fail on a
                    // malformed value.
                    i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11:
                    i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer status column. Codes 0 to 5 map to the comparison conditions, 10 and 11 to the null
     * checks, and 6 to 9 to like conditions. Codes 0 to 6 must carry a value that parses as an
     * int, or the method throws; codes 7 to 9 match the column's text against the pattern.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The condition code is read only after the field name matches. A filter for another
        // column is therefore ignored, even when its code is out of range.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer reads a base-10 int with an optional sign, so "+7" gives 7. "
                    // 7", "7.0", "" and "2147483648" throw NumberFormatException. Nothing here
                    // catches it, so it leaves the method, as a bad date does in the two date
                    // builders.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 10:
                    // No value is read here, so a filter whose value is null or not numeric still
                    // adds the null check.
                    i_criteria.andDocstatIsNull();
                    break;
                case 11:
                    i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names ORDSTAT in any case.
     * A non-numeric value throws NumberFormatException.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 10:
                    i_criteria.andOrdstatIsNull();
                    break;
                case 11:
                    i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names DELSTAT in any case.
     * Codes 10 and 11 are the only ones that work with a null value.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 10:
                    i_criteria.andDelstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names IVCSTAT in any case.
     * Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 10:
                    i_criteria.andIvcstatIsNull();
                    break;
                case 11:
                    i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names RESERSTAT in any
     * case. An out-of-range number such as "99999999999" throws, because it is parsed as an int.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 10:
                    i_criteria.andReserstatIsNull();
                    break;
                case 11:
                    i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names COOSTAT in any case.
     * A value with surrounding blanks throws, because the string is not trimmed first.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 10:
                    i_criteria.andCoostatIsNull();
                    break;
                case 11:
                    i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names INVRECSTAT in any
     * case. The value is read through toString(), so a numeric object such as Integer 3 is
     * accepted as "3".
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 10:
                    i_criteria.andInvrecstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names INVISSSTAT in any
     * case. A null field name throws NullPointerException before the switch is reached.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 10:
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }

	/**
	 * adds the filter condition on PRNSTAT to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The column name is matched ignoring case, so "prnstat" and "PRNSTAT" both select this
		// builder. A filter whose getFieldname() returns null throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")){
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code matches no
			// case and adds nothing, with no error.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Codes 0 to 9 call getValue().toString(), so a null value throws
					// NullPointerException. new Integer throws NumberFormatException for text that
					// is not a plain decimal int: "12" gives 12, but " 12" or "1.5" fails.
					i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
					break;
				}
				case 10 : {
					// The null tests never read the value, so it may be null for codes 10 and 11.
					i_criteria.andPrnstatIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andPrnstatIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISCOMPLETE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same case-insensitive column match as PRNSTAT.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
					break;
				}
				case 10 : {
					i_criteria.andIscompleteIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIscompleteIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISSTOP to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
					break;
				}
				case 10 : {
					i_criteria.andIsstopIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIsstopIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCPARTIALSTAT to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
					break;
				}
				case 10 : {
					i_criteria.andDocpartialstatIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocpartialstatIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCSTATUS to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the numeric columns, DOCSTATUS takes its value as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value is used as its toString() text with no parsing, so any non-null
					// value is accepted and only a null value fails.
					i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					// Codes 2 to 5 compare text, not numbers.
					i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// Code 6 passes the value unchanged, so any % or _ it already holds acts as a
					// LIKE wildcard.
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Code 7 appends %, so "AB" becomes "AB%" and matches values starting with AB.
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					// Code 8 prepends %, so "AB" becomes "%AB" and matches values ending with AB.
					i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Code 9 wraps the value, so "AB" becomes "%AB%" and matches AB anywhere in
					// the column.
					i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The value is not read for codes 10 and 11, so it may be null.
					i_criteria.andDocstatusIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocstatusIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on PRICEINPTYPE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andPriceinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andPriceinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andPriceinptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andPriceinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceinptype");
					break;
				}
				case 10 : {
					i_criteria.andPriceinptypeIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andPriceinptypeIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCPCKINPTYPE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocpckinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDocpckinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocpckinptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocpckinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpckinptype");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpckinptype");
					break;
				}
				case 10 : {
					i_criteria.andDocpckinptypeIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocpckinptypeIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISAUTOPUR to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautopur");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautopur");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautopur");
					break;
				}
				case 10 : {
					i_criteria.andIsautopurIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIsautopurIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on MATNUM to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// MATNUM is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Prefix match: "4711" becomes "4711%".
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					// Suffix match: "4711" becomes "%4711".
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Contains match: "4711" becomes "%4711%".
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andMatnumIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on MATINDEX to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// MATINDEX is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// The value is passed unchanged, so its own % or _ characters act as
					// wildcards.
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andMatindexIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andMatindexIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on CHANGEINDEX to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// CHANGEINDEX is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// The value is passed unchanged, so its own % or _ characters act as
					// wildcards.
					i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The value is not read for codes 10 and 11, so it may be null.
					i_criteria.andChangeindexIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andChangeindexIsNotNull();
					break;
				}
			}
		}	
	}	

	// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mtext" and "MTEXT" both apply. Any other
		// name, or a condition outside 0 to 11, leaves i_criteria unchanged. A null field name
		// throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Every case except 10 and 11 calls toString on the value, so it must be
					// non-null there. A number such as 42 is matched as the text "42".
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// The value stays a String, so greater and less compare text, not numbers.
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// The value is passed unchanged, so the caller supplies any wildcards. A % or
					// _ inside it keeps its LIKE meaning.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Starts with: "abc" becomes "abc%".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					// Ends with: "abc" becomes "%abc".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					// Contains: "abc" becomes "%abc%".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					// Cases 10 and 11 never read the value, so it may be null for them.
					i_criteria.andMtextIsNull();
					break;
				case 11 :
					i_criteria.andMtextIsNotNull();
					break;
			}
	}
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MTEXT: the field name is matched ignoring case and the value is sent as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andQunitIsNull();
					break;
				case 11 :
					i_criteria.andQunitIsNotNull();
					break;
			}
	}
	private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM"))
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must parse as a decimal int, optionally signed, such as "-7". An
					// empty string, "7.5", " 7" or a number beyond the int range throws
					// NumberFormatException, and then no condition is added.
					i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					// Like receives the parsed Integer, not the typed text, so "07" is sent as 7.
					i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "advivcnum");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advivcnum");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advivcnum");
					break;
				case 10 :
					i_criteria.andAdvivcnumIsNull();
					break;
				case 11 :
					i_criteria.andAdvivcnumIsNotNull();
					break;
			}
	}
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "deltype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deltype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deltype");
					break;
				case 10 :
					i_criteria.andDeltypeIsNull();
					break;
				case 11 :
					i_criteria.andDeltypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivctype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivctype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivctype");
					break;
				case 10 :
					i_criteria.andIvctypeIsNull();
					break;
				case 11 :
					i_criteria.andIvctypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "cootype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cootype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cootype");
					break;
				case 10 :
					i_criteria.andCootypeIsNull();
					break;
				case 11 :
					i_criteria.andCootypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dropshippingtype");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dropshippingtype");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dropshippingtype");
					break;
				case 10 :
					i_criteria.andDropshippingtypeIsNull();
					break;
				case 11 :
					i_criteria.andDropshippingtypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andWrhissIsNull();
					break;
				case 11 :
					i_criteria.andWrhissIsNotNull();
					break;
			}
	}
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andWrhareaissIsNull();
					break;
				case 11 :
					i_criteria.andWrhareaissIsNotNull();
					break;
			}
	}
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andStkplcissIsNull();
					break;
				case 11 :
					i_criteria.andStkplcissIsNotNull();
					break;
			}
	}
	private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andInvtrnkeyissIsNull();
					break;
				case 11 :
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, and any other name leaves i_criteria untouched.
		// This lets the same FilterCriteria be offered to every buildCriteria method, and only the
		// one for its column reacts.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value through unchanged, so any wildcards the caller typed are
				// kept. The % and _ characters are never escaped by any of the LIKE codes.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				// For the value "ab", code 7 gives "ab%" (starts with), code 8 gives "%ab" (ends
				// with) and code 9 gives "%ab%" (contains).
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				// Codes 10 and 11 never call getValue(), so a filter with a null value works only
				// with these two codes. Every other code calls toString() on the value and throws
				// NullPointerException when it is null.
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error, so the filter has no
			// effect.
			default:
				break;
			}
		}
	}

	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andInvtrnkeyrecIsNull();
				break;
			case 11:
				i_criteria.andInvtrnkeyrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value text is parsed as a decimal integer. Non-numeric text throws
				// NumberFormatException, which is not caught here, so the caller gets the
				// exception instead of the filter being skipped.
				i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
			break;
			case 8:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
			break;
			case 9:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
			break;
			case 10:
				i_criteria.andInvautoisstypeIsNull();
				break;
			case 11:
				i_criteria.andInvautoisstypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
			break;
			case 8:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
			break;
			case 9:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
			break;
			case 10:
				i_criteria.andInvautorectypeIsNull();
				break;
			case 11:
				i_criteria.andInvautorectypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// COONUM is a text column. Comparisons with codes 2 to 5 therefore follow the
				// database's string ordering, so "10" sorts before "9".
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method handles the FINPOSTDATE column, which takes date values. See the comment on
	 * dfDate for the expected format.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
					// Codes 6 to 9 all pass the parsed date as it is. No wildcard is added for
					// dates, so these codes produce the same LIKE condition.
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
			case 10:
				i_criteria.andFinpostdateIsNull();
				break;
			case 11:
				i_criteria.andFinpostdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// FINPOSTSTAT takes integer values, like INVAUTOISSTYPE and INVAUTORECTYPE. The
				// value is compared as a number, so with codes 2 to 5 the value 10 counts as
				// greater than 9.
				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
			break;
			case 8:
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
			break;
			case 9:
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
			break;
			case 10:
				i_criteria.andFinpoststatIsNull();
				break;
			case 11:
				i_criteria.andFinpoststatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method handles the DUEDATE column and follows the same date rules as FINPOSTDATE,
	 * including the parse errors rethrown as IllegalArgumentException.
	 */
	private void buildCriteriaDUEDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				i_criteria.andDuedateIsNull();
				break;
			case 11:
				i_criteria.andDuedateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// Condition codes: 0..5 comparisons, 6..9 like-variants, 10 is null, 11 is not null.
	private void buildCriteriaVALUTADATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match is exact but ignores case, so "valutadate" matches here while "VALUTADATEX"
		// does not. A null field name throws NullPointerException before any condition is
		// examined.
		if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE"))
		{
			// Codes 0 to 9 call getValue().toString(), so the value must not be null for them.
			// Codes 10 and 11 never read the value.
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The pattern is yyyy-MM-dd in the default time zone, and the parsed Date is
					// midnight of that day. parse(String) ignores trailing text, so a value of the
					// form yyyy-MM-dd followed by a time still gives midnight. Parsing is lenient
					// by default, so month 13 rolls into January of the next year instead of
					// failing.
					try {i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					// When parsing fails, IllegalArgumentException is thrown and no condition is
					// added, so the caller is told instead of getting an unnarrowed result.
					break;
				}
				case 1:
				{
					try {i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2:
				{
					try {i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3:
				{
					try {i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4:
				{
					try {i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5:
				{
					try {i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6:
				{
					// Codes 6 to 9 all pass the same parsed Date to the Like call. For date
					// columns no wildcard is added, so the four codes behave the same.
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10:
				{
					// Codes 10 and 11 never parse, so they work even when the value is empty or
					// null.
					i_criteria.andValutadateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValutadateIsNotNull();
					break;
				}
				// Any code outside 0 to 11 adds nothing and raises no error.
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for DSCBASEDATE: exact match ignoring
	 * case, yyyy-MM-dd parsing, and a parse failure throws IllegalArgumentException.
	 */
	private void buildCriteriaDSCBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// On a parse failure IllegalArgumentException is thrown and Criteria is left
					// unchanged.
					try {i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1:
				{
					try {i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2:
				{
					try {i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3:
				{
					try {i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4:
				{
					try {i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5:
				{
					try {i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10:
				{
					i_criteria.andDscbasedateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDscbasedateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for CURRDATE.
	 */
	private void buildCriteriaCURRDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CURRDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try {i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1:
				{
					try {i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2:
				{
					try {i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3:
				{
					try {i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4:
				{
					try {i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5:
				{
					try {i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10:
				{
					i_criteria.andCurrdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCurrdateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for DESDELDATE. The match is exact, so
	 * "DESDELDATEYYYYWW" and "DESDELDATEYYYYMM" reach only their own builders, never this one.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try {i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1:
				{
					try {i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2:
				{
					try {i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3:
				{
					try {i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4:
				{
					try {i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5:
				{
					try {i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10:
				{
					i_criteria.andDesdeldateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	//=============================================================================
	// DESDELDATExxx
	//=============================================================================

	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This column takes an Integer, not a Date, so dfDate is not used. The value's text goes
		// straight to new Integer(String).
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The text must be a plain decimal int, for example "202415" becomes 202415.
					// Surrounding spaces or other characters throw NumberFormatException. As in
					// the date builders, that exception is not swallowed here, so it propagates to
					// the caller.
					i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// Code 6 passes the parsed number to the Like call unchanged.
					i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyyww");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyyww");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyyww");
					break;
				}
				case 10:
				{
					// Never reads the value, so no NumberFormatException can occur for codes 10
					// and 11.
					i_criteria.andDesdeldateyyyywwIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateyyyywwIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DESDELDATEYYYYMM. A
	 * non-numeric value throws out of this method.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// For example, "202412" becomes 202412. Text with spaces around it throws
					// NumberFormatException.
					i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm");
					break;
				}
				case 10:
				{
					i_criteria.andDesdeldateyyyymmIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateyyyymmIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	//=============================================================================
	// DELDATExxx
	//=============================================================================

	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Follows the same rules as buildCriteriaVALUTADATE for DELDATE. The match is exact, so
		// DESDELDATE never reaches this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The parse uses the shared yyyy-MM-dd format. A failure throws
					// IllegalArgumentException and adds no condition.
					try {i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1:
				{
					try {i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2:
				{
					try {i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3:
				{
					try {i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4:
				{
					try {i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5:
				{
					try {i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10:
				{
					i_criteria.andDeldateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DELDATEYYYYWW.
	 * NumberFormatException is not caught.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww");
					break;
				}
				case 10:
				{
					i_criteria.andDeldateyyyywwIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateyyyywwIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DELDATEYYYYMM. Only
	 * codes 10 and 11 accept a null or empty value.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm");
					break;
				}
				case 10:
				{
					i_criteria.andDeldateyyyymmIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateyyyymmIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

    
    /**
     * Adds one condition on MRPDATETYPE when the field name matches, ignoring case; any other name
     * leaves the criteria untouched. This lets the same FilterCriteria be offered to every
     * buildCriteria method, and only the matching one acts. The condition codes are shared by all
     * builders in this class: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
     * or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
     * null, 11 is not null. Any other code adds nothing. A null field name throws
     * NullPointerException.
     */
    private void buildCriteriaMRPDATETYPE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            // Codes 0 to 9 call getValue().toString(), so the value must be non-null for them.
            // Codes 10 and 11 never read the value.
            switch (filterCriteria.getCondition()) {
            case 0:
                // The value must be the text of a decimal integer. Otherwise new Integer throws
                // NumberFormatException, which is not caught here and propagates to the caller.
                // Date parse errors are likewise rethrown, as IllegalArgumentException.
                criteria.andMrpdatetypeEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andMrpdatetypeNotEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andMrpdatetypeGreaterThan(new Integer(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andMrpdatetypeLessThan(new Integer(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andMrpdatetypeLike(new Integer(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", filterCriteria.getValue().toString() + "%", "mrpdatetype");
                break;
            case 8:
                criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + filterCriteria.getValue().toString(), "mrpdatetype");
                break;
            case 9:
                criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + filterCriteria.getValue().toString() + "%", "mrpdatetype");
                break;
            case 10:
                // Null tests need no value, so these two codes cannot fail on bad input.
                criteria.andMrpdatetypeIsNull();
                break;
            case 11:
                criteria.andMrpdatetypeIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on MRPDATE, parsed with the date-only pattern. The field name match and
     * the condition codes follow the same rules as for MRPDATETYPE.
     */
    private void buildCriteriaMRPDATE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                // If the value does not match yyyy-MM-dd, IllegalArgumentException is thrown and
                // no condition is added. The query never runs without this filter.
                try {
                    criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // Codes 10 and 11 skip parsing, so they apply even when the value is missing or
                // malformed.
                criteria.andMrpdateIsNull();
                break;
            case 11:
                criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGDATE, parsed date-only like MRPDATE. A parse failure likewise
     * throws IllegalArgumentException.
     */
    private void buildCriteriaSHIPPINGDATE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    criteria.andShippingdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    criteria.andShippingdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    criteria.andShippingdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    criteria.andShippingdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                criteria.andShippingdateIsNull();
                break;
            case 11:
                criteria.andShippingdateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on PRICEBASEBUPNUM. The value is passed as text, so codes 2 to 5 compare
     * strings, not numbers.
     */
    private void buildCriteriaPRICEBASEBUPNUM(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andPricebasebupnumEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andPricebasebupnumNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andPricebasebupnumGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andPricebasebupnumLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andPricebasebupnumLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                // The value goes in unchanged, so the caller supplies any % or _ wildcards.
                // Without them, LIKE matches only the exact text.
                criteria.andPricebasebupnumLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                // Prefix match: the value "AB" becomes the pattern "AB%".
                criteria.andPricebasebupnumLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                // Suffix match: the value "AB" becomes the pattern "%AB".
                criteria.andPricebasebupnumLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                // Substring match: the value "AB" becomes the pattern "%AB%". Wildcards already
                // inside the value keep their pattern meaning.
                criteria.andPricebasebupnumLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andPricebasebupnumIsNull();
                break;
            case 11:
                criteria.andPricebasebupnumIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGSTART, parsed with the date-time pattern. The value needs the
     * form yyyy-MM-dd HH:mm:ss, and a date-only value throws through the parse failure path.
     */
    private void buildCriteriaSHIPPINGSTART(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    // On a parse failure IllegalArgumentException is thrown instead of leaving this
                    // filter out of the query.
                    criteria.andShippingstartEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    criteria.andShippingstartNotEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    criteria.andShippingstartGreaterThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    criteria.andShippingstartLessThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                criteria.andShippingstartIsNull();
                break;
            case 11:
                criteria.andShippingstartIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGEND, parsed with the date-time pattern like SHIPPINGSTART. A
     * value without a time part throws IllegalArgumentException.
     */
    private void buildCriteriaSHIPPINGEND(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    criteria.andShippingendEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    criteria.andShippingendNotEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    criteria.andShippingendGreaterThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    criteria.andShippingendLessThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                criteria.andShippingendIsNull();
                break;
            case 11:
                criteria.andShippingendIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on BUPMRPKEY as text. Codes 7 to 9 wrap the value in % the same way as
     * for PRICEBASEBUPNUM.
     */
    private void buildCriteriaBUPMRPKEY(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andBupmrpkeyEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andBupmrpkeyNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andBupmrpkeyGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andBupmrpkeyLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andBupmrpkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andBupmrpkeyLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andBupmrpkeyLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andBupmrpkeyLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andBupmrpkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andBupmrpkeyIsNull();
                break;
            case 11:
                criteria.andBupmrpkeyIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on EXTRA as text, with the same codes and wildcard handling as
     * PRICEBASEBUPNUM.
     */
    private void buildCriteriaEXTRA(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("EXTRA")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andExtraEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andExtraNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andExtraGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andExtraGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andExtraLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andExtraLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andExtraLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andExtraLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andExtraLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andExtraLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andExtraIsNull();
                break;
            case 11:
                criteria.andExtraIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on CUSTOM as text, with the same codes and wildcard handling as
     * PRICEBASEBUPNUM.
     */
    private void buildCriteriaCUSTOM(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("CUSTOM")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andCustomEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andCustomNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andCustomGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andCustomGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andCustomLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andCustomLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andCustomLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andCustomLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andCustomLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andCustomLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andCustomIsNull();
                break;
            case 11:
                criteria.andCustomIsNotNull();
                break;
            }
        }
    }

	
	
	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Applies one filter row to i_criteria only when its field name is INSURANCE, compared
		// ignoring case, so "insurance" also matches. A row for any other field leaves i_criteria
		// untouched, so a row can be handed to every buildCriteria method and only the matching
		// one acts.
		if(	   i_fc.getFieldname().equalsIgnoreCase("INSURANCE") )
		{
			// Codes outside 0 to 11 match no case and add nothing. There is no default branch,
			// which is why the incomplete-switch warning is suppressed.
			switch(i_fc.getCondition())
			{
				case 0:
					// Each call adds its condition with "and", so several rows for the same field
					// narrow the result together. Codes 0 to 9 read getValue() and turn it into
					// text, so a null value throws NullPointerException there. Codes 10 and 11
					// never read the value.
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
					// The value goes to LIKE unchanged, so any wildcards have to be in the value
					// already.
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: a value of "AB" becomes the pattern "AB%".
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes the pattern "%AB".
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes the pattern "%AB%".
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests ignore the row's value entirely, so it may be missing.
					i_criteria.andInsuranceIsNull();
					break;
				case 11:
					i_criteria.andInsuranceIsNotNull();
					break;
			}
		}
	} //buildCriteriaINSURANCE(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PACKAGING field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PACKAGING") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaPACKAGING(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PACKAGINGWRAP
		// field. A PACKAGING row does not reach here, because the whole name is compared and not a
		// prefix.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaPACKAGINGWRAP(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the FREIGHT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("FREIGHT") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaFREIGHT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the SHIPPING field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("SHIPPING") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaSHIPPING(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PAYMCOND field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PAYMCOND") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaPAYMCOND(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PAYMKEY field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PAYMKEY") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaPAYMKEY(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the DELCOND field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("DELCOND") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaDELCOND(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PURDEPT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PURDEPT") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaPURDEPT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the SALDEPT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("SALDEPT") )
		{
			switch(i_fc.getCondition())
			{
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
	} //buildCriteriaSALDEPT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PRICELIST field.
		// PRICEMULTIPLIER rows do not match, because the whole name is compared.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PRICELIST") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricelistIsNull();
					break;
				case 11:
					i_criteria.andPricelistIsNotNull();
					break;
			}
		}
	} //buildCriteriaPRICELIST(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field match and code table as INSURANCE, but here the value is parsed as a number
		// instead of being passed as text.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// new Double parses the text, so "1.5" gives 1.5. Text that is not a number
					// throws NumberFormatException before i_criteria is changed.
					i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
					break;
				case 10:
					// As for the text fields, the null tests do not parse the value, so these
					// codes work even when it is not a number.
					i_criteria.andPricemultiplierIsNull();
					break;
				case 11:
					i_criteria.andPricemultiplierIsNotNull();
					break;
			}
		}
	} //buildCriteriaPRICEMULTIPLIER(...

    // Condition codes: 0-5 comparisons, 6-9 LIKE variants (plain, value%, %value, %value%),
    // 10 IS NULL, 11 IS NOT NULL.
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "salarea" selects this column too. Any other
        // name leaves the criteria untouched, so a caller can hand one filter to every builder
        // method and only the matching one acts.
        if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
        {
            // A condition code outside 0 to 11 matches no case and adds nothing. Codes 10 and 11
            // never read the value, so they work even when it is null. Every other code calls
            // toString on the value.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value may be any object. Its toString decides the text compared, so an
                    // Integer 5 becomes "5".
                    i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value as typed, so any % or _ the user entered acts as a
                    // LIKE wildcard.
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AB" becomes "AB%" and matches entries starting with AB. Code 8
                    // gives "%AB" for entries ending with it, and code 9 gives "%AB%" for entries
                    // containing it.
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSalareaIsNull();
                    break;
                case 11:
                    i_criteria.andSalareaIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same code mapping as the SALAREA builder, applied to CUSCOND. The value is compared
     * as text, so codes 2 to 5 order strings, and "10" sorts before "9".
     */
    private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCuscondIsNull();
                    break;
                case 11:
                    i_criteria.andCuscondIsNotNull();
                    break;

            }
        }
    }

    /**
     * Date filter for PRICEBASEDATE. The value's text must follow the yyyy-MM-dd pattern held by
     * dfDate.
     */
    private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
    {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    // A value that fails to parse throws IllegalArgumentException, so the query
                    // never runs without this condition.
                    try {
                        // DateFormat.parse(String) reads from the start and need not consume the
                        // whole text, so trailing characters after the day are ignored.
                        i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed date. Each adds one LIKE condition
                        // on PRICEBASEDATE with no text concatenated.
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // The null checks need no parse, so they add their condition even when the value
                // is missing or malformed.
                case 10:
                    // IS NULL here matches rows with no base date at all, independent of the
                    // formatter.
                    i_criteria.andPricebasedateIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasedateIsNotNull();
                    break;

            }
        }

    }

    /**
     * Follows the same rules as PRICEBASEDATE for the PRICEBASEDATEUNTIL column. That includes the
     * shared formatter and the parse failure rethrown as IllegalArgumentException.
     */
    private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed date. Each adds one LIKE condition
                        // on PRICEBASEDATEUNTIL with no text concatenated.
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IS NULL here matches rows with no end date at all, independent of the
                    // formatter.
                    i_criteria.andPricebasedateuntilIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasedateuntilIsNotNull();
                    break;

            }
        }

    }

    /**
     * PROJECT builder. It uses the same text comparison and LIKE wildcard placement as SALAREA.
     */
    private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PROJECT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andProjectIsNull();
                    break;
                case 11:
                    i_criteria.andProjectIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATBUP builder. The value is compared as text, with the same code mapping and wildcard
     * placement as SALAREA.
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatbupIsNull();
                    break;
                case 11:
                    i_criteria.andVatbupIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATKEY builder. The value is compared as text, so a key typed with different padding or case
     * depends on the column's collation to match.
     */
    private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andVatkeyIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATMAT1 builder. It uses the same text comparison and LIKE wildcard placement as SALAREA.
     */
    private void buildCriteriaVATMAT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat1IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat1IsNotNull();
                    break;

            }
        }
    }

    /**
     * Numeric filter. The value's text is parsed as a Double, so "19" becomes 19.0 and "7.5" stays
     * 7.5. A comma decimal such as "7,5" throws NumberFormatException, which is not caught here
     * and leaves this method.
     */
    private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The Double parse trims leading and trailing whitespace, so " 19 " is
                    // accepted as 19.0.
                    i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate1");
                    break;
                case 10:
                    i_criteria.andVatrate1IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate1IsNotNull();
                    break;

            }
        }
    }

    /**
     * NETAMNT1 builder. It follows the same Double parsing rules as VATRATE1, so a malformed
     * amount throws NumberFormatException out of this method instead of being skipped.
     */
    private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The Double parse accepts exponent notation, so "1e3" is compared as 1000.0.
                    i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt1");
                    break;
                case 10:
                    i_criteria.andNetamnt1IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt1IsNotNull();
                    break;

            }
        }
    }

    /**
     * Adds one condition on VATAMNT1 to i_criteria when i_fc names that column. For any other
     * field name i_criteria is left unchanged, so every FilterCriteria can be offered to each
     * builder in turn and only the matching one acts.
     */
    private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // Field names match ignoring case, so "vatamnt1" and "VatAmnt1" both select this column.
        // getFieldname() must not return null, or this throws NullPointerException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT1")) 
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9
            // like with wildcards on both sides, 10 is null, 11 is not null. Any other code adds
            // nothing and raises no error.
            switch (i_fc.getCondition()) 
            {
                case 0:
                    // The value is read through toString() and parsed by Double's string parser.
                    // That parser trims surrounding whitespace and ignores the locale, so "19.5"
                    // and " 1e2 " parse but "19,5" throws NumberFormatException. A null value
                    // throws NullPointerException.
                    i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt1");
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so getValue() may be null for them.
                    i_criteria.andVatamnt1IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATMAT2 when i_fc names that column, and otherwise does nothing. The
     * value goes through as text with no parsing, so no NumberFormatException can occur here. Only
     * a null field name, or a null value with codes 0 to 9, throws.
     */
    private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatmat2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged. Any % the user typed therefore acts as a
                    // wildcard, and without one the pattern matches only the exact text.
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with match: the value "DE" becomes the pattern "DE%".
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with match: the value "DE" becomes the pattern "%DE".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains match: the value "DE" becomes "%DE%", which matches any text with
                    // "DE" anywhere in it.
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter on an empty column may
                    // carry a null value.
                    i_criteria.andVatmat2IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATRATE2 when i_fc names that column, and otherwise does nothing. It
     * uses the same case-insensitive name match and codes 0 to 11 as buildCriteriaVATAMNT1. The
     * value is parsed as a Double, so non-numeric input throws NumberFormatException.
     */
    private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatrate2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate2");
                    break;
                case 10:
                    i_criteria.andVatrate2IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on NETAMNT2 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andNetamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt2");
                    break;
                case 10:
                    i_criteria.andNetamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATAMNT2 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaVATAMNT2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt2");
                    break;
                case 10:
                    i_criteria.andVatamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATMAT3 when i_fc names that column, and otherwise does nothing. Like
     * VATMAT2, the value is passed as text, and codes 7 to 9 wrap it in % for starts-with,
     * ends-with and contains matches.
     */
    private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT3")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatmat3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat3IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATRATE3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaVATRATE3(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE3")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatrate3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate3");
                    break;
                case 10:
                    i_criteria.andVatrate3IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on NETAMNT3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaNETAMNT3(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT3")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andNetamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt3");
                    break;
                case 10:
                    i_criteria.andNetamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATAMNT3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt3");
                    break;
                case 10:
                    i_criteria.andVatamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATMAT4 when i_fc names that column, and otherwise does nothing. Like
     * VATMAT2, the value is passed as text, and codes 7 to 9 wrap it in % for starts-with,
     * ends-with and contains matches.
     */
    private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat4IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATRATE4 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                    i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate4");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate4");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate4");
                    break;
                case 10:
                    i_criteria.andVatrate4IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds at most one condition, for column NETAMNT4, to i_criteria. Nothing is added when the
     * field name differs or the condition code is outside 0..11, because the switch has no
     * default. Codes 0 to 6 parse the value with new Double. A null value therefore
     * throws NullPointerException, and text such as "abc" or "1,5" throws NumberFormatException,
     * while "1.5" and " 1.5 " both parse.
     */
    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared without regard to case, so "netamnt4" and "NetAmnt4" also
        // select this column. A null field name throws NullPointerException here, before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
            // Codes 0 to 5 map, in order, to equal, not equal, greater, greater or equal, less,
            // and less or equal. Code 6 uses the Like method, codes 7 to 9 match the column's text,
            // and codes 10 and 11 test for null and not null.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt4");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt4");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt4");
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so for them a null filter value is
                    // accepted.
                    i_criteria.andNetamnt4IsNull();
                    break;

                case 11:
                    i_criteria.andNetamnt4IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATAMNT4. It adds nothing unless the field name is
     * "VATAMNT4" and the code is between 0 and 11.
     */
    private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt4");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt4");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt4");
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

    /**
     * Text column VATMAT5, using the same condition codes as the numeric helpers. Here the value's
     * string form is passed on without parsing, so any non-null value is accepted. A null value
     * still throws NullPointerException for codes 0 to 9, and codes 10 and 11 ignore the value.
     */
    private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                // Codes 6 to 9 differ only in where '%' is added to the value: nowhere, after it,
                // before it, or on both sides. For the value "AB" the patterns are "AB", "AB%",
                // "%AB" and "%AB%".
                case 6:
                    i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andVatmat5Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // As with the numeric columns, the null tests take no value, so they work even
                    // when the filter carries none.
                    i_criteria.andVatmat5IsNull();
                    break;

                case 11:
                    i_criteria.andVatmat5IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATRATE5. Values that do not parse as a Double
     * throw NumberFormatException before i_criteria is touched.
     */
    private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate5");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate5");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate5");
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

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column NETAMNT5. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt5");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt5");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt5");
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

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATAMNT5. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt5");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt5");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt5");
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

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column HEADDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "headdscamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "headdscamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "headdscamnt");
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

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column FITEMDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fitemdscamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fitemdscamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fitemdscamnt");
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

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column ACQDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqdscamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;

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
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column ACQCOST. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqcost");
                    break;

                case 10:
                    i_criteria.andAcqcostIsNull();
                    break;

                case 11:
                    i_criteria.andAcqcostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column GROSSAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt");
                    break;

                case 10:
                    i_criteria.andGrossamntIsNull();
                    break;

                case 11:
                    i_criteria.andGrossamntIsNotNull();
                    break;

            }
        }
    }

  // Condition codes: 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
  private void buildCriteriaDSCFREEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // The field name is matched case-insensitively, so "dscfreeamnt" and "DscFreeAmnt" both select
    // this builder. On any other name the method returns without touching i_criteria. Because
    // every builder checks a different name, passing one filter to all of them changes the
    // criteria at most once. A null field name throws NullPointerException here, before the name
    // check.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
    {
      // Only codes 0 to 11 have a case. Any other code falls out of the switch and the filter is
      // ignored without an error.
      switch (i_fc.getCondition())
      {
      case 0:
        // The filter value is turned into text and parsed as a double, so "12.5" becomes 12.5.
        // Text such as "1,5" or "abc" throws NumberFormatException, and a null value throws
        // NullPointerException from toString.
        i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt");
        break;
      case 10:
        // Codes 10 and 11 never read the value, so a null value is accepted only for these two
        // codes.
        i_criteria.andDscfreeamntIsNull();
        break;
      case 11:
        i_criteria.andDscfreeamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Same contract as the DSCFREEAMNT builder: the name is matched ignoring case, codes outside 0
    // to 11 are ignored, and the value must parse as a double for codes 0 to 5.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt");
        break;
      case 10:
        i_criteria.andDscbaseamntIsNull();
        break;
      case 11:
        i_criteria.andDscbaseamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Matches only the exact name DSCAMNT, ignoring case. DSCFREEAMNT and DSCBASEAMNT are not
    // picked up here, because equalsIgnoreCase compares whole strings.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt");
        break;
      case 10:
        i_criteria.andDscamntIsNull();
        break;
      case 11:
        i_criteria.andDscamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaNETNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // NETNETAMNT and NETAMNT are separate builders. Each compares the whole name, so neither
    // reacts to the other's filter.
    if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt");
        break;
      case 10:
        i_criteria.andNetnetamntIsNull();
        break;
      case 11:
        i_criteria.andNetnetamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaADVPAYMAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
        break;
      case 10:
        i_criteria.andAdvpaymamntIsNull();
        break;
      case 11:
        i_criteria.andAdvpaymamntIsNotNull();
        break;
      }
    }
  }
  /**
   * Unlike the other fields, VATMAT is compared as text. The value is never parsed, so any
   * non-null value is accepted.
   */
  private void buildCriteriaVATMAT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // The value's toString result is passed through unchanged, for example "A1" stays "A1". A
        // null value still throws NullPointerException.
        i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        // Ordering here is between strings, not numbers. Under character-by-character comparison
        // "9" sorts after "10", so a greater-than filter of "10" also matches "9".
        i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // No wildcard is added, so the value is used as the pattern exactly as typed.
        i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Appends the wildcard so the column must start with the value: "19" becomes "19%".
        i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Prepends the wildcard so the column must end with the value: "19" becomes "%19".
        i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Wraps the value in wildcards so the column only has to contain it: "19" becomes "%19%".
        i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // As with the numeric fields, the null checks ignore the value entirely.
        i_criteria.andVatmatIsNull();
        break;
      case 11:
        i_criteria.andVatmatIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaVATRATE(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // VATRATE is numeric: "19" parses to 19.0, while "19%" or "19 %" throws
        // NumberFormatException.
        i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate");
        break;
      case 8:
        i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate");
        break;
      case 9:
        i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate");
        break;
      case 10:
        i_criteria.andVatrateIsNull();
        break;
      case 11:
        i_criteria.andVatrateIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Same contract as the other numeric builders: case-insensitive exact name match, codes
    // outside 0 to 11 ignored, and a value that parses as a double for codes 0 to 5.
    if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
        break;
      case 10:
        i_criteria.andNetamntIsNull();
        break;
      case 11:
        i_criteria.andNetamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaVATAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt");
        break;
      case 10:
        i_criteria.andVatamntIsNull();
        break;
      case 11:
        i_criteria.andVatamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaADVPAYAMNTRATE(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // The name is ADVPAYAMNTRATE, which differs from ADVPAYMAMNT by more than a suffix. A filter
    // must use this exact spelling, in any letter case, to reach this builder.
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate");
        break;
      case 9:
        i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate");
        break;
      case 10:
        i_criteria.andAdvpayamntrateIsNull();
        break;
      case 11:
        i_criteria.andAdvpayamntrateIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCCASHBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Matches only DSCCASHBASEAMNT. A filter named DSCBASEAMNT goes to its own builder, never to
    // this one.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt");
        break;
      case 8:
        i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt");
        break;
      case 9:
        i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt");
        break;
      case 10:
        i_criteria.andDsccashbaseamntIsNull();
        break;
      case 11:
        i_criteria.andDsccashbaseamntIsNotNull();
        break;
      }
    }
  }

	/**
	 * Adds one EXTRACOST condition to i_criteria when the row names that field, and otherwise
	 * leaves i_criteria as it was. A condition code outside 0 to 11 also adds nothing.
	 */
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "extracost" and "ExtraCost" both select this column. A null
		// field name throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase( "EXTRACOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				// The value goes through toString before parsing, so any object whose text is a
				// number works: Integer 5 gives "5" and then 5.0, and "1e3" gives 1000.0. Text
				// that is not a number, including an empty string, throws NumberFormatException,
				// and a null value throws NullPointerException.
				i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "extracost");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "extracost");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "extracost");
				break;
			case 10 :
				// The null checks never read the value, so the value may be null for codes 10 and
				// 11.
				i_criteria.andExtracostIsNull();
				break;
			case 11 :
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * CUSTOMCOST.
	 */
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "customcost");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "customcost");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "customcost");
				break;
			case 10 :
				i_criteria.andCustomcostIsNull();
				break;
			case 11 :
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * INSURANCECOST.
	 */
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "INSURANCECOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "insurancecost");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "insurancecost");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "insurancecost");
				break;
			case 10 :
				i_criteria.andInsurancecostIsNull();
				break;
			case 11 :
				i_criteria.andInsurancecostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * PACKAGINGCOST.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "PACKAGINGCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "packagingcost");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "packagingcost");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "packagingcost");
				break;
			case 10 :
				i_criteria.andPackagingcostIsNull();
				break;
			case 11 :
				i_criteria.andPackagingcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * FREIGHTCOST.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "FREIGHTCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "freightcost");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "freightcost");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "freightcost");
				break;
			case 10 :
				i_criteria.andFreightcostIsNull();
				break;
			case 11 :
				i_criteria.andFreightcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * DEPOSITAMNT.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "DEPOSITAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "depositamnt");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "depositamnt");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "depositamnt");
				break;
			case 10 :
				i_criteria.andDepositamntIsNull();
				break;
			case 11 :
				i_criteria.andDepositamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYISMAMNT.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYISMAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyismamnt");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyismamnt");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyismamnt");
				break;
			case 10 :
				i_criteria.andAlyismamntIsNull();
				break;
			case 11 :
				i_criteria.andAlyismamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYISEAMNT.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYISEAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyiseamnt");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyiseamnt");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyiseamnt");
				break;
			case 10 :
				i_criteria.andAlyiseamntIsNull();
				break;
			case 11 :
				i_criteria.andAlyiseamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYDSCAMNT.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYDSCAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alydscamnt");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alydscamnt");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alydscamnt");
				break;
			case 10 :
				i_criteria.andAlydscamntIsNull();
				break;
			case 11 :
				i_criteria.andAlydscamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ADODSCAMNT.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ADODSCAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "adodscamnt");
				break;
			case 8 :
				i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adodscamnt");
				break;
			case 9 :
				i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adodscamnt");
				break;
			case 10 :
				i_criteria.andAdodscamntIsNull();
				break;
			case 11 :
				i_criteria.andAdodscamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Uses the same condition codes as the cost builders, but HCURRENCY takes text. The value is
	 * passed on as a String rather than parsed, so no NumberFormatException can arise, though a
	 * null value still throws NullPointerException for codes 0 to 9.
	 */
	private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The case-insensitive match means "hcurrency" also selects this column.
		if( i_fc.getFieldname().equalsIgnoreCase( "HCURRENCY" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				// Codes 0 to 5 hand the text over unchanged, so the ordering used by 2 to 5 is on
				// the string, not on any number it may contain.
				i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6 :
				// Code 6 uses the value as the whole pattern, so it matches only through wildcards
				// already inside the value.
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7 :
				// Prefix match: the value "EU" becomes the pattern "EU%". The value is not
				// escaped, so a % or _ inside it also reaches the pattern.
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				// Suffix match: the value "EU" becomes the pattern "%EU".
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				// Contains match: the value "EU" becomes the pattern "%EU%".
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				// Codes 10 and 11 never read the value, so it may be null here.
				i_criteria.andHcurrencyIsNull();
				break;
			case 11 :
				i_criteria.andHcurrencyIsNotNull();
				break;
			}
		}
	}	


    /**
     * Adds a HEXCHRATE condition. The condition codes are shared by every builder here: 0 equal, 1
     * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
     * given, 7 value followed by %, 8 % followed by value, 9 value wrapped in %, 10 IS NULL, 11 IS
     * NOT NULL. Any other code adds nothing.
     */
    private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
        // Name matching ignores case, so "hexchrate" selects this column as well.
        if(i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException
            // there. Codes 10 and 11 never read the value.
            switch(i_fc.getCondition()){
                case 0:
                    // The text is parsed as a Java double literal with a dot as decimal separator.
                    // "1.25" gives 1.25, while "1,25" or blank text throws NumberFormatException
                    // out of this method, and no condition is added.
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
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
     * Adds a BASECURRENCY condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare strings, so the order is textual, not numeric or by any
                    // currency meaning.
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 adds no wildcard of its own; any % already in the user's text is
                    // passed on unchanged.
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For the value "EU" this gives the prefix pattern "EU%". Code 8 gives "%EU"
                    // and code 9 gives "%EU%".
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds a BASEEXCHRATE condition; parsing and codes are the same as in buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // The same double parsing as for HEXCHRATE applies: a dot decimal is required,
                    // and a comma or blank text throws NumberFormatException.
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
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
     * Adds an EXCHTYPE condition; the codes are the same as in buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // Only a whole decimal number within int range parses. "3" works, while "3.0",
                    // " 3" or "2147483648" throws NumberFormatException.
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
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
     * Adds an EXTDOCNUM condition. The value is compared as text, so under codes 2 to 5 "10"
     * orders before "9".
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
            switch(i_fc.getCondition()){
                case 0:
                    // The value's toString result is used as is; surrounding spaces are kept and
                    // take part in the comparison.
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds an EXTDOCDATE condition from text in the dfDate pattern. All parsing goes through the
     * single dfDate instance held by this object.
     */
    private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // ParseException is caught here. Text that does not match the pattern adds no
                    // condition and is rethrown as IllegalArgumentException, so that filter row
                    // fails the conversion.
                    try {
                        // parse reads from the start of the text and ignores anything after the
                        // day. A value like "yyyy-MM-dd hh:mm" therefore still yields midnight of
                        // that day, with the time part dropped.
                        i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IS NULL and IS NOT NULL need no value, so neither the parse nor its failure
                    // path is reached.
                    i_criteria.andExtdocdateIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCTEXT condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The % is appended after toString, so the user's text is the fixed prefix of
                    // the pattern.
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds an EXTDOCLABEL condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds an EXTDOCNOTE condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds a PRDSEQNUMBUP condition. The value is compared as text even if it holds digits, so
     * "100" orders before "20" under codes 2 to 5.
     */
    private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
            switch(i_fc.getCondition()){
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
                case 6:
                    i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdseqnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdseqnumbupIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds a PRDREFNUMBUP condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
            switch(i_fc.getCondition()){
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
                    // Wrapping in % on both sides matches the text anywhere in the column: "7"
                    // matches "170" and "7".
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumbupIsNotNull();
                    break;
            }
        }
    }

	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc){
		// The name match ignores case, so "contactname" also selects this column. Any other name
		// leaves i_criteria unchanged. getFieldname() must not return null.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")){
			// Every builder in this class uses the same condition codes: 0 to 5 compare, 6 to 9
			// match patterns, 10 and 11 test for null.
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			// The value is passed as it stands, so any wildcard must already be part of the filter
			// value.
			case	6: 	i_criteria.andContactnameLike(new String(i_fc.getValue().toString())) ; break; // like
			// Appending "%" makes a prefix pattern: "Mue" becomes "Mue%".
			case	7: 	i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			// A leading "%" makes a suffix pattern: "Mue" becomes "%Mue".
			case	8: 	i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			// A "%" on both sides makes a contains pattern: "Mue" becomes "%Mue%".
			case	9: 	i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			// Codes 10 and 11 never read getValue(), so they work with a null value. Codes 0 to 9
			// call toString() on it and throw NullPointerException when it is null.
			case   10: 	i_criteria.andContactnameIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContactnameIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text, so comparisons use
		// text order.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			// Code 1 needs a non-null value, just like code 0; it does not stand for "is not
			// null".
			case	1: 	i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			// Codes 2 to 5 get the raw text, so the ordering is whatever the criteria method
			// applies to Strings.
			case	2: 	i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andContacttelnumIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContacttelnumIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andContactdeptLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andContactdeptIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContactdeptIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
		// Numeric column: the filter text is converted to Double before it reaches the criteria.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")){
			switch(i_fc.getCondition()){
			// The value's text is parsed with new Double. "1.5" gives 1.5, but "1,5" or an empty
			// string throws NumberFormatException before any criterion is added. "NaN" and
			// "Infinity" are accepted.
			case	0: 	i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()))    ; break; // equals
			// A value with leading or trailing spaces parses here, because Double parsing trims
			// whitespace.
			case	1: 	i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelweight") ; break; // like str*
			case	8: 	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelweight") ; break; // like *str
			case	9: 	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelweight") ; break; // like *str*
			// Like the String columns, the null checks ignore the filter value entirely.
			case   10: 	i_criteria.andMaxdelweightIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelweightIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andMaxdelweightunitIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelweightunitIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		// Numeric column like MAXDELWEIGHT; the filter text is converted to Double.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")){
			switch(i_fc.getCondition()){
			// Same parsing rule as MAXDELWEIGHT: the text must be a Double literal such as "250"
			// or "2.5E2", or a NumberFormatException ends the call.
			case	0: 	i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelamnt") ; break; // like str*
			case	8: 	i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelamnt") ; break; // like *str
			case	9: 	i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelamnt") ; break; // like *str*
			case   10: 	i_criteria.andMaxdelamntIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelamntIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andAlycttgrpIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andAlycttgrpIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text, so "10" sorts before
		// "9" in cases 2 to 5.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBupnummainLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBupnummainIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBupnummainIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBuppurascnumIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBuppurascnumIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBuppurascmemberIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBuppurascmemberIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc){
		// Integer column: the filter text is converted to Integer before it reaches the criteria.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")){
			switch(i_fc.getCondition()){
			// new Integer accepts only a decimal whole number in int range. "42" and "-7" parse,
			// while "4.0" or "2147483648" throw NumberFormatException and add nothing.
			case	0: 	i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()))    ; break; // equals
			// A value with leading or trailing spaces, such as " 3", throws NumberFormatException,
			// because the text is not trimmed.
			case	1: 	i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupprefpurtype") ; break; // like str*
			case	8: 	i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupprefpurtype") ; break; // like *str
			case	9: 	i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupprefpurtype") ; break; // like *str*
			// Codes 7 to 11 can be used here without a parseable integer value.
			case   10: 	i_criteria.andBupprefpurtypeIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBupprefpurtypeIsNotNull()                                       ; break; // is not null
		} }
	}

	/**
	 * Adds one condition on BUPSALASCNUM, but only when the filter names that field. The name is
	 * compared ignoring case, so "bupsalascnum" also matches. Any other name leaves i_criteria
	 * unchanged, so a filter can be offered to every builder in turn. A null field name throws
	 * NullPointerException before any check.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM") ) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null. Every builder in this class uses this
			// numbering.
			switch( i_fc.getCondition() ) {
			case( 0 ):
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				i_criteria.andBupsalascnumEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupsalascnumNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupsalascnumGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupsalascnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupsalascnumLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupsalascnumLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				// No wildcard is added here, so only the wildcards already in the value take
				// effect.
				i_criteria.andBupsalascnumLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				// For the value "ABC", code 7 passes "ABC%", code 8 passes "%ABC" and code 9
				// passes "%ABC%". An empty value under code 9 gives "%%".
				i_criteria.andBupsalascnumLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andBupsalascnumLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andBupsalascnumLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andBupsalascnumIsNull();
				break;
			case( 11 ):
				i_criteria.andBupsalascnumIsNotNull();
				break;
			// Codes outside 0 to 11 add no condition and raise no error, so such a filter is
			// dropped without notice.
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping as BUPSALASCNUM, applied to BUPSALASCMEMBER when the field name
	 * matches ignoring case.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andBupsalascmemberEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupsalascmemberNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupsalascmemberGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupsalascmemberGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupsalascmemberLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupsalascmemberLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andBupsalascmemberLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andBupsalascmemberLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andBupsalascmemberLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andBupsalascmemberLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andBupsalascmemberIsNull();
				break;
			case( 11 ):
				i_criteria.andBupsalascmemberIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This column takes Integer values. Codes 0 to 5 parse the value's text with new Integer, so
	 * "12" becomes 12. Text such as "", "1.5" or a number beyond the int range, like "2147483648",
	 * throws NumberFormatException before any condition is added, and the exception reaches the
	 * caller.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				// The text is not trimmed, so " 12" with a leading space also throws
				// NumberFormatException.
				i_criteria.andBupprefsaltypeEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupprefsaltypeNotEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupprefsaltypeGreaterThan( new Integer(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupprefsaltypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupprefsaltypeLessThan( new Integer(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupprefsaltypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andBupprefsaltypeLike( new Integer(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefsaltype");
				break;
			case( 8 ):
				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefsaltype");
				break;
			case( 9 ):
				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefsaltype");
				break;
			case( 10 ):
				// Codes 10 and 11 need no value, so they work even when the value is null or not
				// numeric.
				i_criteria.andBupprefsaltypeIsNull();
				break;
			case( 11 ):
				i_criteria.andBupprefsaltypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for IRCCUSTOMER. The value's text is passed unchanged, including
	 * its case and any spaces.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andIrccustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andIrccustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andIrccustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andIrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andIrccustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andIrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andIrccustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andIrccustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andIrccustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andIrccustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for GRCCUSTOMER. A field name that matches IRCCUSTOMER or
	 * ORDCUSTOMER does not match here, because the whole name is compared.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andGrccustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andGrccustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andGrccustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andGrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andGrccustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andGrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andGrccustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andGrccustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andGrccustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andGrccustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for ORDCUSTOMER. A null value throws NullPointerException only
	 * for codes 0 to 9.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andOrdcustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andOrdcustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andOrdcustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andOrdcustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andOrdcustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andOrdcustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andOrdcustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andOrdcustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andOrdcustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andOrdcustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andOrdcustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andOrdcustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for FREIGHTER, which is a string column, so the value is never
	 * parsed as a number.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("FREIGHTER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andFreighterEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andFreighterNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andFreighterGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andFreighterGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andFreighterLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andFreighterLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andFreighterLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andFreighterLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andFreighterLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andFreighterLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andFreighterIsNull();
				break;
			case( 11 ):
				i_criteria.andFreighterIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for FORWARDER. Codes 7 to 9 wrap the value in "%" as shown for
	 * BUPSALASCNUM.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("FORWARDER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andForwarderEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andForwarderNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andForwarderGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andForwarderGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andForwarderLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andForwarderLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andForwarderLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andForwarderLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andForwarderLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andForwarderLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andForwarderIsNull();
				break;
			case( 11 ):
				i_criteria.andForwarderIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for GRCVENDOR. Any field name other than GRCVENDOR, in any case,
	 * adds nothing.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andGrcvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andGrcvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andGrcvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andGrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andGrcvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andGrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andGrcvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andGrcvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andGrcvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andGrcvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andGrcvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andGrcvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for IRCVENDOR. Each call adds at most one condition, however many
	 * codes could apply.
	 */
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andIrcvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andIrcvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andIrcvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andIrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andIrcvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andIrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andIrcvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andIrcvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andIrcvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andIrcvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for SRVVENDOR. Codes outside 0 to 11 are ignored, as in the other
	 * builders.
	 */
	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andSrvvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andSrvvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andSrvvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andSrvvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andSrvvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andSrvvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andSrvvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andSrvvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andSrvvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andSrvvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andSrvvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andSrvvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    /**
     * Adds at most one SRVCUSTOMER condition to i_criteria. Condition codes: 0 equal, 1 not equal,
     * 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
     * starts with, 8 ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL. The other builders use the
     * same codes.
     */
    private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "srvcustomer" also applies. A different name
        // leaves i_criteria untouched. A null field name throws before any match is tried.
        if(i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")) {
                // A code outside 0 to 11 matches no case and adds nothing.
                switch(i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must be non-null, since toString() is called on
                    // it. The comparison is on text, so "10" sorts before "9" under codes 2 to 5.
                    i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in unchanged, so any "%" or "_" the caller typed acts as a
                    // LIKE wildcard.
                    i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is added after the caller's text: value "AB" becomes "AB%",
                    // matching values that start with AB.
                    i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Value "AB" becomes "%AB", matching values that end with AB.
                    i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Value "AB" becomes "%AB%", matching values that contain AB anywhere.
                    i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work even when the value is
                    // null.
                    i_criteria.andSrvcustomerIsNull();
                    break;
                case 11:
                    i_criteria.andSrvcustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to EDICSGRELNUM.
     */
    private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andEdicsgrelnumIsNull();
                    break;
                case 11:
                    i_criteria.andEdicsgrelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to OURNUMBER.
     */
    private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOurnumberIsNull();
                    break;
                case 11:
                    i_criteria.andOurnumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to IRCOURNUMBER.
     */
    private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcournumberIsNull();
                    break;
                case 11:
                    i_criteria.andIrcournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to GRCOURNUMBER.
     */
    private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcournumberIsNull();
                    break;
                case 11:
                    i_criteria.andGrcournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to ORDOURNUMBER.
     */
    private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdournumberIsNull();
                    break;
                case 11:
                    i_criteria.andOrdournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes as buildCriteriaSRVCUSTOMER, but for codes 0 to 9 the value is parsed
     * into a date with dfDateTime first. Codes 10 and 11 skip parsing.
     */
    private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")) {
                switch(i_fc.getCondition()) {
                case 0:
                    // If the text does not parse, IllegalArgumentException is thrown and no
                    // condition is added, so the query fails rather than leaving the row set
                    // unfiltered by this field. The text must match yyyy-MM-dd HH:mm:ss from its
                    // first character. Text after the seconds is ignored by the parse.
                    try { i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                    try { i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                    try { i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                    try { i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                    try { i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                    try { i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 6:
                    // Codes 6 to 9 all pass the parsed date unchanged to andFreightstartLike, so
                    // no "%" is added and the four codes behave the same for this date column.
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 7:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 8:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 9:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 10:
                    // No parse happens here, so a missing or malformed value cannot stop this
                    // condition.
                    i_criteria.andFreightstartIsNull();
                    break;
                case 11:
                    i_criteria.andFreightstartIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date builder with the same codes and parse rules as buildCriteriaFREIGHTSTART. Codes 6 to 9
     * again pass the parsed date to andFreightendLike unchanged.
     */
    private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
                switch(i_fc.getCondition()) {
                case 0:
                    // A value that fails to parse throws an exception, and no FREIGHTEND
                    // condition is added.
                    try { i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                    try { i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                    try { i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                    try { i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                    try { i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                    try { i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 6:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 7:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 8:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 9:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 10:
                    i_criteria.andFreightendIsNull();
                    break;
                case 11:
                    i_criteria.andFreightendIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to FREIGHTSTEXT,
     * a text column despite the FREIGHT prefix it shares with the date columns.
     */
    private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightstextIsNull();
                    break;
                case 11:
                    i_criteria.andFreightstextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to
     * FREIGHTORDERNUM. Order numbers are compared as text here, not as numbers.
     */
    private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightordernumIsNull();
                    break;
                case 11:
                    i_criteria.andFreightordernumIsNotNull();
                    break;
            }
        }
    }

	
	/**
	 * Text column: the value's toString() text is compared as it is, apart from the wildcards
	 * added for cases 7 to 9.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and a null field name throws
		// NullPointerException. A condition code outside 0 to 11 adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				// "is like" passes the value unchanged, so the user supplies any wildcards. In
				// cases 6 to 9, % or _ inside the value are not escaped and are passed on as they
				// are.
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				// "begins with" appends the wildcard, so "AB" becomes "AB%". "ends with" gives
				// "%AB" and "contains" gives "%AB%".
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				// Cases 10 and 11 never read the value, so they work when it is null. Cases 0 to 9
				// throw NullPointerException on a null value.
				i_criteria.andFreightregistrationIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andFreightregistrationIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Numeric column: the value's text is parsed into a Long before it is compared.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				// The value must be a plain decimal number within long range. Otherwise
				// NumberFormatException leaves this method uncaught and no condition is added.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumid");
				break;
			case 8: // "ends with"
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumid");
				break;
			case 9: // "contains"
				i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumid");
				break;
			case 10: // "is null"
				i_criteria.andPcknumidIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andPcknumidIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Numeric column with the same parsing rule as PCKNUMID: the value must be a decimal number
	 * within long range.
	 */
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				// A blank or non-numeric value throws here before any condition is added.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
			case 8: // "ends with"
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumidmain");
				break;
			case 9: // "contains"
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
			case 10: // "is null"
				i_criteria.andPcknumidmainIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andPcknumidmainIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andExtcsgnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andExtcsgnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andExtpcknumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andExtpcknumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatcountryIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatcountryIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATNOTE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatnoteIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatnoteIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaFINESRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FINESRNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andFinesrnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andFinesrnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andLtextIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Date column: cases 0 to 9 parse the value with dfDate. Each case catches its own
	 * ParseException and rethrows it as IllegalArgumentException.
	 */
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE"))
		{
			switch(i_fc.getCondition())
			{
			// The value's toString() must give the yyyy-MM-dd text, so a value that is already a
			// Date object prints in another form and does not parse.
			case 0: // "is equal to"
				try
				{
					// The parsed Date is midnight of that day in the JVM's default time zone.
					// Parsing is lenient, so a month of 13 rolls into the next year instead of
					// failing, and text after a valid date is ignored.
					i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // "is not equal to"
				try
				{
					i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // "is greater than"
				try
				{
					i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // "is greater than or equal to"
				try
				{
					i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // "is less than"
				try
				{
					i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // "is less than or equal to"
				try
				{
					i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // "is like"; cases 7 to 9 match the parsed date the same way
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // "is null"
				// The null checks need no parsing and run even when the value could not be read as
				// a date.
				i_criteria.andWflreminddateIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andWflreminddateIsNotNull();
				break;
			}
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the WFLREMINDTEXT column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name test ignores case, so "wflremindtext" matches too. Any other name returns
		// at once and leaves i_criteria unchanged. getFieldname() must not return null, or this
		// line throws.
		if (!i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT"))
		{
			return;
		}

		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
		// equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
		// null, 11 is not null. Any other code falls to default and adds nothing.
		switch (i_fc.getCondition())
		{
			// Cases 0 to 9 call toString() on the value, so a null value throws here. Cases 10 and
			// 11 never read the value.
			case 0:
				i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// The column is compared as text, so ordering is by characters, not by number:
				// "10" sorts before "9".
				i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// No wildcards are added and nothing is escaped, so a % or _ already in the value
				// acts as a LIKE wildcard.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				// Prefix match: the value "AB" becomes "AB%", which matches any text starting with
				// AB.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				// Suffix match: "AB" becomes "%AB".
				i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				// Substring match: "AB" becomes "%AB%". A leading wildcard usually prevents the
				// database from using an index on the column.
				i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				// A null test needs no value, so the filter's value may be null here.
				i_criteria.andWflremindtextIsNull();
				break;

			case 11:
				i_criteria.andWflremindtextIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the PURPROPNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Uses the same field check and condition codes as buildCriteriaWFLREMINDTEXT. The value
		// is taken as text, and the wildcard codes 7 to 9 wrap it in %.
		if (!i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andPurpropnumIsNull();
				break;

			case 11:
				i_criteria.andPurpropnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the PURPROPSTAT column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes, but this column is numeric.
		if (!i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				// The value is parsed as an Integer. "42" and "-3" parse, but "4x" or "2147483648"
				// throws NumberFormatException to the caller, and no condition is added.
				i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "purpropstat");
				break;
				
			case 8:
				i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purpropstat");
				break;
				
			case 9:
				i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purpropstat");
				break;
				
			case 10:
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				i_criteria.andPurpropstatIsNull();
				break;

			case 11:
				i_criteria.andPurpropstatIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value compared as text. For example, case
		// 7 with "K1" becomes "K1%".
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefdockeyIsNull();
				break;

			case 11:
				i_criteria.andRefdockeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes as the other text columns. Ordering comparisons use text
		// order, not numeric order.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefdocnumIsNull();
				break;

			case 11:
				i_criteria.andRefdocnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCOBJ column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes, but the value is parsed as a Long.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				// Long parsing accepts values up to 9223372036854775807. Anything outside that
				// range, or any non-digit text, throws NumberFormatException before the condition
				// is added.
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj");
				break;
				
			case 8:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocobj");
				break;
				
			case 9:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocobj");
				break;
				
			case 10:
				// The null tests do not parse, so they are the only codes here that accept any
				// value.
				i_criteria.andRefdocobjIsNull();
				break;

			case 11:
				i_criteria.andRefdocobjIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFSALORDKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefsalordkeyIsNull();
				break;

			case 11:
				i_criteria.andRefsalordkeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFSALORDNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes. Case 6 passes the value unchanged, so the caller supplies
		// any wildcards.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefsalordnumIsNull();
				break;

			case 11:
				i_criteria.andRefsalordnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFPURORDKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefpurordkeyIsNull();
				break;

			case 11:
				i_criteria.andRefpurordkeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFPURORDNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes. Cases 0 to 9 need a value that is not null.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefpurordnumIsNull();
				break;

			case 11:
				i_criteria.andRefpurordnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFRESOURCE column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text. A filter for any
		// other field leaves i_criteria untouched.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefresourceIsNull();
				break;

			case 11:
				i_criteria.andRefresourceIsNotNull();
				break;
				
			default:
				break;
		}
	}

	
	/**
	 * The value is read as an Integer for every comparison code. Codes 10 and 11 never read the
	 * value, so only they accept a null value. The others call toString on it and throw
	 * NullPointerException.
	 */
	private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					// The text must be a plain integer: "007" gives 7 and "+7" is accepted. " 7"
					// or "7.0" throws NumberFormatException, which is not caught here and reaches
					// the caller.
					i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "signedstat");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "signedstat");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "signedstat");
					break;
				case 10: // is null;   
					// No value is read, so this works whatever getValue returns.
					i_criteria.andSignedstatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedstatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * The value's text is used as-is, with no trimming or case change. Codes 7 to 9 wrap it in %
	 * wildcards for a LIKE match.
	 */
	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					// Prefix match: "abc" becomes "abc%".
					i_criteria.andSignedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					// Suffix match: "abc" becomes "%abc".
					i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					// Substring match: "abc" becomes "%abc%".
					i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andSignedbyIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedbyIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Uses dfDateTime, so the value needs both a date part and a time part in the yyyy-MM-dd
	 * HH:mm:ss pattern. If parsing fails, no condition is added for this filter, and
	 * IllegalArgumentException is thrown.
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					try {
						// A value with only a date part throws ParseException, because the pattern
						// also expects the time. SimpleDateFormat is lenient by default, so
						// out-of-range fields roll over instead of failing; month 13 becomes month
						// 1 of the next year.
						i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: // !=;   
					try {
						i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: // >>;   
					try {
						i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3: // >=;   
					try {
						i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4: // <<;   
					try {
						i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5: // <=;   
					try {
						i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6: // like;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7: // like a%;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8: // like %a;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9: // like %a%;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10: // is null;   
					// Codes 10 and 11 skip parsing, so they cannot hit the ParseException path.
					i_criteria.andSignedatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaSIGNEDSTAT: an Integer value, an uncaught NumberFormatException
	 * on non-integer text, and no value read for codes 10 and 11.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 10: // is null;   
					i_criteria.andReleasedstatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedstatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaSIGNEDBY: the text is used as-is, and codes 7 to 9 add %
	 * wildcards at the start, end or both.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andReleasedbyIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedbyIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Unlike SIGNEDAT, this column uses dfDate, so the value is a yyyy-MM-dd date with no time
	 * part. A ParseException is handled the same way: IllegalArgumentException, no condition added.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					try {
						// DateFormat.parse(String) stops at the end of the pattern and ignores any
						// trailing text. A value that also carries a time therefore parses to
						// midnight of that day in the JVM default time zone.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: // !=;   
					try {
						i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: // >>;   
					try {
						i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3: // >=;   
					try {
						i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4: // <<;   
					try {
						i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5: // <=;   
					try {
						i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6: // like;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7: // like a%;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8: // like %a;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9: // like %a%;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10: // is null;   
					i_criteria.andReleasedatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * The value is read as a Double for every comparison code. Codes 10 and 11 never read it.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					// Accepts a point as the decimal separator and exponent forms, e.g. "1.5", "2"
					// and "1e3". "1,5" throws NumberFormatException, which is not caught here.
					// Equality is against the exact parsed double.
					i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
					break;
				case 10: // is null;   
					i_criteria.andAvailamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andAvailamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
					break;
				case 10: // is null;   
					i_criteria.andOrdamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andOrdamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
					break;
				case 10: // is null;   
					i_criteria.andDelamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andDelamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
					break;
				case 8: // like %a;   
					i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
					break;
				case 9: // like %a%;   
					i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
					break;
				case 10: // is null;   
					i_criteria.andIvcamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andIvcamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}


    
    // Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaREDELAMNT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
    	
    	// Adds at most one condition on REDELAMNT, and only when the filter targets that field.
    	// The name match ignores case, so "redelamnt" matches too. Any other field name leaves the
    	// criteria unchanged, so one filter can be handed to every builder in turn. A null field
    	// name throws NullPointerException.
    	if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
    		
            // A condition code outside 0 to 11 has no case here and silently adds nothing.
            switch (i_fc.getCondition()) {
            case 0:
                // The value goes through toString() and Double's parser, so it must read as a
                // decimal number such as "12.5" or "1e3". Text like "1,5" or an empty value throws
                // NumberFormatException, and a null value throws NullPointerException. For
                // example, value 12.5 with code 0 adds the condition REDELAMNT equal to 12.5.
                i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
            	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
                break;

            case 8:
            	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
                break;

            case 9:
            	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
                break;
                
            case 10:
            	// Codes 10 and 11 never read the value, so in this switch they are the only codes
            	// that accept a null value.
            	i_criteria.andRedelamntIsNull();
                break;
                
            case 11:
            	i_criteria.andRedelamntIsNotNull();
                break;
            }
    		
    	}
    	
    }
    
    
    
    /**
     * Same scheme as REDELAMNT, applied to REVAMNT. The field name is matched ignoring case, and
     * codes 0 to 5 need a value that parses as a Double.
     */
    private void buildCriteriaREVAMNT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
    		
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
            	i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
                break;

            case 8:
            	i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
                break;

            case 9:
            	i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
                break;
                
            case 10:
            	i_criteria.andRevamntIsNull();
                break;
                
            case 11:
            	i_criteria.andRevamntIsNotNull();
                break;
            }
    		
    	}
    	
    }
    
    

    /**
     * Same scheme for GROSSWEIGHT. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaGROSSWEIGHT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
                break;

            case 8:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
                break;

            case 9:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
                break;
                
            case 10:
                i_criteria.andGrossweightIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    
    /**
     * Same scheme for GROSSWEIGHTUNIT, but the value is passed on as a String rather than parsed.
     * Any value that isn't null is accepted, and no NumberFormatException can arise.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                // Code 6 passes the value unchanged, so the caller supplies any wildcard the
                // pattern needs.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the % wildcard, so "kg" becomes "kg%" and matches units that
                // start with kg.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard, so "kg" becomes "%kg" and matches units that end
                // with kg.
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value, so "kg" becomes "%kg%" and matches kg anywhere in the
                // unit.
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                // Tests the column itself for null, so the filter's value may be null here.
                i_criteria.andGrossweightunitIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHT. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaNETWEIGHT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
                break;

            case 8:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
                break;

            case 9:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
                break;
                
            case 10:
                i_criteria.andNetweightIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHTUNIT, with the value passed on as a String. Codes 7 to 9 add the %
     * wildcard after, before or on both sides of the value.
     */
    private void buildCriteriaNETWEIGHTUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the wildcard: "kg" becomes "kg%".
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard: "kg" becomes "%kg".
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value: "kg" becomes "%kg%".
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andNetweightunitIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for VOLUME. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaVOLUME(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
                break;

            case 8:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
                break;

            case 9:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
                break;
                
            case 10:
                i_criteria.andVolumeIsNull();
                break;
                
            case 11:
                i_criteria.andVolumeIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for VOLUMEUNIT, with the value passed on as a String. Codes 7 to 9 add the %
     * wildcard after, before or on both sides of the value.
     */
    private void buildCriteriaVOLUMEUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the wildcard: "m3" becomes "m3%".
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard: "m3" becomes "%m3".
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value: "m3" becomes "%m3%".
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andVolumeunitIsNull();
                break;
                
            case 11:
                i_criteria.andVolumeunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for GROSSWEIGHTPPC. The value is parsed as a Double, and codes 10 and 11 ignore
     * it.
     */
    private void buildCriteriaGROSSWEIGHTPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweightppc");
                break;

            case 8:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweightppc");
                break;

            case 9:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweightppc");
                break;
                
            case 10:
                i_criteria.andGrossweightppcIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightppcIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHTPPC. The value is parsed as a Double, and codes 10 and 11 ignore
     * it.
     */
    private void buildCriteriaNETWEIGHTPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
            
            switch (i_fc.getCondition()) {
            case 0:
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
                
            case 10:
                i_criteria.andNetweightppcIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightppcIsNotNull();
                break;
            }
            
        }
        
    }
    
    
    
    /**
     * Same scheme for VOLUMEPPC. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaVOLUMEPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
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
            }
            
        }
        
    }

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6-9 like (plain, trailing %, leading %, both), 10 null, 11 not null.
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, and a criterion for any other column leaves the criteria
		// unchanged. So every builder can be handed every criterion and only the one for its
		// column acts. A condition code outside 0 to 11 adds nothing. Codes 0 to 9 read
		// getValue().toString(), so they need a non-null value.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Numeric column: the value's text is parsed as a Double, for example "12.5"
				// becomes 12.5. Text that is not a number throws NumberFormatException out of this
				// method.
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
				// Codes 10 and 11 never read the value, so it may be null or empty here.
				i_criteria.andAlyweightIsNull();
			break;
			case 11:
				i_criteria.andAlyweightIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column. The value is passed on as its string form, with no trimming or case change.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Text columns compare as strings, so codes 2 to 5 order lexically, not
				// numerically: "10" sorts before "9".
				i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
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
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				// Code 7 appends the wildcard, so "AB" becomes "AB%" and matches values that start
				// with AB. Code 8 gives "%AB" for values that end with it, and code 9 gives "%AB%"
				// for values that contain it.
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andAlyweightunitIsNull();
			break;
			case 11:
				i_criteria.andAlyweightunitIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Numeric column, handled like ALYWEIGHT. The value's text is parsed as a Double.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}
	
	/**
	 * Numeric column, handled like ALYWEIGHT. The value's text is parsed as a Double.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}

	/**
	 * Text column. Codes 2 to 5 order lexically and codes 7 to 9 add % wildcards, as described for
	 * ALYWEIGHTUNIT.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT. A value such as "100" is never treated as a number, so
	 * "100" is greater than "1000" is false and "2" is greater than "100" is true.
	 */
	private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch(i_fc.getCondition()) {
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
			}
		}
	}

	/**
	 * Date column. Every code from 0 to 9 parses the value with dfDate before adding a condition,
	 * so the value must be in year-month-day form.
	 */
	private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// On a ParseException IllegalArgumentException is thrown and no condition is
					// added for this criterion. DateFormat.parse reads from
					// the start of the text and may leave trailing characters unread, so text that
					// begins with a valid date still parses.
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
			case 10:
				// Codes 10 and 11 skip parsing, so they work even when the value is not a date.
				i_criteria.andDlclastgrcdateIsNull();
			break;
			case 11:
				i_criteria.andDlclastgrcdateIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT. Codes 2 to 5 compare character by character.
	 */
	private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {
			switch(i_fc.getCondition()) {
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
				i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text column, handled like DLCPLANT. Codes 2 to 5 compare character by character.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch(i_fc.getCondition()) {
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
				i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	// ***************************************************************************************************************************
	// field specific criteria builder for special fields
	// condition ids: 0-5 comparisons, 6-9 like (plain, left, right, center), 10 is null, 11 is not null
	// ***************************************************************************************************************************
	private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name comparison ignores case, so "dlclastdeldate" matches too. Any other name makes
		// this method a no-op, so every builder can be handed the same FilterCriteria and only the
		// one owning the field adds a condition. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE"))
		{
			// Condition ids outside 0-11 match no case and add nothing. Cases 0-9 call
			// getValue().toString(), so a null value throws NullPointerException there. Cases 10
			// and 11 never read the value and work with it null.
			switch (i_fc.getCondition())
			{
				case 0:
					// A value that does not match the date pattern is caught here and rethrown as
					// IllegalArgumentException; no condition is added.
					try
					{
						i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					// Null checks take no value, so an empty or missing input is fine for ids 10
					// and 11.
					i_criteria.andDlclastdeldateIsNull();
					break;

				case 11:
					i_criteria.andDlclastdeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric field read as Double. It uses the same condition ids as the date builder above.
	 */
	private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new Double follows Java number syntax: "12.5" gives 12.5, "1e3" gives
					// 1000.0, and surrounding spaces are trimmed. A comma decimal such as "12,5"
					// throws NumberFormatException. That exception is not caught here, so it
					// propagates to the caller after earlier builders have already added their
					// conditions.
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
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlclastdelqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlclastdelqty");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlclastdelqty");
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
	 * Numeric field read as Double. Parsing rules are the same as for DLCLASTDELQTY.
	 */
	private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY"))
		{
			switch (i_fc.getCondition())
			{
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
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcgrctotqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcgrctotqty");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcgrctotqty");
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
	 * Text field. Values are passed as strings with no conversion, so no parse step can fail here.
	 */
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The text is used exactly as given, with no trimming or case folding in this
					// method.
					i_criteria.andWrhbupEqualTo(i_fc.getValue().toString());
					break;

				case 1:
					i_criteria.andWrhbupNotEqualTo(i_fc.getValue().toString());
					break;

				case 2:
					i_criteria.andWrhbupGreaterThan(i_fc.getValue().toString());
					break;

				case 3:
					i_criteria.andWrhbupGreaterThanOrEqualTo(i_fc.getValue().toString());
					break;

				case 4:
					i_criteria.andWrhbupLessThan(i_fc.getValue().toString());
					break;

				case 5:
					i_criteria.andWrhbupLessThanOrEqualTo(i_fc.getValue().toString());
					break;

				case 6:
					// The value is passed unchanged, so any % or _ in the input acts as a LIKE
					// wildcard.
					i_criteria.andWrhbupLike(i_fc.getValue().toString());
					break;

				case 7:
					// "AB" becomes "AB%", matching values that start with AB.
					i_criteria.andWrhbupLike(i_fc.getValue().toString() + "%");
					break;

				case 8:
					// "AB" becomes "%AB", matching values that end with AB.
					i_criteria.andWrhbupLike("%" + i_fc.getValue().toString());
					break;

				case 9:
					// "AB" becomes "%AB%", matching values that contain AB anywhere.
					i_criteria.andWrhbupLike("%" + i_fc.getValue().toString() + "%");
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
	 * Whole-number field read as Integer.
	 */
	private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new Integer accepts only a whole number in int range. "42" works, while
					// "42.0", " 42" and "2147483648" each throw NumberFormatException, which
					// propagates to the caller.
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
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumold");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumold");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumold");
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
	 * Date field parsed with dfDate. On a parse failure IllegalArgumentException is thrown, as in
	 * the DLCLASTDELDATE builder.
	 */
	private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A parse failure throws and leaves the criteria unchanged for this
					// filter.
					try
					{
						i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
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

	/**
	 * Whole-number field read as Integer. The same int-range and format limits apply as for
	 * DLCTRANNUMOLD.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
					break;

				case 10:
					i_criteria.andDlctrannumnewIsNull();
					break;

				case 11:
					i_criteria.andDlctrannumnewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date field parsed with dfDate, under the same rules as the other date builders.
	 */
	private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A parse failure throws and leaves the criteria unchanged for this
					// filter.
					try
					{
						i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					i_criteria.andDlctrandatenewIsNull();
					break;

				case 11:
					i_criteria.andDlctrandatenewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Whole-number field read as Integer. A decimal or out-of-range input throws
	 * NumberFormatException, as in DLCTRANNUMOLD.
	 */
	private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizmat");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
					break;

				case 10:
					i_criteria.andDlcreleasehorizmatIsNull();
					break;

				case 11:
					i_criteria.andDlcreleasehorizmatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Condition codes 0 to 11 map as the case comments say, and any other code adds nothing. Codes
	 * 0 to 9 read the value, so it must be non-null there, or toString() throws
	 * NullPointerException.
	 */
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "dlcreleasedatemat" selects this column too. Any other name
		// leaves the criteria untouched.
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10: //is null
				i_criteria.andDlcreleasedatematIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasedatematIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. Non-numeric text, or a number beyond the int range
	 * such as "2147483648", throws NumberFormatException, which is not caught here and reaches the
	 * caller.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcreleasehorizprd");
				break;
			case 8: //end with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcreleasehorizprd");
				break;
			case 9: //contain
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcreleasehorizprd");
				break;
			case 10: //is null
				i_criteria.andDlcreleasehorizprdIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasehorizprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same rules as the other date-only builders: yyyy-MM-dd input, and a parse failure throws
	 * IllegalArgumentException and leaves no condition.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: //is null
				i_criteria.andDlcreleasedateprdIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasedateprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Input must carry the full yyyy-MM-dd HH:mm:ss form. A bare date fails to parse, throws
	 * IllegalArgumentException, and adds no condition.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					// Uses dfDateTime, unlike the date-only columns, so seconds take part in the
					// comparison.
					i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: //is null
				i_criteria.andDlclastresetdatetimeIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlclastresetdatetimeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same rules as the other date-only builders: yyyy-MM-dd input, and a parse failure throws
	 * IllegalArgumentException and leaves no condition.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: //is null
				i_criteria.andDlclastzerodateIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlclastzerodateIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. A NumberFormatException from bad text is not caught
	 * and propagates to the caller.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatestat");
				break;
			case 8: //end with
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatestat");
				break;
			case 9: //contain
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatestat");
				break;
			case 10: //is null
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdatestatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double parsing accepts forms such as "2.5", "1e3" and "NaN". Other text throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
				break;
			case 8: //end with
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
				break;
			case 9: //contain
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
				break;
			case 10: //is null
				i_criteria.andSpriceIsNull();
				break;
			case 11: //is not null
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}
	/**
	 * The only string column here. The value is passed as given, apart from the wildcards added
	 * for codes 7 to 9.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //like
				// The value goes in as the pattern itself, so any wildcards must already be in the
				// user's text.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //start with
				// Start-with appends %: "AB" becomes "AB%", which matches values that begin with
				// AB.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				// End-with prepends %: "AB" becomes "%AB", which matches values that end with AB.
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				// Contain wraps both sides: "AB" becomes "%AB%", which matches AB anywhere in the
				// value.
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11: //is not null
				i_criteria.andPricecurrencyIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. Non-numeric or out-of-range text throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 8: //end with
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
				break;
			case 9: //contain
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 10: //is null
				i_criteria.andPricefactorIsNull();
				break;
			case 11: //is not null
				i_criteria.andPricefactorIsNotNull();
				break;
			}
		}
	}

	
	/**
	 * Each condition code becomes one call on i_criteria. 0 is equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8
	 * ends with, 9 contains, 10 is null, 11 is not null. The other buildCriteria methods use the
	 * same codes, so keep them in step.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "pricequnit" matches too. Any other name
		// leaves i_criteria unchanged. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			// A code outside 0 to 11 matches no case, so nothing is added and nothing is reported.
			switch (i_fc.getCondition()) {
			case 0:
				// Every case except 10 and 11 calls toString on the value, so a null value throws
				// NullPointerException there.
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
				// For value "KG" the pattern is "KG%", which matches any text that begins with KG.
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// For value "KG" the pattern is "%KG", which matches any text that ends with KG.
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// For value "KG" the pattern is "%KG%", which matches KG anywhere in the text.
				// Wildcards the user typed inside the value are passed on unchanged.
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value text is parsed as a Double. "2.5" gives 2.5 and "1e3" gives 1000.0. Text that is
	 * not a number throws NumberFormatException, which this method does not catch.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "pricebaseqty");
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value text is parsed as an Integer. "2.5", and anything outside the int range such as
	 * "3000000000", throws NumberFormatException, which this method does not catch.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "pricebasetype");
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "priceexchrate");
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed as an Integer in the same way as in buildCriteriaPRICEBASETYPE, with the
	 * same failures on text that is not a whole int.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumold");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumold");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "editrannumold");
				break;
			case 10:
				i_criteria.andEditrannumoldIsNull();
				break;
			case 11:
				i_criteria.andEditrannumoldIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed with dfDate into a Date at midnight in the default time zone. Parsing is
	 * lenient by default, so a month of 13 rolls over into the next year, and text after the day
	 * is ignored.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")) {
			switch (i_fc.getCondition()) {
			case 0:
			// If parsing fails, IllegalArgumentException is thrown and no condition is added, so
			// the filter is never dropped without the caller being told.
			try {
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
			// Codes 6 to 9 all make the same call with the parsed date, with no wildcard added.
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
				i_criteria.andEditrandateoldIsNull();
				break;
			case 11:
				i_criteria.andEditrandateoldIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumnew");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumnew");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "editrannumnew");
				break;
			case 10:
				i_criteria.andEditrannumnewIsNull();
				break;
			case 11:
				i_criteria.andEditrannumnewIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * This method handles dates in the same way as buildCriteriaEDITRANDATEOLD, so a value that
	 * cannot be parsed also throws IllegalArgumentException here.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
			try {
				i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 1:
			try {
				i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 2:
			try {
				i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 3:
			try {
				i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 4:
			try {
				i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 5:
			try {
				i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 6:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 7:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 8:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 9:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is passed on as text, so codes 2 to 5 compare strings, not numbers. For example
	 * "10" sorts before "9".
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumownIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumownIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * This method follows the same rules as buildCriteriaEDIPARTNERNUMOWN, so ordering comparisons
	 * are on text here as well.
	 */
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumbupIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumbupIsNotNull();
				break;
			}
		}
	}

  /**
   * Adds one condition on EDICLIENT to i_criteria when i_fc names that column, compared without
   * regard to case. For any other field name it does nothing, so the same FilterCriteria can be
   * offered to every buildCriteria method. getFieldname() must not return null.
   */
  private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
      // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 to 9 LIKE, 10 is null and 11 is not null. Any other code adds nothing to
      // i_criteria.
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Condition 6 passes the text unchanged, so any wildcards must already be in the filter
        // value.
        case 6: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString())); break;
        // Condition 7 appends "%" for a prefix match, so "ABC" becomes "ABC%" and matches "ABC",
        // "ABCD" and so on.
        case 7: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%")); break;
        // Condition 8 builds "%ABC", which matches values ending in "ABC".
        case 8: i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString())); break;
        // Condition 9 builds "%ABC%", which matches "ABC" anywhere in the value.
        case 9: i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        // Conditions 10 and 11 never read the value, so they also work when getValue() is null.
        // Conditions 0 to 9 call toString() on it and need a non-null value.
        case 10: i_criteria.andEdiclientIsNull(); break;
        case 11: i_criteria.andEdiclientIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the EDITRANFILENAME text
   * column.
   */
  private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andEditranfilenameIsNull(); break;
        case 11: i_criteria.andEditranfilenameIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed into a
   * Long before it is passed on.
   */
  private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
      switch (i_fc.getCondition()) {
        // new Long throws NumberFormatException for text that is not a whole number in long range,
        // such as "12a" or "9223372036854775808". It is not caught here and reaches the caller.
        case 0: i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString())); break;
        case 7: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editranmsgnum"); break;
        case 8: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editranmsgnum"); break;
        case 9: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editranmsgnum"); break;
        case 10: i_criteria.andEditranmsgnumIsNull(); break;
        case 11: i_criteria.andEditranmsgnumIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed with
   * dfDateTime into a Date.
   */
  private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
      switch (i_fc.getCondition()) {
        case 0: 
          try {
            // A value that does not match dfDateTime, such as a date without the time part, raises
            // ParseException. It is rethrown as IllegalArgumentException, no condition is added,
            // and the query fails instead of running without this filter.
            i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 1: 
          try {
            i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 2: 
          try {
            i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 3: 
          try {
            i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 4: 
          try {
            i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 5: 
          try {
            i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 6: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 7: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 8: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 9: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 10: i_criteria.andEditrandatetimeIsNull(); break;
        case 11: i_criteria.andEditrandatetimeIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed into
   * an Integer.
   */
  private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
      switch (i_fc.getCondition()) {
        // The same rule applies as for EDITRANMSGNUM, but with the int range, so "2147483648"
        // already throws.
        case 0: i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "edidocstat"); break;
        case 8: i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edidocstat"); break;
        case 9: i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edidocstat"); break;
        case 10: i_criteria.andEdidocstatIsNull(); break;
        case 11: i_criteria.andEdidocstatIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDIDOCSTAT, and the value must be integer
   * text.
   */
  private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isextdoc"); break;
        case 8: i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isextdoc"); break;
        case 9: i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isextdoc"); break;
        case 10: i_criteria.andIsextdocIsNull(); break;
        case 11: i_criteria.andIsextdocIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the EXTDOCSYSID text
   * column.
   */
  private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andExtdocsysidIsNull(); break;
        case 11: i_criteria.andExtdocsysidIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDIDOCSTAT, and the value must be integer
   * text.
   */
  private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived"); break;
        case 8: i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived"); break;
        case 9: i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived"); break;
        case 10: i_criteria.andIsarchivedIsNull(); break;
        case 11: i_criteria.andIsarchivedIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDITRANDATETIME, with the same date
   * format.
   */
  private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
      switch (i_fc.getCondition()) {
        case 0: 
          try {
            // As for EDITRANDATETIME, a value that cannot be parsed throws IllegalArgumentException
            // and adds no condition, so the ARCHIVEDAT filter is never dropped without an error.
            i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 1: 
          try {
            i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 2: 
          try {
            i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 3: 
          try {
            i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 4: 
          try {
            i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 5: 
          try {
            i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 6: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 7: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 8: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 9: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
          break;
        case 10: i_criteria.andArchivedatIsNull(); break;
        case 11: i_criteria.andArchivedatIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the ARCHIVEDBY text
   * column.
   */
  private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andArchivedbyIsNull(); break;
        case 11: i_criteria.andArchivedbyIsNotNull(); break;
      }
    }
  }

    /**
     * Codes 0 to 9 call toString on the value, so a null value throws a NullPointerException
     * there; codes 10 and 11 never read the value.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is read before anything else, so a null name throws here whatever the
        // condition code.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
            case 0: 
                try {
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: 
                try {
                    i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: 
                try {
                    i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: 
                try {
                    i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: 
                try {
                    i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: 
                try {
                    i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: 
                // Codes 6 through 9 all pass the parsed date unchanged to the like method; no
                // wildcard is added for date columns, unlike the text columns.
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: 
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: 
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: 
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: 
                // Null checks ignore the value entirely, so a filter for codes 10 and 11 may carry
                // any value, including null.
                i_criteria.andXdate1IsNull();
                break;
            case 11: 
                i_criteria.andXdate1IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and parse rules as the first date column, applied to the second.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
            case 0: 
                try {
                    i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: 
                try {
                    i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: 
                try {
                    i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: 
                try {
                    i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: 
                try {
                    i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: 
                try {
                    i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: 
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: 
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: 
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: 
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: 
                i_criteria.andXdate2IsNull();
                break;
            case 11: 
                i_criteria.andXdate2IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and parse rules as the first date column, applied to the third.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
            case 0: 
                try {
                    i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: 
                try {
                    i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: 
                try {
                    i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: 
                try {
                    i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: 
                try {
                    i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: 
                try {
                    i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: 
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: 
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: 
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: 
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: 
                i_criteria.andXdate3IsNull();
                break;
            case 11: 
                i_criteria.andXdate3IsNotNull();
                break;
            }
        }
    }

    /**
     * Same code mapping as the date builders, but the value is used as text, so no parse step can
     * fail; codes 2 to 5 compare text, not numbers.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // Code 6 passes the value as typed, so any % or _ it contains acts as an SQL LIKE
            // wildcard rather than a literal character.
            case 6: 
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                break;
            // Codes 7 to 9 build starts-with, ends-with and contains patterns: for "abc" they give
            // "abc%", "%abc" and "%abc%".
            case 7: 
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext1IsNull();
                break;
            case 11: 
                i_criteria.andXstext1IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the first text column, applied to the second.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext2IsNull();
                break;
            case 11: 
                i_criteria.andXstext2IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the first text column, applied to the third.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
            case 0: 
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
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext3IsNull();
                break;
            case 11: 
                i_criteria.andXstext3IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the text columns, applied to this string column.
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
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Same mapping and wildcard rules as the text columns, applied to this string column.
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
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Same mapping and wildcard rules as the text columns, applied to this string column.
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
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));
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
     * The value must be decimal text such as "12.5" or "-3". Non-numeric text throws
     * NumberFormatException, which is unchecked and not caught here, so it reaches the caller
     * as a bad date does.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
            // Equality on a double column compares the exact binary value, so a stored 0.1 + 0.2
            // does not equal a filter of "0.3".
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
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty1");
                break;
            case 8: 
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty1");
                break;
            case 9: 
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty1");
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
	 * Adds one condition on XQTY2, and only when the filter's field name is "XQTY2" in any letter
	 * case. For any other field name it does nothing, so a filter meant for a different field
	 * passes through unchanged. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like with the value as given, 10 is null and 11 is not
	 * null. A null field name throws NullPointerException.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {

			case 0:
				// The value is read through toString() and parsed as a Double, so "2.5" and "1e3"
				// are both accepted. A null value throws NullPointerException, and text that is
				// not a number throws NumberFormatException. In both cases no condition is added.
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
				i_criteria.andXqty2Like(new Double(  i_fc.getValue().toString()));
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
				// Codes 10 and 11 never read the value, so a null value is allowed for them.
				i_criteria.andXqty2IsNull();
				break;

			case 11:
				i_criteria.andXqty2IsNotNull();
				break;

			// Any code outside 0 to 11 adds no condition and raises no error, so the filter is
			// silently ignored.
			default:
				break;
			}
		}
	}

	/**
	 * Same layout and parsing rules as buildCriteriaXQTY2, applied to XQTY3.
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
				i_criteria.andXqty3Like(new Double(  i_fc.getValue().toString()));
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

			default:
				break;
			}
		}
	}

	/**
	 * Same layout as buildCriteriaXQTY2, but the value is parsed as an Integer. "12" is accepted,
	 * while "12.0", "1e3" or anything above 2147483647 throws NumberFormatException.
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
				i_criteria.andXint1Like(new Integer(  i_fc.getValue().toString()));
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

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Integer parsing rules as buildCriteriaXINT1, applied to XINT2.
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
				i_criteria.andXint2Like(new Integer(  i_fc.getValue().toString()));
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

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Integer parsing rules as buildCriteriaXINT1, applied to XINT3.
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
				i_criteria.andXint3Like(new Integer(  i_fc.getValue().toString()));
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

			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXQTY2, but the value stays text. Its toString() is used
	 * exactly as given, with no trimming and no change of letter case. Only a null value fails,
	 * for codes 0 to 9.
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
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andXltext1Like(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				// A value of "ab" becomes "ab%", which matches text starting with "ab".
				i_criteria.andXltext1Like(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// A value of "ab" becomes "%ab", which matches text ending with "ab".
				i_criteria.andXltext1Like(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				// A value of "ab" becomes "%ab%", which matches text containing "ab" anywhere.
				i_criteria.andXltext1Like(new String(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXltext1IsNull();
				break;

			case 11:
				i_criteria.andXltext1IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout as buildCriteriaXQTY2, but the value is parsed as a Long. Whole numbers up to
	 * 9223372036854775807 in size are accepted. A decimal point or a larger number throws
	 * NumberFormatException.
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
				i_criteria.andDocobjLike(new Long(  i_fc.getValue().toString()));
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

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Double parsing rules as buildCriteriaXQTY2, applied to SSTNETAMNT.
	 */
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andSstnetamntLike(new Double(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstnetamnt");
				break;

			case 8:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstnetamnt");
				break;

			case 9:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstnetamnt");
				break;

			case 10:
				i_criteria.andSstnetamntIsNull();
				break;

			case 11:
				i_criteria.andSstnetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as buildCriteriaXLTEXT1, applied to V_MATCHCODEFROMBUPBAS. Codes 7 to 9
	 * add the % wildcards the same way.
	 */
	private void buildCriteriaV_MATCHCODEFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
			switch (i_fc.getCondition()) {

			case 0:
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
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andV_matchcodefrombupbasLike(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_matchcodefrombupbasLike(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andV_matchcodefrombupbasLike(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_matchcodefrombupbasLike(new String(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andV_matchcodefrombupbasIsNull();
				break;

			case 11:
				i_criteria.andV_matchcodefrombupbasIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as buildCriteriaXLTEXT1, applied to V_STEXTFROMBUPBAS. Codes 7 to 9 add
	 * the % wildcards the same way.
	 */
	private void buildCriteriaV_STEXTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
			switch (i_fc.getCondition()) {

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
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andV_stextfrombupbasLike(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_stextfrombupbasLike(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andV_stextfrombupbasLike(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_stextfrombupbasLike(new String(  "%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * Same layout and Long parsing rules as buildCriteriaDOCOBJ, applied to BUPOBJ.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupobjLike(new Long(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
				break;

			case 8:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
				break;

			case 9:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
				break;

			case 10:
				i_criteria.andBupobjIsNull();
				break;

			case 11:
				i_criteria.andBupobjIsNotNull();
				break;

			default:
				break;
			}
		}
	}

    /**
     * Adds one string condition on CREATEDBY. The comparisons for codes 2 to 5 are handed to the
     * criteria as text.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and any other field leaves the criteria
		// untouched. So every buildCriteria method can be tried on each filter and only the
		// matching one acts. A null value throws NullPointerException for codes 0 to 9, while
		// codes 10 and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value unchanged, so the caller supplies any wildcards.
				case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
				// Codes 7 to 9 build the pattern by adding % wildcards. For a value ab they give
				// ab%, %ab and %ab% in turn.
				case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andCreatedbyIsNull(); break;
				case 11: i_criteria.andCreatedbyIsNotNull(); break;
				// Condition codes outside 0 to 11 add nothing, without any error.
				default: break;
			}
		}
	}
	/**
	 * Adds one CREATEDAT condition from a date-time string parsed with dfDateTime.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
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
				case 6:
				// Codes 6 to 9 all make the same call with the parsed date. Unlike the text
				// fields, no wildcard is added around the value.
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
				case 10: i_criteria.andCreatedatIsNull(); break;
				case 11: i_criteria.andCreatedatIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDBY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEditedbyIsNull(); break;
				case 11: i_criteria.andEditedbyIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to EDITEDAT, including the exception on a bad date.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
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
				case 10: i_criteria.andEditedatIsNull(); break;
				case 11: i_criteria.andEditedatIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Adds one ISDELETED condition. The text value is converted to an Integer before it is
	 * compared.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				// The value must be a decimal integer string, optionally signed. Anything else
				// throws NumberFormatException, which is not caught here and reaches the caller,
				// as a bad date does.
				case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
				case 8: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
				case 9: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
				case 10: i_criteria.andIsdeletedIsNull(); break;
				case 11: i_criteria.andIsdeletedIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to VALIDFROM.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0:
				try {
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
				case 10: i_criteria.andValidfromIsNull(); break;
				case 11: i_criteria.andValidfromIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to VALIDUNTIL.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0:
				try {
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
				case 10: i_criteria.andValiduntilIsNull(); break;
				case 11: i_criteria.andValiduntilIsNotNull(); break;
				default: break;
			}
		}
	}

	
	/**
	 * Add a criteria for each and every SQL WHERE clause / each field
	 * 
	 * @param i_criteria Criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
		
		// Every field builder gets the same Criteria and the same filter, so all of them work on
		// one group. The call sequence fixes the order in which their effects land in it. A new
		// field needs its own call added to this list.
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaDOCKEY( i_criteria, i_fc );
		buildCriteriaDOCNUM( i_criteria, i_fc );
		buildCriteriaDOCTYPE( i_criteria, i_fc );
		buildCriteriaCUSTOMER( i_criteria, i_fc );
		buildCriteriaVENDOR( i_criteria, i_fc );
		buildCriteriaBUSAREA( i_criteria, i_fc );
		buildCriteriaDOCDATE( i_criteria, i_fc );
		buildCriteriaLANGU( i_criteria, i_fc );
		buildCriteriaCURRENCY( i_criteria, i_fc );
		buildCriteriaDOCVALIDFROM( i_criteria, i_fc );
		buildCriteriaDOCVALIDUNTIL( i_criteria, i_fc );
		buildCriteriaDOCSTAT( i_criteria, i_fc );
		buildCriteriaORDSTAT( i_criteria, i_fc );
		buildCriteriaDELSTAT( i_criteria, i_fc );
		buildCriteriaIVCSTAT( i_criteria, i_fc );
		buildCriteriaRESERSTAT( i_criteria, i_fc );
		buildCriteriaCOOSTAT( i_criteria, i_fc );
		buildCriteriaINVRECSTAT( i_criteria, i_fc );
		buildCriteriaINVISSSTAT( i_criteria, i_fc );
		buildCriteriaPRNSTAT( i_criteria, i_fc );
		buildCriteriaISCOMPLETE( i_criteria, i_fc );
		buildCriteriaISSTOP( i_criteria, i_fc );
		buildCriteriaDOCPARTIALSTAT( i_criteria, i_fc );
		buildCriteriaDOCSTATUS( i_criteria, i_fc );
		buildCriteriaPRICEINPTYPE( i_criteria, i_fc );
		buildCriteriaDOCPCKINPTYPE( i_criteria, i_fc );
		buildCriteriaISAUTOPUR( i_criteria, i_fc );
		buildCriteriaMATNUM( i_criteria, i_fc );
		buildCriteriaMATINDEX( i_criteria, i_fc );
		buildCriteriaCHANGEINDEX( i_criteria, i_fc );
		buildCriteriaMTEXT( i_criteria, i_fc );
		buildCriteriaQUNIT( i_criteria, i_fc );
		buildCriteriaADVIVCNUM( i_criteria, i_fc );
		buildCriteriaDELTYPE( i_criteria, i_fc );
		buildCriteriaIVCTYPE( i_criteria, i_fc );
		buildCriteriaCOOTYPE( i_criteria, i_fc );
		buildCriteriaDROPSHIPPINGTYPE( i_criteria, i_fc );
		buildCriteriaWRHISS( i_criteria, i_fc );
		buildCriteriaWRHAREAISS( i_criteria, i_fc );
		buildCriteriaSTKPLCISS( i_criteria, i_fc );
		buildCriteriaINVTRNKEYISS( i_criteria, i_fc );
		buildCriteriaWRHREC( i_criteria, i_fc );
		buildCriteriaWRHAREAREC( i_criteria, i_fc );
		buildCriteriaSTKPLCREC( i_criteria, i_fc );
		buildCriteriaINVTRNKEYREC( i_criteria, i_fc );
		buildCriteriaINVAUTOISSTYPE( i_criteria, i_fc );
		buildCriteriaINVAUTORECTYPE( i_criteria, i_fc );
		buildCriteriaCOONUM( i_criteria, i_fc );
		buildCriteriaFINPOSTDATE( i_criteria, i_fc );
		buildCriteriaFINPOSTSTAT( i_criteria, i_fc );
		buildCriteriaDUEDATE( i_criteria, i_fc );
		buildCriteriaVALUTADATE( i_criteria, i_fc );
		buildCriteriaDSCBASEDATE( i_criteria, i_fc );
		buildCriteriaCURRDATE( i_criteria, i_fc );
		buildCriteriaDESDELDATE( i_criteria, i_fc );
		buildCriteriaDESDELDATEYYYYWW( i_criteria, i_fc );
		buildCriteriaDESDELDATEYYYYMM( i_criteria, i_fc );
		buildCriteriaDELDATE( i_criteria, i_fc );
		buildCriteriaDELDATEYYYYWW( i_criteria, i_fc );
		buildCriteriaDELDATEYYYYMM( i_criteria, i_fc );
		buildCriteriaMRPDATETYPE( i_criteria, i_fc );
		buildCriteriaMRPDATE( i_criteria, i_fc );
		buildCriteriaSHIPPINGDATE( i_criteria, i_fc );
		buildCriteriaPRICEBASEBUPNUM( i_criteria, i_fc );
		buildCriteriaSHIPPINGSTART( i_criteria, i_fc );
		buildCriteriaSHIPPINGEND( i_criteria, i_fc );
		buildCriteriaBUPMRPKEY( i_criteria, i_fc );
		buildCriteriaEXTRA( i_criteria, i_fc );
		buildCriteriaCUSTOM( i_criteria, i_fc );
		buildCriteriaINSURANCE( i_criteria, i_fc );
		buildCriteriaPACKAGING( i_criteria, i_fc );
		buildCriteriaPACKAGINGWRAP( i_criteria, i_fc );
		buildCriteriaFREIGHT( i_criteria, i_fc );
		buildCriteriaSHIPPING( i_criteria, i_fc );
		buildCriteriaPAYMCOND( i_criteria, i_fc );
		buildCriteriaPAYMKEY( i_criteria, i_fc );
		buildCriteriaDELCOND( i_criteria, i_fc );
		buildCriteriaPURDEPT( i_criteria, i_fc );
		buildCriteriaSALDEPT( i_criteria, i_fc );
		buildCriteriaPRICELIST( i_criteria, i_fc );
		buildCriteriaPRICEMULTIPLIER( i_criteria, i_fc );
		buildCriteriaSALAREA( i_criteria, i_fc );
		buildCriteriaCUSCOND( i_criteria, i_fc );
		buildCriteriaPRICEBASEDATE( i_criteria, i_fc );
		buildCriteriaPRICEBASEDATEUNTIL( i_criteria, i_fc );
		buildCriteriaPROJECT( i_criteria, i_fc );
		buildCriteriaVATBUP( i_criteria, i_fc );
		buildCriteriaVATKEY( i_criteria, i_fc );
		buildCriteriaVATMAT1( i_criteria, i_fc );
		buildCriteriaVATRATE1( i_criteria, i_fc );
		buildCriteriaNETAMNT1( i_criteria, i_fc );
		buildCriteriaVATAMNT1( i_criteria, i_fc );
		buildCriteriaVATMAT2( i_criteria, i_fc );
		buildCriteriaVATRATE2( i_criteria, i_fc );
		buildCriteriaNETAMNT2( i_criteria, i_fc );
		buildCriteriaVATAMNT2( i_criteria, i_fc );
		buildCriteriaVATMAT3( i_criteria, i_fc );
		buildCriteriaVATRATE3( i_criteria, i_fc );
		buildCriteriaNETAMNT3( i_criteria, i_fc );
		buildCriteriaVATAMNT3( i_criteria, i_fc );
		buildCriteriaVATMAT4( i_criteria, i_fc );
		buildCriteriaVATRATE4( i_criteria, i_fc );
		buildCriteriaNETAMNT4( i_criteria, i_fc );
		buildCriteriaVATAMNT4( i_criteria, i_fc );
		buildCriteriaVATMAT5( i_criteria, i_fc );
		buildCriteriaVATRATE5( i_criteria, i_fc );
		buildCriteriaNETAMNT5( i_criteria, i_fc );
		buildCriteriaVATAMNT5( i_criteria, i_fc );
		buildCriteriaHEADDSCAMNT( i_criteria, i_fc );
		buildCriteriaFITEMDSCAMNT( i_criteria, i_fc );
		buildCriteriaACQDSCAMNT( i_criteria, i_fc );
		buildCriteriaACQCOST( i_criteria, i_fc );
		buildCriteriaGROSSAMNT( i_criteria, i_fc );
		buildCriteriaDSCFREEAMNT( i_criteria, i_fc );
		buildCriteriaDSCBASEAMNT( i_criteria, i_fc );
		buildCriteriaDSCAMNT( i_criteria, i_fc );
		buildCriteriaNETNETAMNT( i_criteria, i_fc );
		buildCriteriaADVPAYMAMNT( i_criteria, i_fc );
		buildCriteriaVATMAT( i_criteria, i_fc );
		buildCriteriaVATRATE( i_criteria, i_fc );
		buildCriteriaNETAMNT( i_criteria, i_fc );
		buildCriteriaVATAMNT( i_criteria, i_fc );
		buildCriteriaADVPAYAMNTRATE( i_criteria, i_fc );
		buildCriteriaDSCCASHBASEAMNT( i_criteria, i_fc );
		buildCriteriaEXTRACOST( i_criteria, i_fc );
		buildCriteriaCUSTOMCOST( i_criteria, i_fc );
		buildCriteriaINSURANCECOST( i_criteria, i_fc );
		buildCriteriaPACKAGINGCOST( i_criteria, i_fc );
		buildCriteriaFREIGHTCOST( i_criteria, i_fc );
		buildCriteriaDEPOSITAMNT( i_criteria, i_fc );
		buildCriteriaALYISMAMNT( i_criteria, i_fc );
		buildCriteriaALYISEAMNT( i_criteria, i_fc );
		buildCriteriaALYDSCAMNT( i_criteria, i_fc );
		buildCriteriaADODSCAMNT( i_criteria, i_fc );
		buildCriteriaHCURRENCY( i_criteria, i_fc );
		buildCriteriaHEXCHRATE( i_criteria, i_fc );
		buildCriteriaBASECURRENCY( i_criteria, i_fc );
		buildCriteriaBASEEXCHRATE( i_criteria, i_fc );
		buildCriteriaEXCHTYPE( i_criteria, i_fc );
		buildCriteriaEXTDOCNUM( i_criteria, i_fc );
		buildCriteriaEXTDOCDATE( i_criteria, i_fc );
		buildCriteriaEXTDOCTEXT( i_criteria, i_fc );
		buildCriteriaEXTDOCLABEL( i_criteria, i_fc );
		buildCriteriaEXTDOCNOTE( i_criteria, i_fc );
		buildCriteriaPRDSEQNUMBUP( i_criteria, i_fc );
		buildCriteriaPRDREFNUMBUP( i_criteria, i_fc );
		buildCriteriaCONTACTNAME( i_criteria, i_fc );
		buildCriteriaCONTACTTELNUM( i_criteria, i_fc );
		buildCriteriaCONTACTDEPT( i_criteria, i_fc );
		buildCriteriaMAXDELWEIGHT( i_criteria, i_fc );
		buildCriteriaMAXDELWEIGHTUNIT( i_criteria, i_fc );
		buildCriteriaMAXDELAMNT( i_criteria, i_fc );
		buildCriteriaALYCTTGRP( i_criteria, i_fc );
		buildCriteriaBUPNUMMAIN( i_criteria, i_fc );
		buildCriteriaBUPPURASCNUM( i_criteria, i_fc );
		buildCriteriaBUPPURASCMEMBER( i_criteria, i_fc );
		buildCriteriaBUPPREFPURTYPE( i_criteria, i_fc );
		buildCriteriaBUPSALASCNUM( i_criteria, i_fc );
		buildCriteriaBUPSALASCMEMBER( i_criteria, i_fc );
		buildCriteriaBUPPREFSALTYPE( i_criteria, i_fc );
		buildCriteriaIRCCUSTOMER( i_criteria, i_fc );
		buildCriteriaGRCCUSTOMER( i_criteria, i_fc );
		buildCriteriaORDCUSTOMER( i_criteria, i_fc );
		buildCriteriaFREIGHTER( i_criteria, i_fc );
		buildCriteriaFORWARDER( i_criteria, i_fc );
		buildCriteriaGRCVENDOR( i_criteria, i_fc );
		buildCriteriaIRCVENDOR( i_criteria, i_fc );
		buildCriteriaSRVVENDOR( i_criteria, i_fc );
		buildCriteriaSRVCUSTOMER( i_criteria, i_fc );
		buildCriteriaEDICSGRELNUM( i_criteria, i_fc );
		buildCriteriaOURNUMBER( i_criteria, i_fc );
		buildCriteriaIRCOURNUMBER( i_criteria, i_fc );
		buildCriteriaGRCOURNUMBER( i_criteria, i_fc );
		buildCriteriaORDOURNUMBER( i_criteria, i_fc );
		buildCriteriaFREIGHTSTART( i_criteria, i_fc );
		buildCriteriaFREIGHTEND( i_criteria, i_fc );
		buildCriteriaFREIGHTSTEXT( i_criteria, i_fc );
		buildCriteriaFREIGHTORDERNUM( i_criteria, i_fc );
		buildCriteriaFREIGHTREGISTRATION( i_criteria, i_fc );
		buildCriteriaPCKNUMID( i_criteria, i_fc );
		buildCriteriaPCKNUMIDMAIN( i_criteria, i_fc );
		buildCriteriaEXTCSGNUM( i_criteria, i_fc );
		buildCriteriaEXTPCKNUM( i_criteria, i_fc );
		buildCriteriaVATCOUNTRY( i_criteria, i_fc );
		buildCriteriaVATNUM( i_criteria, i_fc );
		buildCriteriaVATNOTE( i_criteria, i_fc );
		buildCriteriaFINESRNUM( i_criteria, i_fc );
		buildCriteriaLTEXT( i_criteria, i_fc );
		buildCriteriaWFLREMINDDATE( i_criteria, i_fc );
		buildCriteriaWFLREMINDTEXT( i_criteria, i_fc );
		buildCriteriaPURPROPNUM( i_criteria, i_fc );
		buildCriteriaPURPROPSTAT( i_criteria, i_fc );
		buildCriteriaREFDOCKEY( i_criteria, i_fc );
		buildCriteriaREFDOCNUM( i_criteria, i_fc );
		buildCriteriaREFDOCOBJ( i_criteria, i_fc );
		buildCriteriaREFSALORDKEY( i_criteria, i_fc );
		buildCriteriaREFSALORDNUM( i_criteria, i_fc );
		buildCriteriaREFPURORDKEY( i_criteria, i_fc );
		buildCriteriaREFPURORDNUM( i_criteria, i_fc );
		buildCriteriaREFRESOURCE( i_criteria, i_fc );
		buildCriteriaSIGNEDSTAT( i_criteria, i_fc );
		buildCriteriaSIGNEDBY( i_criteria, i_fc );
		buildCriteriaSIGNEDAT( i_criteria, i_fc );
		buildCriteriaRELEASEDSTAT( i_criteria, i_fc );
		buildCriteriaRELEASEDBY( i_criteria, i_fc );
		buildCriteriaRELEASEDAT( i_criteria, i_fc );
		buildCriteriaAVAILAMNT( i_criteria, i_fc );
		buildCriteriaORDAMNT( i_criteria, i_fc );
		buildCriteriaDELAMNT( i_criteria, i_fc );
		buildCriteriaIVCAMNT( i_criteria, i_fc );
		buildCriteriaREDELAMNT( i_criteria, i_fc );
		buildCriteriaREVAMNT( i_criteria, i_fc );
		buildCriteriaGROSSWEIGHT( i_criteria, i_fc );
		buildCriteriaGROSSWEIGHTUNIT( i_criteria, i_fc );
		buildCriteriaNETWEIGHT( i_criteria, i_fc );
		buildCriteriaNETWEIGHTUNIT( i_criteria, i_fc );
		buildCriteriaVOLUME( i_criteria, i_fc );
		buildCriteriaVOLUMEUNIT( i_criteria, i_fc );
		buildCriteriaGROSSWEIGHTPPC( i_criteria, i_fc );
		buildCriteriaNETWEIGHTPPC( i_criteria, i_fc );
		buildCriteriaVOLUMEPPC( i_criteria, i_fc );
		buildCriteriaALYWEIGHT( i_criteria, i_fc );
		buildCriteriaALYWEIGHTUNIT( i_criteria, i_fc );
		buildCriteriaALYWEIGHTPPC( i_criteria, i_fc );
		buildCriteriaPCKFACTOR( i_criteria, i_fc );
		buildCriteriaDLCPLANT( i_criteria, i_fc );
		buildCriteriaDLCMATNUM( i_criteria, i_fc );
		buildCriteriaDLCUNLOADPOINT( i_criteria, i_fc );
		buildCriteriaDLCCONSUMPOINT( i_criteria, i_fc );
		buildCriteriaDLCLASTGRCDATE( i_criteria, i_fc );
		buildCriteriaDLCLASTDELNUM( i_criteria, i_fc );
		buildCriteriaDLCORDERNUM( i_criteria, i_fc );
		buildCriteriaDLCLASTDELDATE( i_criteria, i_fc );
		buildCriteriaDLCLASTDELQTY( i_criteria, i_fc );
		buildCriteriaDLCGRCTOTQTY( i_criteria, i_fc );
		buildCriteriaWRHBUP( i_criteria, i_fc );
		buildCriteriaDLCTRANNUMOLD( i_criteria, i_fc );
		buildCriteriaDLCTRANDATEOLD( i_criteria, i_fc );
		buildCriteriaDLCTRANNUMNEW( i_criteria, i_fc );
		buildCriteriaDLCTRANDATENEW( i_criteria, i_fc );
		buildCriteriaDLCRELEASEHORIZMAT( i_criteria, i_fc );
		buildCriteriaDLCRELEASEDATEMAT( i_criteria, i_fc );
		buildCriteriaDLCRELEASEHORIZPRD( i_criteria, i_fc );
		buildCriteriaDLCRELEASEDATEPRD( i_criteria, i_fc );
		buildCriteriaDLCLASTRESETDATETIME( i_criteria, i_fc );
		buildCriteriaDLCLASTZERODATE( i_criteria, i_fc );
		buildCriteriaMRPDATESTAT( i_criteria, i_fc );
		buildCriteriaSPRICE( i_criteria, i_fc );
		buildCriteriaPRICECURRENCY( i_criteria, i_fc );
		buildCriteriaPRICEFACTOR( i_criteria, i_fc );
		buildCriteriaPRICEQUNIT( i_criteria, i_fc );
		buildCriteriaPRICEBASEQTY( i_criteria, i_fc );
		buildCriteriaPRICEBASETYPE( i_criteria, i_fc );
		buildCriteriaPRICEEXCHRATE( i_criteria, i_fc );
		buildCriteriaEDITRANNUMOLD( i_criteria, i_fc );
		buildCriteriaEDITRANDATEOLD( i_criteria, i_fc );
		buildCriteriaEDITRANNUMNEW( i_criteria, i_fc );
		buildCriteriaEDITRANDATENEW( i_criteria, i_fc );
		buildCriteriaEDIPARTNERNUMOWN( i_criteria, i_fc );
		buildCriteriaEDIPARTNERNUMBUP( i_criteria, i_fc );
		buildCriteriaEDICLIENT( i_criteria, i_fc );
		buildCriteriaEDITRANFILENAME( i_criteria, i_fc );
		buildCriteriaEDITRANMSGNUM( i_criteria, i_fc );
		buildCriteriaEDITRANDATETIME( i_criteria, i_fc );
		buildCriteriaEDIDOCSTAT( i_criteria, i_fc );
		buildCriteriaISEXTDOC( i_criteria, i_fc );
		buildCriteriaEXTDOCSYSID( i_criteria, i_fc );
		buildCriteriaISARCHIVED( i_criteria, i_fc );
		buildCriteriaARCHIVEDAT( i_criteria, i_fc );
		buildCriteriaARCHIVEDBY( i_criteria, i_fc );
		buildCriteriaXDATE1( i_criteria, i_fc );
		buildCriteriaXDATE2( i_criteria, i_fc );
		buildCriteriaXDATE3( i_criteria, i_fc );
		buildCriteriaXSTEXT1( i_criteria, i_fc );
		buildCriteriaXSTEXT2( i_criteria, i_fc );
		buildCriteriaXSTEXT3( i_criteria, i_fc );
		buildCriteriaXSTR1( i_criteria, i_fc );
		buildCriteriaXSTR2( i_criteria, i_fc );
		buildCriteriaXSTR3( i_criteria, i_fc );
		buildCriteriaXQTY1( i_criteria, i_fc );
		buildCriteriaXQTY2( i_criteria, i_fc );
		buildCriteriaXQTY3( i_criteria, i_fc );
		buildCriteriaXINT1( i_criteria, i_fc );
		buildCriteriaXINT2( i_criteria, i_fc );
		buildCriteriaXINT3( i_criteria, i_fc );
		buildCriteriaXLTEXT1( i_criteria, i_fc );
		buildCriteriaDOCOBJ( i_criteria, i_fc );
		buildCriteriaSSTNETAMNT( i_criteria, i_fc );
		buildCriteriaV_MATCHCODEFROMBUPBAS( i_criteria, i_fc );
		buildCriteriaV_STEXTFROMBUPBAS( i_criteria, i_fc );
		buildCriteriaBUPOBJ( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
		buildCriteriaVALIDFROM( i_criteria, i_fc );
		buildCriteriaVALIDUNTIL( i_criteria, i_fc );
		
	}
	
	/**
	 * The value is replaced, not appended. Passing null clears an ordering set earlier.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object
	 * directly. An empty list means no group has been created or added yet.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without a null or duplicate check, so a null argument is stored as an entry. Apart
	 * from the first group, this is the only way a group gets into the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group is registered automatically: when the list is empty, the new Criteria
	 * becomes entry 0. A later call returns a fresh Criteria that stays detached until it is
	 * passed to or(). Filling it without that leaves the list unchanged. For example, calling
	 * createCriteria() twice on a new instance leaves a list of size 1.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Single hook that createCriteria uses to instantiate groups. A subclass can override it to
	 * supply its own Criteria, and createCriteria then returns and registers that object.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the group at index 0, creating and registering one if the list is empty. Repeated
	 * calls therefore keep returning the same instance. Unlike createCriteria, it never hands back
	 * a detached group.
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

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
     * Starts empty; in the OR branch of convertFilter each criterion is passed to or().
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
     * Method converts Filter into Criteria
     * 
     * @param i_filter Filter-Object
     */
    private void convertFilter(Filter i_filter)
    {
        // Convert Filter to Criteria
        if(i_filter != null)
        {
            // Add Criteria for field
            if(i_filter.getType() == 2) // OR
            {
                // The criteria count is read again on each pass, so it follows the filter as it is
                // while the loop runs.
                for(int i=0; i<i_filter.getCriteriaSize(); i++)
                {
                    // Criteria and filter
                    FilterCriteria fc = i_filter.getCriteria(i);
                    
                    DBV_sst_docEx.Criteria criteria = this.createCriteria();
                    this.buildCriteria(criteria, fc);
                    this.or(criteria);
                }
            }
            else // AND
            {
                // First Create the need Criteria
                if(i_filter.getCriteriaSize() > 0)
                {
                    DBV_sst_docEx.Criteria criteria = this.getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++)
                    {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        this.buildCriteria(criteria, fc);
                    }
                }

                // Look into subfilters
                for(int i=0; i<i_filter.getSubfilterSize(); i++)
                {
                    Filter subfilter = i_filter.getSubfilter(i);
                    // A null subfilter is accepted, because convertFilter ignores a null filter.
                    this.convertFilter(subfilter);
                }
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
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8 : 
                    // Cases 6 to 9 on DOCTYPE build the LIKE pattern before calling new Integer,
                    // so any wildcard reaches the Integer parser as part of the text.
                    i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9 : 
                    i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                        // fails, the stack trace is printed and no DOCDATE condition is added, so
                        // the query runs without that restriction.
                        i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                
                case 1 : 
                    try {
                        i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 2 : 
                    try {
                        i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 3 : 
                    try {
                        i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 4 : 
                    try {
                        i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 5 :
                    try {
                        i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                // Unlike the string fields, DOCDATE cases 6 to 9 add no wildcard; all four pass
                // the parsed date to andDocdateLike unchanged.
                case 6 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 7 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 8 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                    
                case 9 : 
                    try {
                        i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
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
}
